/*
 * Concrete item_run binding. mapBindings fills three slots by layout tag: the root and two texts.
 * setBean stores the bean, sets bit 0x1 and schedules a rebind, and executeBindings clears the
 * bits and writes the bean's time and day to the two texts on every pass.
 */
package com.zallevio.databinding

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.cydeno.zallevio.data.bean.RunBean

/**
 * Binding for one run order: its time and its day.
 */
class ItemRunBindingImpl private constructor(
    component: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : ItemRunBinding(component, root, 0) {
    /** One bit per variable, and the last for a full rebind. */
    private var mDirtyFlags = -1L
    private val mboundView0: LinearLayout = bindings[0] as LinearLayout
    private val mboundView1: TextView = bindings[1] as TextView
    private val mboundView2: TextView = bindings[2] as TextView

    constructor(component: DataBindingComponent?, root: View) : this(
        component, root, ViewDataBinding.mapBindings(component, root, 3, null, null)
    )

    init {
        mboundView0.tag = null
        mboundView1.tag = null
        mboundView2.tag = null
        setRootTag(root)
        // Ends with invalidateAll so the first pass fills the texts even if setBean is never
        // called.
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) { mDirtyFlags = 0x2L }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) { return mDirtyFlags != 0L }
    }

    // bean (1) is bound; the adapter's position (17) and onItemClick (12) are taken and not used.
    override fun setVariable(variableId: Int, value: Any?): Boolean = when (variableId) {
        1 -> { setBean(value as RunBean?); true }
        12, 17 -> true
        else -> false
    }

    override fun setBean(bean: RunBean?) {
        mBean = bean
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x1L }
        // Reports id 1 to this binding's property-change listeners before the rebind is scheduled.
        notifyPropertyChanged(1)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = false

    override fun executeBindings() {
        // The bits are cleared without being read, since each pass rewrites both texts.
        synchronized(this) { mDirtyFlags = 0 }
        // With a null bean, both texts receive null through the safe calls.
        TextViewBindingAdapter.setText(mboundView1, mBean?.time)
        TextViewBindingAdapter.setText(mboundView2, mBean?.day)
    }
}
