/*
 * Maps the inflated dialog_base_layout tree into five slots and hands slots 1 to 4 to
 * DialogBaseLayoutBinding as the title, content, cancel and confirm views. It then schedules a
 * single rebind. Because no variables or observables exist, the rebind only resets the dirty flag.
 */
package com.zallevio.databinding

import android.util.SparseIntArray
import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.cydeno.zallevio.R
import android.widget.TextView

/**
 * Concrete binding of dialog_base_layout: views only, nothing bound.
 */
class DialogBaseLayoutBindingImpl private constructor(
    component: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : DialogBaseLayoutBinding(
    component, root, 0,
    bindings[1] as TextView,
    bindings[2] as TextView,
    bindings[3] as TextView,
    bindings[4] as TextView
) {

    /**
     * Starts with every bit set, and invalidateAll in init replaces it with the single full-rebind
     * bit.
     */
    private var mDirtyFlags: Long = -1

    /**
     * Five slots: index 0 for the root and 1 to 4 for the ids listed in sViewsWithIds.
     */
    constructor(component: DataBindingComponent?, root: View) :
        this(component, root, ViewDataBinding.mapBindings(component, root, 5, null, sViewsWithIds))

    init {
        // Clears the plain tag that mapBindings read from the root. setRootTag then attaches this
        // binding to the root so it can be found again from the view.
        root.tag = null
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) { mDirtyFlags = 0x1L }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean = synchronized(this) { mDirtyFlags != 0L }

    override fun setVariable(variableId: Int, value: Any?): Boolean = false

    override fun onFieldChange(localFieldId: Int, observable: Any?, fieldId: Int): Boolean = false

    override fun executeBindings() {
        synchronized(this) { mDirtyFlags = 0 }
    }

    companion object {
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.tv_title, 1)
            put(R.id.tv_content, 2)
            put(R.id.tv_cancel, 3)
            put(R.id.tv_confirm, 4)
        }
    }
}
