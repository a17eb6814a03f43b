/*
 * Binds the day detail layout: five text lines built from the fields of vm.selectedDay, and a back
 * text that calls l on the page. The setters raise their own bits and schedule a rebind, and the
 * one observed LiveData raises bit 0x1. executeBindings ignores which bits were set and rebuilds
 * all five lines on every pass.
 */
package com.zallevio.databinding

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.cydeno.zallevio.module.weather.teday.TeDayFragment
import com.cydeno.zallevio.module.weather.teday.TeDayVm

/**
 * Binding for the day detail: page (16) and vm (21); the texts follow vm.selectedDay (local field 0),
 * the back text closes the page.
 */
class FragmentTedayBindingImpl private constructor(
    component: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentTedayBinding(component, root, 1) {
    /** 0x1 selectedDay, 0x2 page, 0x4 vm, 0x8 full rebind. */
    private var mDirtyFlags = -1L
    /**
     * Seven views fill slots 0 to 6. All are tagged in the layout, so no id map is used.
     */
    private val mboundView0: LinearLayout = bindings[0] as LinearLayout
    private val mboundView1: TextView = bindings[1] as TextView
    private val mboundView2: TextView = bindings[2] as TextView
    private val mboundView3: TextView = bindings[3] as TextView
    private val mboundView4: TextView = bindings[4] as TextView
    private val mboundView5: TextView = bindings[5] as TextView
    private val mboundView6: TextView = bindings[6] as TextView

    constructor(component: DataBindingComponent?, root: View) : this(
        component, root, ViewDataBinding.mapBindings(component, root, 7, null, null)
    )

    init {
        for (view in listOf(mboundView0, mboundView1, mboundView2, mboundView3, mboundView4, mboundView5,
            mboundView6)) view.tag = null
        // The listener is set once and reads mPage when clicked. A page set later is still used,
        // and with no page the click does nothing.
        mboundView1.setOnClickListener { mPage?.l() }
        setRootTag(root)
        // invalidateAll sets 0x8 in place of the starting -1, so the first pass runs.
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) { mDirtyFlags = 0x8L }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) { return mDirtyFlags != 0L }
    }

    /**
     * Returns true only for 16 and 21.
     */
    override fun setVariable(variableId: Int, value: Any?): Boolean {
        when (variableId) {
            16 -> setPage(value as TeDayFragment?)
            21 -> setVm(value as TeDayVm?)
            else -> return false
        }
        return true
    }

    override fun setPage(page: TeDayFragment?) {
        mPage = page
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x2L }
        notifyPropertyChanged(16)
        super.requestRebind()
    }

    override fun setVm(vm: TeDayVm?) {
        mVm = vm
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x4L }
        notifyPropertyChanged(21)
        super.requestRebind()
    }

    /**
     * The only local field is 0 (selectedDay), so any change raises 0x1 and asks for a rebind.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x1L }
        return true
    }

    override fun executeBindings() {
        // The flags are cleared before reading, so changes that arrive mid-pass schedule another
        // pass.
        synchronized(this) { mDirtyFlags = 0 }
        // The registration follows the current vm. A null vm leaves slot 0 observing nothing.
        updateLiveDataRegistration(0, mVm?.selectedDay)
        // With no vm, or no selected day, day is null and every line below is cleared.
        val day = mVm?.selectedDay?.value
        mboundView2.text = day?.let { it.date + " " + it.week }
        mboundView3.text = day?.let { "白天 " + it.textDay + "  夜间 " + it.textNight }
        // For example, tempMin 3 and tempMax 9 give the temperature label, then "3~9°".
        mboundView4.text = day?.let { "气温 " + it.tempMin + "~" + it.tempMax + "°" }
        // Wind direction, wind scale with its unit, then the humidity label and a percent sign.
        mboundView5.text = day?.let { it.windDir + it.windScale + "级  湿度" + it.humidity + "%" }
        mboundView6.text = day?.let { "日出 " + it.sunrise + "  日落 " + it.sunset }
    }
}
