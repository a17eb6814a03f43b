/*
 * Binds the VIP page. The vip LiveData chooses the state text and whether the open button shows,
 * payResult fills the outcome line, and the page gives the button its click. Setters and the two
 * observed LiveData each raise their own dirty bit. executeBindings takes and clears the bits
 * under the lock, then reruns only the blocks whose masks include a raised bit. The first pass,
 * from invalidateAll in init, runs all three blocks.
 */
package com.zallevio.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.cydeno.zallevio.R
import com.cydeno.zallevio.module.mine.vip.VipFragment
import com.cydeno.zallevio.module.mine.vip.VipViewModel

/**
 * Binding for the VIP page: the state line and the open button follow viewModel.vip (local field 0),
 * the outcome line follows viewModel.payResult (local field 1); the button asks the page to open VIP.
 */
class FragmentVipBindingImpl private constructor(
    component: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentVipBinding(component, root, 2, bindings[4] as LinearLayout) {
    /** Dirty bits: 1 = viewModel.vip, 2 = viewModel.payResult, 4 = page, 8 = viewModel, 16 = full rebind. */
    private var mDirtyFlags = -1L
    /**
     * The root is kept only so its tag can be cleared.
     */
    private val mboundView0 = bindings[0] as LinearLayout
    private val mboundView1 = bindings[1] as TextView
    /**
     * mboundView2 is the open button: its visibility and click are set below.
     */
    private val mboundView2 = bindings[2] as TextView
    private val mboundView3 = bindings[3] as TextView

    /**
     * mapBindings fills five slots: four tagged views at 0 to 3 and the goods container at 4
     * through sViewsWithIds.
     */
    constructor(component: DataBindingComponent?, root: View) : this(
        component, root, ViewDataBinding.mapBindings(component, root, 5, null, sViewsWithIds)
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
        synchronized(this) { mDirtyFlags = 0x10L }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) { return mDirtyFlags != 0L }
    }

    /**
     * Ids 16 and 20 are stored and return true. Any other id returns false.
     */
    override fun setVariable(variableId: Int, value: Any?): Boolean {
        when (variableId) {
            16 -> setPage(value as VipFragment?)
            20 -> setViewModel(value as VipViewModel?)
            else -> return false
        }
        return true
    }

    override fun setPage(page: VipFragment?) {
        mPage = page
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x4L }
        notifyPropertyChanged(16)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: VipViewModel?) {
        mViewModel = viewModel
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x8L }
        notifyPropertyChanged(20)
        super.requestRebind()
    }

    /**
     * Slot 0 (vip) maps to 0x1 and slot 1 (payResult) to 0x2. Any other slot returns false and
     * raises no bit.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        val bit = when (localFieldId) {
            0 -> 0x1L
            1 -> 0x2L
            else -> return false
        }
        synchronized(this) { mDirtyFlags = mDirtyFlags or bit }
        return true
    }

    override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val viewModel = mViewModel
        val page = mPage
        // 0x19 covers full rebind (0x10), viewModel (0x8) and vip (0x1). For example, a vip change
        // gives 0x1, so this block runs and the next two do not.
        if ((dirtyFlags and 0x19L) != 0L) {
            val vip = viewModel?.vip
            updateLiveDataRegistration(0, vip)
            // A null model, null LiveData or null value all count as not VIP. In that case the off
            // text shows and the button stays visible.
            val isVip = vip?.value == true
            mboundView1.setText(if (isVip) R.string.mine_vip_on else R.string.mine_vip_off)
            mboundView2.visibility = if (isVip) View.GONE else View.VISIBLE
        }
        // 0x1a covers full rebind, viewModel and payResult (0x2). A new pay result alone reruns
        // only this block.
        if ((dirtyFlags and 0x1aL) != 0L) {
            val payResult = viewModel?.payResult
            updateLiveDataRegistration(1, payResult)
            // With no model or no value, the line is cleared.
            mboundView3.text = payResult?.value
        }
        // 0x14 covers full rebind and the page bit 0x4. A new page rebinds the click, while a new
        // view model does not.
        if ((dirtyFlags and 0x14L) != 0L) {
            // With no page, the listener is null. The lambda keeps the page captured at this pass.
            mboundView2.setOnClickListener(page?.let { View.OnClickListener { _ -> it.showOpenDialog() } })
        }
    }

    companion object {
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.ll_goods, 4)
        }
    }
}
