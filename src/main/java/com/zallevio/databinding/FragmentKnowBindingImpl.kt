/*
 * Concrete binding for fragment_know. It stores the fragment and the view model but writes nothing
 * to any view. Each setter sets its own dirty bit (0x1 for the page, 0x2 for the view model),
 * announces the change with notifyPropertyChanged and requests a rebind. executeBindings then only
 * clears the flags. hasPendingBindings is true while any bit remains.
 */
package com.zallevio.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.cydeno.zallevio.R
import com.cydeno.zallevio.module.home.KnowFragment
import com.cydeno.zallevio.module.home.KnowViewModel

/**
 * Binding for the rider knowledge page: page (16) and view model (20), nothing bound in the layout.
 */
class FragmentKnowBindingImpl private constructor(
    component: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentKnowBinding(
    component,
    root,
    0
) {
    /** One bit per variable, and the last for a full rebind. */
    private var mDirtyFlags = -1L
    /**
     * The root, taken from slot 0. Its tag is cleared in init.
     */
    private val mboundView0: LinearLayout = bindings[0] as LinearLayout

    /**
     * One slot, for the root. sViewsWithIds is empty, so no view is found by id.
     */
    constructor(component: DataBindingComponent?, root: View) : this(
        component, root, ViewDataBinding.mapBindings(component, root, 1, null, sViewsWithIds)
    )

    init {
        // Clears the root's layout tag after mapping, then stores this binding on the root.
        mboundView0.tag = null
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        // Replaces the flags with only the full-rebind bit 0x4. A full pass covers the
        // per-variable bits, so they are not needed.
        synchronized(this) { mDirtyFlags = 0x4L }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) { return mDirtyFlags != 0L }
    }

    /**
     * Id 16 goes to setPage and id 20 to setViewModel. Any other id returns false.
     */
    override fun setVariable(variableId: Int, value: Any?): Boolean {
        when (variableId) {
            16 -> setPage(value as KnowFragment?)
            20 -> setViewModel(value as KnowViewModel?)
            else -> return false
        }
        return true
    }

    override fun setPage(page: KnowFragment?) {
        mPage = page
        // The bit is set under the same lock that executeBindings uses to clear the flags.
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x1L }
        notifyPropertyChanged(16)
        // Schedules a binding pass rather than running one here.
        super.requestRebind()
    }

    override fun setViewModel(viewModel: KnowViewModel?) {
        mViewModel = viewModel
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x2L }
        notifyPropertyChanged(20)
        super.requestRebind()
    }

    /**
     * The local field count is 0, so no observable is registered that could report a change.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = false

    // Nothing in the layout is bound to an expression.
    override fun executeBindings() {
        synchronized(this) { mDirtyFlags = 0 }
    }

    companion object {
        /**
         * Left empty: the layout has no view that needs to be found by id.
         */
        private val sViewsWithIds = SparseIntArray().apply {
        }
    }
}
