/*
 * Concrete binding for the ledger page. mapBindings fills eleven slots: the root at 0, seven
 * tagged text views at 1-7 and three id-mapped views at 8-10. Setting page or viewModel, or a
 * change in an observed slot, sets the single dirty bit and leads to executeBindings. That pass
 * re-registers the six LiveData, copies their values into the first six texts and rebuilds the
 * click listeners from the current page.
 */
package com.zallevio.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.recyclerview.widget.RecyclerView
import binding.ViewClickBinder
import com.cydeno.zallevio.R
import com.cydeno.zallevio.module.account.AccountPageFragment
import com.cydeno.zallevio.module.account.AccountVM
import com.cydeno.zallevio.module.account.AddAccountFragment

/**
 * Binding for the ledger page. Texts 1-6 show the view model's startTime, endTime, allOrders,
 * allMoney, todayOrders and todayMoney, observed in slots 0-5; the two dates open the date picker,
 * text 7 opens the add page.
 */
class FragmentAccountPageBindingImpl private constructor(
    component: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentAccountPageBinding(
    component,
    root,
    6,
    bindings[8] as FrameLayout,
    bindings[9] as FrameLayout,
    bindings[10] as RecyclerView
) {
    /** One bit: any change rebinds every view. */
    private var mDirtyFlags = -1L
    private val mboundView0: LinearLayout = bindings[0] as LinearLayout
    /**
     * texts[i] is slot i+1, so texts[0]-texts[5] pair with LiveData slots 0-5 and texts[6] is the
     * seventh text.
     */
    private val texts: Array<TextView> = Array(7) { bindings[it + 1] as TextView }

    constructor(component: DataBindingComponent?, root: View) : this(
        component, root, ViewDataBinding.mapBindings(component, root, 11, null, sViewsWithIds)
    )

    init {
        mboundView0.tag = null
        texts.forEach { it.tag = null }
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

    override fun setVariable(variableId: Int, value: Any?): Boolean = when (variableId) {
        16 -> { setPage(value as AccountPageFragment?); true }
        20 -> { setViewModel(value as AccountVM?); true }
        else -> false
    }

    override fun setPage(page: AccountPageFragment?) {
        mPage = page
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x1L }
        notifyPropertyChanged(16)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: AccountVM?) {
        mViewModel = viewModel
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x1L }
        notifyPropertyChanged(20)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // The slot id is not checked, so a change in any of slots 0-5 marks everything dirty.
        // Returning true lets the base class request the rebind.
        if (fieldId != 0) return false
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x1L }
        return true
    }

    override fun executeBindings() {
        // Flags are cleared before the LiveData are read, so a value arriving during this pass
        // marks the binding dirty again.
        synchronized(this) { mDirtyFlags = 0 }
        val page = mPage
        val vm = mViewModel
        // Registration is redone on every pass, so a replaced view model is followed. A null view
        // model registers null in every slot and gives every text null, which shows as empty. For
        // example, allMoney holding 12.5 puts "12.5" in texts[3].
        listOf(vm?.startTime, vm?.endTime, vm?.allOrders, vm?.allMoney, vm?.todayOrders, vm?.todayMoney)
            .forEachIndexed { slot, data ->
                updateLiveDataRegistration(slot, data)
                TextViewBindingAdapter.setText(texts[slot], data?.value?.toString())
            }
        // The first date passes 1 and the second passes 2 to showDatePicker. Without a page, the
        // listener handed over is null.
        ViewClickBinder.bindClick(texts[0], page?.let { View.OnClickListener { _ -> it.showDatePicker(1) } })
        ViewClickBinder.bindClick(texts[1], page?.let { View.OnClickListener { _ -> it.showDatePicker(2) } })
        ViewClickBinder.bindClick(texts[6], page?.let {
            View.OnClickListener { _ -> com.welsalia.base.util.e.a_2.b(it).a(AddAccountFragment::class.java, null) }
        })
    }

    companion object {
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.adContainer, 8)
            put(R.id.appPageStateContainer, 9)
            put(R.id.recyclerView, 10)
        }
    }
}
