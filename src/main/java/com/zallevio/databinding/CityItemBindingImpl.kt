/*
 * Concrete binding of city_item, whose root TextView in slot 0 shows the bean's name. setBean
 * stores the region, notifies id 1 and requests a full rebind. executeBindings then clears the
 * flag and copies mBean?.name into the text.
 */
package com.zallevio.databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.cydeno.zallevio.data.bean.PcaCode

/** Binding for one region of a picker: bean (1) gives its name. */
class CityItemBindingImpl private constructor(
    component: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : CityItemBinding(component, root, 0) {
    private var mDirtyFlags = -1L
    /**
     * The root is the TextView itself, so mapBindings with one slot and no id map fills only slot
     * 0.
     */
    private val mboundView0: TextView = bindings[0] as TextView

    constructor(component: DataBindingComponent?, root: View) : this(
        component, root, ViewDataBinding.mapBindings(component, root, 1, null, null)
    )

    init {
        mboundView0.tag = null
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
        // 1 is the BR id of bean, the layout's only variable. Any other id returns false.
        if (variableId != 1) return false
        setBean(value as PcaCode?)
        return true
    }

    override fun setBean(bean: PcaCode?) {
        mBean = bean
        notifyPropertyChanged(1)
        // Only the single 0x1 bit exists, so invalidating everything is how a new bean schedules
        // the pass.
        invalidateAll()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = false

    override fun executeBindings() {
        synchronized(this) { mDirtyFlags = 0 }
        // The name is read once per pass, and PcaCode is not observed here. A later change to the
        // name shows only after setBean or invalidateAll.
        mboundView0.text = mBean?.name
    }
}
