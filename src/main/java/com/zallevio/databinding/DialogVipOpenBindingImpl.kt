/*
 * Concrete binding for dialog_vip_open. mapBindings collects the root and three text views tagged
 * for binding. Each setter stores its value, ORs in its own dirty bit and schedules a rebind.
 * executeBindings copies and clears the bits under the lock. It then refreshes only the views
 * whose variable or the full-rebind bit changed: the name and price text, and the two buttons'
 * listeners.
 */
package com.zallevio.databinding

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.cydeno.zallevio.module.mine.vip.GoodInfo

/**
 * Binding for the dialog confirming a VIP purchase: the chosen good, then pay (onClickConfirm) and
 * close (onClickClose).
 */
class DialogVipOpenBindingImpl private constructor(
    component: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : DialogVipOpenBinding(component, root, 0) {
    /** Dirty bits: 1 = goodInfo, 2 = onClickClose, 4 = onClickConfirm, 8 = full rebind. */
    private var mDirtyFlags = -1L
    private val mboundView0 = bindings[0] as LinearLayout
    private val mboundView1 = bindings[1] as TextView
    private val mboundView2 = bindings[2] as TextView
    private val mboundView3 = bindings[3] as TextView

    /**
     * No id map is passed, so only views the layout tagged for binding land in slots 0-3.
     */
    constructor(component: DataBindingComponent?, root: View) : this(
        component, root, ViewDataBinding.mapBindings(component, root, 4, null, null)
    )

    init {
        mboundView0.tag = null
        mboundView1.tag = null
        mboundView2.tag = null
        mboundView3.tag = null
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) { mDirtyFlags = 0x8L }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) { return mDirtyFlags != 0L }
    }

    override fun setVariable(variableId: Int, value: Any?): Boolean {
        when (variableId) {
            2 -> setGoodInfo(value as GoodInfo?)
            8 -> setOnClickClose(value as View.OnClickListener?)
            9 -> setOnClickConfirm(value as View.OnClickListener?)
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

    override fun setOnClickClose(onClickClose: View.OnClickListener?) {
        mOnClickClose = onClickClose
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x2L }
        notifyPropertyChanged(8)
        super.requestRebind()
    }

    override fun setOnClickConfirm(onClickConfirm: View.OnClickListener?) {
        mOnClickConfirm = onClickConfirm
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x4L }
        notifyPropertyChanged(9)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = false

    override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            // The bits are copied and then zeroed under the lock. A setter that runs during this
            // pass therefore sets a fresh bit and triggers another rebind instead of being lost.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val goodInfo = mGoodInfo
        if ((dirtyFlags and 0x9L) != 0L) {
            // For a good named Gold priced 30 the text is "Gold  30", with two spaces. A null
            // goodInfo gives null, which TextView shows as empty.
            mboundView1.text = goodInfo?.let { "${it.name}  ${it.price}" }
        }
        // 0xa is close (0x2) or full rebind (0x8). After only setOnClickClose the flags are 0x2,
        // so this line runs and the confirm line is skipped; mboundView3 gets close and
        // mboundView2 gets confirm.
        if ((dirtyFlags and 0xaL) != 0L) mboundView3.setOnClickListener(mOnClickClose)
        if ((dirtyFlags and 0xcL) != 0L) mboundView2.setOnClickListener(mOnClickConfirm)
    }
}
