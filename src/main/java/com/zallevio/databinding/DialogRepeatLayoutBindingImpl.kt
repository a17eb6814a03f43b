/*
 * Concrete binding for dialog_repeat_layout. mapBindings fills three slots: the root at 0 and the
 * id-mapped check image and RecyclerView at 1 and 2, which the private constructor passes to the
 * base class. Setting mv stores it and raises a dirty bit. executeBindings only clears the bits,
 * so no view changes on a rebind.
 */
package com.zallevio.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.cydeno.zallevio.R
import com.cydeno.zallevio.module.home.alarm.AlarmAddViewModel

/**
 * Binding for the repeat sheet that RepeatDialogBinder fills; mv (5) is held, nothing is bound to it.
 */
class DialogRepeatLayoutBindingImpl private constructor(
    component: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : DialogRepeatLayoutBinding(component, root, 0, bindings[1] as ImageView, bindings[2] as RecyclerView) {
    /** 0x1 mv, 0x2 full rebind. */
    private var mDirtyFlags = -1L
    private val mboundView0: LinearLayout = bindings[0] as LinearLayout

    constructor(component: DataBindingComponent?, root: View) : this(
        component, root, ViewDataBinding.mapBindings(component, root, 3, null, sViewsWithIds)
    )

    init {
        mboundView0.tag = null
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        // Plain assignment, not OR, so a pending 0x1 is replaced by 0x2, which marks everything
        // dirty.
        synchronized(this) { mDirtyFlags = 0x2L }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) { return mDirtyFlags != 0L }
    }

    /**
     * Only id 5 is accepted. A value of another type fails the cast with ClassCastException.
     */
    override fun setVariable(variableId: Int, value: Any?): Boolean = when (variableId) {
        5 -> { setMv(value as AlarmAddViewModel?); true }
        else -> false
    }

    override fun setMv(mv: AlarmAddViewModel?) {
        mMv = mv
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x1L }
        // Informs property-change callbacks registered on this binding that variable 5 changed.
        notifyPropertyChanged(5)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = false

    override fun executeBindings() {
        synchronized(this) { mDirtyFlags = 0 }
    }

    companion object {
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.check, 1)
            put(R.id.recyclerView, 2)
        }
    }
}
