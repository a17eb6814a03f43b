/*
 * Fills DialogNoteBinding from a four-slot map of the inflated note sheet. It keeps the root
 * LinearLayout in slot 0 and passes the close, confirm and note views from slots 1 to 3. init
 * clears the root's plain tag, records this binding on the root and queues a rebind. Since nothing
 * is bound to data, that rebind only zeroes mDirtyFlags.
 */
package com.zallevio.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.cydeno.zallevio.R

/**
 * Binding for the alarm note sheet; NoteDialogBinder wires its buttons.
 */
class DialogNoteBindingImpl private constructor(
    component: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : DialogNoteBinding(
    component,
    root,
    0,
    bindings[1] as TextView,
    bindings[2] as TextView,
    bindings[3] as EditText
) {
    /** One bit, for a full rebind. */
    private var mDirtyFlags = -1L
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
     * With zero local fields nothing is observed, and false requests no rebind.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = false

    // Nothing in the layout is bound to an expression.
    override fun executeBindings() {
        synchronized(this) { mDirtyFlags = 0 }
    }

    companion object {
        private val sViewsWithIds = SparseIntArray().apply {
            // The slot numbers here must match the argument order in the private constructor. For
            // example, et_note at slot 3 becomes etNote.
            put(R.id.dialog_close, 1)
            put(R.id.dialog_notarize, 2)
            put(R.id.et_note, 3)
        }
    }
}
