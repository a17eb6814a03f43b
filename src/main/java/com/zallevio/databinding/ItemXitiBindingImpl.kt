package com.zallevio.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.cydeno.zallevio.R

/**
 * Binding for one quiz option; the fragment's adapter fills the views itself.
 */
class ItemXitiBindingImpl private constructor(
    component: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : ItemXitiBinding(
    component,
    root,
    0,
    bindings[1] as ImageView,
    bindings[2] as ImageView,
    bindings[3] as LinearLayout,
    bindings[4] as TextView
) {
    /** One bit per variable, and the last for a full rebind. */
    private var mDirtyFlags = -1L
    private val mboundView0: FrameLayout = bindings[0] as FrameLayout

    constructor(component: DataBindingComponent?, root: View) : this(
        component, root, ViewDataBinding.mapBindings(component, root, 5, null, sViewsWithIds)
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

    // No variables are declared, so no id is accepted.
    override fun setVariable(variableId: Int, value: Any?): Boolean = false

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = false

    // Nothing in the layout is bound to an expression.
    override fun executeBindings() {
        synchronized(this) { mDirtyFlags = 0 }
    }

    companion object {
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.ivNo, 1)
            put(R.id.ivYes, 2)
            put(R.id.lvText, 3)
            put(R.id.text, 4)
        }
    }
}
