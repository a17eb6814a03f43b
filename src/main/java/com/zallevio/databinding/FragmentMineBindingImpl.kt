/*
 * Concrete binding for fragment_mine. It keeps a dirty bit for each input and rebinds only the
 * views that those bits affect. The setters and onFieldChange OR their bit into mDirtyFlags under
 * the lock, and the setters then request a rebind. executeBindings copies the flags, clears them,
 * and tests the copy against two masks. The view model's vip LiveData is registered during a pass,
 * so its later changes come back through onFieldChange.
 */
package com.zallevio.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.cydeno.zallevio.R
import com.cydeno.zallevio.module.mine.MineFragment
import com.cydeno.zallevio.module.mine.MineViewModel

/**
 * Binding for the mine tab. The VIP card reads viewModel.vip (local field 0): its text, and the open
 * button shown only to a user who is not VIP; the button opens the VIP page.
 */
class FragmentMineBindingImpl private constructor(
    component: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentMineBinding(component, root, 1, bindings[3] as LinearLayout) {
    /** Dirty bits: 1 = viewModel.vip, 2 = page, 4 = viewModel, 8 = full rebind. */
    private var mDirtyFlags = -1L
    /**
     * The root layout. Its tag is cleared in init.
     */
    private val mboundView0 = bindings[0] as LinearLayout
    /**
     * Shows the VIP state text.
     */
    private val mboundView1 = bindings[1] as TextView
    /**
     * The open button. Its visibility and click listener are set in executeBindings.
     */
    private val mboundView2 = bindings[2] as TextView

    /**
     * Four slots: the root and the two TextViews at indices 0 to 2, and llItems at index 3, found
     * by its id.
     */
    constructor(component: DataBindingComponent?, root: View) : this(
        component, root, ViewDataBinding.mapBindings(component, root, 4, null, sViewsWithIds)
    )

    init {
        // Clears the layout tags used to find these views, then stores this binding on the root.
        mboundView0.tag = null
        mboundView1.tag = null
        mboundView2.tag = null
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        // Setting only 0x8 still matches both masks in executeBindings, so every bound view is
        // written again.
        synchronized(this) { mDirtyFlags = 0x8L }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) { return mDirtyFlags != 0L }
    }

    /**
     * Id 16 goes to setPage and id 20 to setViewModel. Other ids return false.
     */
    override fun setVariable(variableId: Int, value: Any?): Boolean {
        when (variableId) {
            16 -> setPage(value as MineFragment?)
            20 -> setViewModel(value as MineViewModel?)
            else -> return false
        }
        return true
    }

    /**
     * Sets bit 0x2, which affects only the click listener in the next pass.
     */
    override fun setPage(page: MineFragment?) {
        mPage = page
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x2L }
        notifyPropertyChanged(16)
        super.requestRebind()
    }

    /**
     * Sets bit 0x4. In the next pass the vip LiveData is read again from the new view model and
     * its registration is swapped.
     */
    override fun setViewModel(viewModel: MineViewModel?) {
        mViewModel = viewModel
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x4L }
        notifyPropertyChanged(20)
        super.requestRebind()
    }

    /**
     * Only local field 0, the vip LiveData, is tracked. Returning true tells the base class that
     * the change needs a rebind.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        if (localFieldId != 0) return false
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x1L }
        return true
    }

    override fun executeBindings() {
        var dirtyFlags: Long
        // The copy and the reset happen together under the lock, so a bit that is set while views
        // are being written is kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val page = mPage
        // Mask 0xd is 0x1 | 0x4 | 0x8. The VIP text and button visibility are redone when vip
        // changes, when the view model is replaced, or on a full rebind. A change to the page
        // alone (0x2) skips them.
        if ((dirtyFlags and 0xdL) != 0L) {
            val vip = mViewModel?.vip
            // Registers vip as local field 0 on every such pass, so a new view model's vip
            // replaces the old one. It passes null when there is no view model.
            updateLiveDataRegistration(0, vip)
            // A null view model, a null vip or a null value all count as not VIP. For example,
            // vip.value == null shows the off text and leaves the button visible.
            val isVip = vip?.value == true
            mboundView1.setText(if (isVip) R.string.mine_vip_on else R.string.mine_vip_off)
            mboundView2.visibility = if (isVip) View.GONE else View.VISIBLE
        }
        // Mask 0xa is 0x2 | 0x8, so the click listener is rebuilt only when the page changes or on
        // a full rebind.
        if ((dirtyFlags and 0xaL) != 0L) {
            // A null page clears the listener. Otherwise a click calls the page's openVip.
            mboundView2.setOnClickListener(page?.let { View.OnClickListener { _ -> it.openVip() } })
        }
    }

    companion object {
        private val sViewsWithIds = SparseIntArray().apply {
            // llItems fills slot 3, the slot that the superclass constructor reads.
            put(R.id.ll_items, 3)
        }
    }
}
