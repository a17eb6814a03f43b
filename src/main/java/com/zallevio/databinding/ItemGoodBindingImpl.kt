/*
 * Concrete item_good binding, with all three views taken from mapBindings by layout tag. Each
 * setter stores its variable, sets its dirty bit and schedules a rebind. executeBindings later
 * takes and clears the bits under the lock and rewrites only the views whose inputs changed. Ids 2
 * and 12 arrive through either the typed setters or setVariable.
 */
package com.zallevio.databinding

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.cydeno.zallevio.R
import com.cydeno.zallevio.module.mine.vip.GoodInfo

/**
 * Binding for one VIP good: name, price, a background that marks the selected good, and
 * onItemClick on the whole row.
 */
class ItemGoodBindingImpl private constructor(
    component: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : ItemGoodBinding(component, root, 0) {
    /** Dirty bits: 1 = goodInfo, 2 = onItemClick, 4 = full rebind. */
    private var mDirtyFlags = -1L
    private val mboundView0 = bindings[0] as LinearLayout
    private val mboundView1 = bindings[1] as TextView
    private val mboundView2 = bindings[2] as TextView

    constructor(component: DataBindingComponent?, root: View) : this(
        component, root, ViewDataBinding.mapBindings(component, root, 3, null, null)
    )

    init {
        mboundView0.tag = null
        mboundView1.tag = null
        mboundView2.tag = null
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

    override fun setVariable(variableId: Int, value: Any?): Boolean {
        when (variableId) {
            2 -> setGoodInfo(value as GoodInfo?)
            12 -> setOnItemClick(value as View.OnClickListener?)
            else -> return false
        }
        return true
    }

    override fun setGoodInfo(goodInfo: GoodInfo?) {
        mGoodInfo = goodInfo
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x1L }
        notifyPropertyChanged(2)
        super.requestRebind()
    }

    override fun setOnItemClick(onItemClick: View.OnClickListener?) {
        mOnItemClick = onItemClick
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x2L }
        notifyPropertyChanged(12)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = false

    override fun executeBindings() {
        var dirtyFlags: Long
        // The bits are copied and zeroed in one locked step, so a setter running during this pass
        // sets a fresh bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val goodInfo = mGoodInfo
        // 0x5 means goodInfo or a full rebind. After setOnItemClick alone the flags are 0x2, and
        // 0x2 and 0x5 gives 0, so the texts and background stay as they were.
        if ((dirtyFlags and 0x5L) != 0L) {
            mboundView1.text = goodInfo?.name
            mboundView2.text = goodInfo?.price
            // A null good, or one whose selected is false or null, gets good_normal.
            mboundView0.setBackgroundResource(
                if (goodInfo?.selected == true) R.drawable.good_selected else R.drawable.good_normal
            )
        }
        if ((dirtyFlags and 0x6L) != 0L) mboundView0.setOnClickListener(mOnItemClick)
    }
}
