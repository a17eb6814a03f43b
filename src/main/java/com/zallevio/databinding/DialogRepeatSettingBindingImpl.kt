/*
 * Concrete binding for dialog_repeat_setting. The public constructor has mapBindings collect four
 * slots: the root at 0 and the views with ids check, iv_return and rv_repeat at 1-3. The private
 * constructor then casts those into the base fields. No expressions exist, so the dirty flag only
 * records whether a rebind is pending.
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

/**
 * Binding for the repeat / remind / snooze sheet; AlarmAddFragment.bottomDialog fills it.
 */
class DialogRepeatSettingBindingImpl private constructor(
    component: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : DialogRepeatSettingBinding(
    component,
    root,
    0,
    bindings[1] as ImageView,
    bindings[2] as ImageView,
    bindings[3] as RecyclerView
) {
    /** One bit, for a full rebind. */
    private var mDirtyFlags = -1L
    /**
     * Slot 0 is the root. If the layout's root were not a LinearLayout, this cast would fail
     * during construction.
     */
    private val mboundView0: LinearLayout = bindings[0] as LinearLayout

    constructor(component: DataBindingComponent?, root: View) : this(
        component, root, ViewDataBinding.mapBindings(component, root, 4, null, sViewsWithIds)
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

    /**
     * With zero local fields nothing is observed, so no field change ever marks this binding
     * dirty.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = false

    // Nothing in the layout is bound to an expression.
    override fun executeBindings() {
        synchronized(this) { mDirtyFlags = 0 }
    }

    companion object {
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.check, 1)
            put(R.id.iv_return, 2)
            put(R.id.rv_repeat, 3)
        }
    }
}
