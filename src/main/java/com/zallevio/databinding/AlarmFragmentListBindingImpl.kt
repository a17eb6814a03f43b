/*
 * Concrete binding of alarm_fragment_list. It maps the layout's five views into slots and keeps a
 * dirty bit mask for page, view model and full rebind. The setters and invalidateAll set bits and
 * request a rebind. executeBindings takes the mask and clears it under the lock, then rewires the
 * two clicks only when the page bit or the full-rebind bit is set.
 */
package com.zallevio.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import binding.ViewClickBinder
import com.cydeno.zallevio.R
import com.cydeno.zallevio.module.home.alarm.AlarmListFragment
import com.cydeno.zallevio.module.home.alarm.AlarmListViewModel

/**
 * Binding for the alarm list page: text 1 goes back (page.l()), text 2 adds an alarm
 * (page.checkOverlayPermission()).
 */
class AlarmFragmentListBindingImpl private constructor(
    component: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : AlarmFragmentListBinding(component, root, 0, bindings[4] as FrameLayout, bindings[3] as RecyclerView) {
    /** 0x1 page, 0x2 viewModel, 0x4 full rebind. */
    private var mDirtyFlags = -1L
    /**
     * Slots 0 to 2 hold views without ids. mapBindings finds them through their layout tags, while
     * the views with ids in slots 3 and 4 come from sViewsWithIds.
     */
    private val mboundView0: LinearLayout = bindings[0] as LinearLayout
    private val back: TextView = bindings[1] as TextView
    private val add: TextView = bindings[2] as TextView

    /**
     * mapBindings walks root for 5 slots and hands the array to the private constructor, which
     * casts each slot to its view type.
     */
    constructor(component: DataBindingComponent?, root: View) : this(
        component, root, ViewDataBinding.mapBindings(component, root, 5, null, sViewsWithIds)
    )

    /**
     * The layout tags are cleared once the views are found, and setRootTag stores this binding on
     * the root. invalidateAll then schedules the first full pass.
     */
    init {
        mboundView0.tag = null
        back.tag = null
        add.tag = null
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        // Assigns 0x4 instead of OR-ing it in, because a full rebind covers every other bit.
        // executeBindings tests 0x5, so the page work runs as well.
        synchronized(this) { mDirtyFlags = 0x4L }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) { return mDirtyFlags != 0L }
    }

    /**
     * 16 and 20 are the BR ids for page and viewModel. Any other id returns false, telling the
     * caller this layout has no such variable.
     */
    override fun setVariable(variableId: Int, value: Any?): Boolean = when (variableId) {
        16 -> { setPage(value as AlarmListFragment?); true }
        20 -> { setViewModel(value as AlarmListViewModel?); true }
        else -> false
    }

    override fun setPage(page: AlarmListFragment?) {
        mPage = page
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x1L }
        // Notifies @Bindable listeners first. requestRebind schedules executeBindings rather than
        // running it now, so several setters in a row lead to one pass.
        notifyPropertyChanged(16)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: AlarmListViewModel?) {
        mViewModel = viewModel
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x2L }
        notifyPropertyChanged(20)
        super.requestRebind()
    }

    /**
     * No local fields are registered, so there is never a field change to act on.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = false

    override fun executeBindings() {
        // Reads and zeroes the mask in one locked step. A setter that runs during this pass sets a
        // fresh bit, which the next pass picks up.
        val dirtyFlags = synchronized(this) { mDirtyFlags.also { mDirtyFlags = 0 } }
        val page = mPage
        // 0x5 is the page bit (0x1) plus the full-rebind bit (0x4). Example: setViewModel alone
        // after the first bind leaves mask 0x2, and 0x2 and 0x5 is 0, so nothing is rewired.
        if ((dirtyFlags and 0x5L) != 0L) {
            // Each listener captures the page as it stood at bind time, so only a later pass sees
            // a new page. A null page gives null to both views.
            ViewClickBinder.bindClick(back, page?.let { View.OnClickListener { _ -> it.l() } })
            ViewClickBinder.bindClick(add, page?.let { View.OnClickListener { _ -> it.checkOverlayPermission() } })
        }
    }

    companion object {
        /**
         * Ids map to slots 3 and 4, matching the casts to RecyclerView and FrameLayout in the
         * class header.
         */
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.recyclerView, 3)
            put(R.id.appPageStateContainer, 4)
        }
    }
}
