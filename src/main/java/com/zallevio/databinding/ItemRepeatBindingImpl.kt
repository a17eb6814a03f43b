/*
 * Concrete item_repeat binding. mapBindings fills three slots: the root and the text by tag, and
 * nextImage by id. setBean stores the string, sets bit 0x1 and schedules a rebind, and
 * executeBindings clears the bits and writes mBean to the text whatever they were.
 */
package com.zallevio.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.cydeno.zallevio.R

/**
 * Binding for one option of the repeat sheet: its text (bean, 1); nextImage is shown by the page.
 */
class ItemRepeatBindingImpl private constructor(
    component: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : ItemRepeatBinding(component, root, 0, bindings[2] as ImageView) {
    /** 0x1 bean, 0x2 full rebind. */
    private var mDirtyFlags = -1L
    private val mboundView0: LinearLayout = bindings[0] as LinearLayout
    private val text: TextView = bindings[1] as TextView

    constructor(component: DataBindingComponent?, root: View) : this(
        component, root, ViewDataBinding.mapBindings(component, root, 3, null, sViewsWithIds)
    )

    init {
        mboundView0.tag = null
        text.tag = null
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        // Replaces any bits with the full-rebind bit. executeBindings does not read the bits, so
        // this matters only to hasPendingBindings.
        synchronized(this) { mDirtyFlags = 0x2L }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) { return mDirtyFlags != 0L }
    }

    override fun setVariable(variableId: Int, value: Any?): Boolean = when (variableId) {
        // Only id 1 is known; any other id returns false and leaves the binding unchanged.
        1 -> { setBean(value as String?); true }
        else -> false
    }

    override fun setBean(bean: String?) {
        mBean = bean
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x1L }
        notifyPropertyChanged(1)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = false

    override fun executeBindings() {
        synchronized(this) { mDirtyFlags = 0 }
        TextViewBindingAdapter.setText(text, mBean)
    }

    companion object {
        private val sViewsWithIds = SparseIntArray().apply {
            // nextImage has no binding tag, so it is found by this id and put in slot 2.
            put(R.id.nextImage, 2)
        }
    }
}
