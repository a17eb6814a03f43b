/*
 * Concrete item_place binding. mapBindings fills six slots: the root and three tagged texts at 0
 * to 3, and the two buttons found by id at 4 and 5. The setters for bean and onItemClick set a bit
 * and schedule a rebind, while position is only stored. executeBindings rewrites all three texts
 * and both click listeners on every pass, without checking which bits are set.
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
import binding.ViewClickBinder
import com.cydeno.zallevio.R
import com.cydeno.zallevio.data.bean.PlaceBean
import listener.ItemClickListener

/**
 * Binding for one common place: address, detail and phone; the edit and delete buttons report
 * their taps to onItemClick (12) with the tapped button as the view.
 */
class ItemPlaceBindingImpl private constructor(
    component: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : ItemPlaceBinding(component, root, 0, bindings[4] as ImageView, bindings[5] as ImageView) {
    /** One bit per variable, and the last for a full rebind. */
    private var mDirtyFlags = -1L
    /**
     * Read inside the click lambda when a button is tapped, not when it is bound, so setting id 17
     * needs no rebind to reach the listener.
     */
    private var mPosition = 0
    private val mboundView0: LinearLayout = bindings[0] as LinearLayout
    private val texts: Array<TextView> = Array(3) { bindings[it + 1] as TextView }

    constructor(component: DataBindingComponent?, root: View) : this(
        component, root, ViewDataBinding.mapBindings(component, root, 6, null, sViewsWithIds)
    )

    init {
        mboundView0.tag = null
        texts.forEach { it.tag = null }
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) { mDirtyFlags = 0x4L }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) { return mDirtyFlags != 0L }
    }

    @Suppress("UNCHECKED_CAST")
    override fun setVariable(variableId: Int, value: Any?): Boolean = when (variableId) {
        1 -> { setBean(value as PlaceBean?); true }
        12 -> { setOnItemClick(value as ItemClickListener<PlaceBean>?); true }
        // The value must be a non-null Int; a null fails the cast.
        17 -> { mPosition = value as Int; true }
        else -> false
    }

    override fun setBean(bean: PlaceBean?) {
        mBean = bean
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x1L }
        notifyPropertyChanged(1)
        super.requestRebind()
    }

    override fun setOnItemClick(onItemClick: ItemClickListener<PlaceBean>?) {
        mOnItemClick = onItemClick
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x2L }
        notifyPropertyChanged(12)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = false

    override fun executeBindings() {
        synchronized(this) { mDirtyFlags = 0 }
        val bean = mBean
        val listener = mOnItemClick
        TextViewBindingAdapter.setText(texts[0], bean?.address)
        TextViewBindingAdapter.setText(texts[1], bean?.detailed)
        TextViewBindingAdapter.setText(texts[2], bean?.number)
        // With no bean or no listener, both buttons get a null listener. Otherwise one listener
        // serves both buttons, and onItemClick tells them apart by the tapped view v. The bean
        // passed is the one captured in this pass.
        val click = if (bean == null || listener == null) null
        else View.OnClickListener { v -> listener.onItemClick(root, v, bean, mPosition) }
        ViewClickBinder.bindClick(rbItemPlaceEdit, click)
        ViewClickBinder.bindClick(tvItemPlaceDelete, click)
    }

    companion object {
        private val sViewsWithIds = SparseIntArray().apply {
            // These ids are looked up in the inflated tree; their slot numbers must match the
            // indexes the constructor casts to ImageView.
            put(R.id.rb_item_place_edit, 4)
            put(R.id.tv_item_place_delete, 5)
        }
    }
}
