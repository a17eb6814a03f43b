/*
 * Shows one input tip in a row of two texts. setBean stores the tip and calls invalidateAll, and
 * executeBindings writes the tip's name and district on every pass, whichever bits are set.
 */
package com.zallevio.databinding

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.amap.api.services.help.Tip

/** Binding for one input tip: bean (1) gives its name and the regions above it. */
class SearchItemBindingImpl private constructor(
    component: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : SearchItemBinding(component, root, 0) {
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
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) { mDirtyFlags = 0x1L }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) { return mDirtyFlags != 0L }
    }

    override fun setVariable(variableId: Int, value: Any?): Boolean {
        // Only variable id 1 is taken, the same id setBean reports to notifyPropertyChanged.
        if (variableId != 1) return false
        setBean(value as Tip?)
        return true
    }

    override fun setBean(bean: Tip?) {
        mBean = bean
        notifyPropertyChanged(1)
        // Calls invalidateAll instead of ORing a bit, since the single bit 1 is also the
        // full-rebind value.
        invalidateAll()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = false

    override fun executeBindings() {
        synchronized(this) { mDirtyFlags = 0 }
        // With a null bean, both texts are set to null and the row shows empty.
        mboundView1.text = mBean?.name
        mboundView2.text = mBean?.district
    }
}
