/*
 * Concrete day-row binding. mapBindings finds four views by binding tag: the root and three
 * TextViews. setBean sets bit 0x1 and schedules a rebind, and executeBindings reads the bean once,
 * then writes the date with weekday, the weather and the temperature range. A null bean writes
 * null to all three, which empties them. No observables are registered, so changes inside a Day30
 * appear only after setBean is called again.
 */
package com.zallevio.databinding

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.cydeno.zallevio.data.bean.Day30

/**
 * Binding for one day: bean (1) gives the date and weekday, the weather by day and night, lowest~highest.
 */
class HomeWater15ItemBindingImpl private constructor(
    component: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : HomeWater15ItemBinding(component, root, 0) {
    /** 0x1 bean, 0x2 full rebind. */
    private var mDirtyFlags = -1L
    private val mboundView0: LinearLayout = bindings[0] as LinearLayout
    private val mboundView1: TextView = bindings[1] as TextView
    private val mboundView2: TextView = bindings[2] as TextView
    private val mboundView3: TextView = bindings[3] as TextView

    /**
     * Passes null for the id map because every view here is found by its binding tag.
     */
    constructor(component: DataBindingComponent?, root: View) : this(
        component, root, ViewDataBinding.mapBindings(component, root, 4, null, null)
    )

    init {
        mboundView0.tag = null
        mboundView1.tag = null
        mboundView2.tag = null
        mboundView3.tag = null
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        // 0x2 is the full-rebind bit, sitting above bean (0x1).
        synchronized(this) { mDirtyFlags = 0x2L }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) { return mDirtyFlags != 0L }
    }

    override fun setVariable(variableId: Int, value: Any?): Boolean {
        // Only variable id 1 (bean) belongs to this row. Any other id returns false without
        // touching state.
        if (variableId != 1) return false
        setBean(value as Day30?)
        return true
    }

    override fun setBean(bean: Day30?) {
        mBean = bean
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x1L }
        notifyPropertyChanged(1)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = false

    override fun executeBindings() {
        synchronized(this) { mDirtyFlags = 0 }
        val bean = mBean
        // takeLast(5) keeps the last five characters of date, so a date shorter than that is shown
        // whole, followed by a space and the week text.
        mboundView1.text = bean?.let { it.date.takeLast(5) + " " + it.week }
        // A textDay of "晴" with a textNight of "多云" gives "晴转多云". Equal values show the word once.
        mboundView2.text = bean?.let { if (it.textDay == it.textNight) it.textDay else it.textDay + "转" + it.textNight }
        // A tempMin of "18" and a tempMax of "27" give "18~27°".
        mboundView3.text = bean?.let { it.tempMin + "~" + it.tempMax + "°" }
    }
}
