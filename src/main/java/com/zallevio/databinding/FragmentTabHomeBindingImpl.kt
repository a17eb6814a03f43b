/*
 * Concrete binding for fragment_tab_home. The root view itself is the tab host, and nothing is
 * bound to it. Init clears its tag, sets the root tag and requests one pass, which only clears the
 * dirty flag. setVariable refuses every id, and field changes never mark anything dirty.
 */
package com.zallevio.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.welsalia.base.widget.tab.StableFragmentTabHost

/**
 * Concrete binding of fragment_tab_home: one view (the root tab host), nothing bound.
 */
class FragmentTabHomeBindingImpl private constructor(
    component: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentTabHomeBinding(component, root, 0, bindings[0] as StableFragmentTabHost) {

    private var mDirtyFlags: Long = -1

    /**
     * mapBindings uses one slot and no id map, so slot 0 holds the root, cast to the tab host.
     */
    constructor(component: DataBindingComponent?, root: View) :
        this(component, root, ViewDataBinding.mapBindings(component, root, 1, null, null))

    init {
        tabhost.tag = null
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) { mDirtyFlags = 0x1L }
        requestRebind()
    }

    /**
     * This stays true from invalidateAll until the next executeBindings clears the flag.
     */
    override fun hasPendingBindings(): Boolean = synchronized(this) { mDirtyFlags != 0L }

    /**
     * The binding has no variables, so every id returns false.
     */
    override fun setVariable(variableId: Int, value: Any?): Boolean = false

    override fun onFieldChange(localFieldId: Int, observable: Any?, fieldId: Int): Boolean = false

    /**
     * Only the flag is cleared, because no views depend on data.
     */
    override fun executeBindings() {
        synchronized(this) { mDirtyFlags = 0 }
    }
}
