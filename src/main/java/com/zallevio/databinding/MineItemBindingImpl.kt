/*
 * Keeps one mine-tab row's views in step with three values. Each setter stores its value, ORs its
 * dirty bit under the object's lock and asks for a rebind. executeBindings later takes and clears
 * all the bits at once and writes only the views whose own bit, or the full-rebind bit 8, is set.
 */
package com.zallevio.databinding

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

/**
 * Binding for one entry of the mine tab, built from its two root views (row and divider): the row
 * shows imgRs and title and calls onClickJump when tapped.
 */
class MineItemBindingImpl private constructor(
    component: DataBindingComponent?,
    roots: Array<View>,
    bindings: Array<Any?>
) : MineItemBinding(component, roots[0], 0) {
    /** Dirty bits: 1 = title, 2 = imgRs, 4 = onClickJump, 8 = full rebind. */
    private var mDirtyFlags = -1L
    /**
     * Slot 0 takes the click listener, 2 the icon and 3 the title; slot 1 is only untagged.
     */
    private val mboundView0 = bindings[0] as LinearLayout
    private val mboundView1 = bindings[1] as View
    private val mboundView2 = bindings[2] as ImageView
    private val mboundView3 = bindings[3] as TextView

    constructor(component: DataBindingComponent?, roots: Array<View>) : this(
        component, roots, ViewDataBinding.mapBindings(component, roots, 4, null, null)
    )

    init {
        mboundView0.tag = null
        mboundView1.tag = null
        mboundView2.tag = null
        mboundView3.tag = null
        setRootTag(roots)
        invalidateAll()
    }

    override fun invalidateAll() {
        // This assigns rather than ORs, because bit 8 alone already makes every view rewrite, so
        // any pending single bits add nothing.
        synchronized(this) { mDirtyFlags = 0x8L }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) { return mDirtyFlags != 0L }
    }

    override fun setVariable(variableId: Int, value: Any?): Boolean {
        when (variableId) {
            // These ids match the ones each setter passes to notifyPropertyChanged; any other id
            // answers false, so the caller can tell the variable was not taken.
            18 -> setTitle(value as String?)
            3 -> setImgRs(value as Int?)
            11 -> setOnClickJump(value as View.OnClickListener?)
            else -> return false
        }
        return true
    }

    override fun setTitle(title: String?) {
        mTitle = title
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x1L }
        notifyPropertyChanged(18)
        super.requestRebind()
    }

    override fun setImgRs(imgRs: Int?) {
        mImgRs = imgRs
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x2L }
        notifyPropertyChanged(3)
        super.requestRebind()
    }

    override fun setOnClickJump(onClickJump: View.OnClickListener?) {
        mOnClickJump = onClickJump
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x4L }
        notifyPropertyChanged(11)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = false

    override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            // The flags are cleared under the lock before the views are written. A setter called
            // while the views update therefore sets its bit again and gets a later pass instead of
            // being lost.
            mDirtyFlags = 0
        }
        // Mask 0x9 is title (1) or full rebind (8); likewise 0xa is imgRs with 8 and 0xc is
        // onClickJump with 8, so after invalidateAll all three lines run.
        if ((dirtyFlags and 0x9L) != 0L) mboundView3.text = mTitle
        if ((dirtyFlags and 0xaL) != 0L) mboundView2.setImageResource(mImgRs ?: 0)
        if ((dirtyFlags and 0xcL) != 0L) mboundView0.setOnClickListener(mOnClickJump)
    }
}
