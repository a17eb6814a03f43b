/*
 * Concrete binding for dialog_run. mapBindings gathers nine slots: the root LinearLayout at 0 and
 * the eight id-mapped views at 1-8. The private constructor casts slots 1-8 into the base fields
 * in that order. Because no expression is bound, a rebind changes no view and only resets the
 * dirty flag.
 */
package com.zallevio.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.cydeno.zallevio.R

/**
 * Binding for the car-info dialog; CarInfoDialogBinder fills and reads the fields.
 */
class DialogRunBindingImpl private constructor(
    component: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : DialogRunBinding(
    component,
    root,
    0,
    bindings[1] as EditText,
    bindings[2] as EditText,
    bindings[3] as EditText,
    bindings[4] as EditText,
    bindings[5] as EditText,
    bindings[6] as EditText,
    bindings[7] as ImageView,
    bindings[8] as TextView
) {
    /** One bit per variable, and the last for a full rebind. */
    private var mDirtyFlags = -1L
    /**
     * Kept only so init can clear the root's plain tag.
     */
    private val mboundView0: LinearLayout = bindings[0] as LinearLayout

    constructor(component: DataBindingComponent?, root: View) : this(
        component, root, ViewDataBinding.mapBindings(component, root, 9, null, sViewsWithIds)
    )

    init {
        mboundView0.tag = null
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        // Assigning 0x1 makes hasPendingBindings true until the scheduled executeBindings resets
        // the flag to 0.
        synchronized(this) { mDirtyFlags = 0x1L }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) { return mDirtyFlags != 0L }
    }

    // No variables are declared, so no id is accepted.
    override fun setVariable(variableId: Int, value: Any?): Boolean = false

    /**
     * No observable is registered, so nothing calls for a reaction here.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = false

    // Nothing in the layout is bound to an expression.
    override fun executeBindings() {
        synchronized(this) { mDirtyFlags = 0 }
    }

    companion object {
        /**
         * Each value is the slot mapBindings fills for that id. Slot 1 feeds the etBrand
         * constructor argument and slot 8 feeds tvSave.
         */
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.etBrand, 1)
            put(R.id.etDate, 2)
            put(R.id.etLong, 3)
            put(R.id.etNum, 4)
            put(R.id.etPower, 5)
            put(R.id.etTime, 6)
            put(R.id.ivClose, 7)
            put(R.id.tvSave, 8)
        }
    }
}
