/*
 * Concrete quiz binding that maps views but binds no expressions. mapBindings fills ten slots:
 * slot 0 is the root LinearLayout, and slots 1 to 9 are the id'd views handed to the superclass.
 * The page and viewModel setters store the value, set a bit and request a rebind, but
 * executeBindings only clears the flags, so setting either changes nothing on screen. The base
 * gets zero local fields, so no observable is ever registered, and onFieldChange always returns
 * false.
 */
package com.zallevio.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.cydeno.zallevio.R
import com.cydeno.zallevio.module.home.xiti.XitiListFragment
import com.cydeno.zallevio.module.home.xiti.XitiListViewModel

/**
 * Binding for the rider quiz: views by id, page (16) and view model (20).
 */
class FragmentXitilistBindingImpl private constructor(
    component: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentXitilistBinding(
    component,
    root,
    0,
    bindings[1] as FrameLayout,
    bindings[2] as TextView,
    bindings[3] as LinearLayout,
    bindings[4] as RecyclerView,
    bindings[5] as ProgressBar,
    bindings[6] as TextView,
    bindings[7] as TextView,
    bindings[8] as TextView,
    bindings[9] as TextView
) {
    /** One bit per variable, and the last for a full rebind. */
    private var mDirtyFlags = -1L
    /**
     * The root has no id and is found at slot 0 by its binding tag.
     */
    private val mboundView0: LinearLayout = bindings[0] as LinearLayout

    /**
     * Ten slots: the root plus the nine views listed in sViewsWithIds.
     */
    constructor(component: DataBindingComponent?, root: View) : this(
        component, root, ViewDataBinding.mapBindings(component, root, 10, null, sViewsWithIds)
    )

    init {
        // Clears the binding tag used to locate the root during mapBindings.
        mboundView0.tag = null
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        // 0x4 is the full-rebind bit, sitting above page (0x1) and viewModel (0x2).
        synchronized(this) { mDirtyFlags = 0x4L }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) { return mDirtyFlags != 0L }
    }

    /**
     * Accepts only page (16) and viewModel (20). Any other id returns false, so the caller knows
     * this layout has no such variable.
     */
    override fun setVariable(variableId: Int, value: Any?): Boolean {
        when (variableId) {
            16 -> setPage(value as XitiListFragment?)
            20 -> setViewModel(value as XitiListViewModel?)
            else -> return false
        }
        return true
    }

    override fun setPage(page: XitiListFragment?) {
        mPage = page
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x1L }
        notifyPropertyChanged(16)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: XitiListViewModel?) {
        mViewModel = viewModel
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x2L }
        notifyPropertyChanged(20)
        super.requestRebind()
    }

    /**
     * No local fields are registered, so this is never reached by an observable. Returning false
     * would in any case request no rebind.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = false

    // Nothing in the layout is bound to an expression.
    override fun executeBindings() {
        // Once the flags are cleared, hasPendingBindings returns false until the next setter or
        // invalidateAll.
        synchronized(this) { mDirtyFlags = 0 }
    }

    companion object {
        /**
         * Indexes 1 to 9 must match the casts in the constructor call. A mismatch throws
         * ClassCastException when the binding is built.
         */
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.adContainer, 1)
            put(R.id.back, 2)
            put(R.id.lvAnster, 3)
            put(R.id.recyclerView, 4)
            put(R.id.sbProgress, 5)
            put(R.id.tvAnalysis, 6)
            put(R.id.tvAnswer, 7)
            put(R.id.tvAnsweruser, 8)
            put(R.id.tvName, 9)
        }
    }
}
