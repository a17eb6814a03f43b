/*
 * Connects the common-places layout to a page object and a view model, but only the page is read:
 * it gives the title text a click that opens the add page with no place. Each setter stores its
 * value, raises a dirty bit, notifies the variable id and schedules a rebind. executeBindings
 * later takes and clears the bits under the lock and rebinds only what they name. The init block
 * runs the first full pass through invalidateAll.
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
import com.cydeno.zallevio.module.home.place.AddPlaceFragment
import com.cydeno.zallevio.module.home.place.PlaceFragment
import com.cydeno.zallevio.module.home.place.PlaceViewModel

/**
 * Binding for the common-places page; text 1 opens the add page with no place.
 */
class FragmentPlaceBindingImpl private constructor(
    component: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentPlaceBinding(
    component,
    root,
    0,
    bindings[2] as FrameLayout,
    bindings[3] as FrameLayout,
    bindings[4] as RecyclerView
) {
    /** One bit per variable, and the last for a full rebind. */
    private var mDirtyFlags = -1L
    /**
     * The root layout is used only in init, where its tag is cleared.
     */
    private val mboundView0: LinearLayout = bindings[0] as LinearLayout
    private val mboundView1: TextView = bindings[1] as TextView

    /**
     * This is the public entry point. mapBindings fills five slots: the tagged root and title at 0
     * and 1, and the two containers and the list at 2 to 4, placed by sViewsWithIds.
     */
    constructor(component: DataBindingComponent?, root: View) : this(
        component, root, ViewDataBinding.mapBindings(component, root, 5, null, sViewsWithIds)
    )

    init {
        mboundView0.tag = null
        mboundView1.tag = null
        setRootTag(root)
        // invalidateAll replaces the starting -1 with the full-rebind bit 0x4 alone, so the first
        // pass binds the click.
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) { mDirtyFlags = 0x4L }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) { return mDirtyFlags != 0L }
    }

    /**
     * Any id other than 16 or 20 returns false, which tells the caller this layout has no such
     * variable.
     */
    override fun setVariable(variableId: Int, value: Any?): Boolean = when (variableId) {
        16 -> { setPage(value as PlaceFragment?); true }
        20 -> { setViewModel(value as PlaceViewModel?); true }
        else -> false
    }

    override fun setPage(page: PlaceFragment?) {
        mPage = page
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x1L }
        notifyPropertyChanged(16)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: PlaceViewModel?) {
        mViewModel = viewModel
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x2L }
        notifyPropertyChanged(20)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = false

    override fun executeBindings() {
        val dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        // 0x5 joins the page bit 0x1 and the full-rebind bit 0x4. For example, setPage leaves the
        // flags at 0x1, 0x1 and 0x5 is nonzero, so the click is rebound. A view-model change alone
        // (0x2) gives 0x2 and 0x5, which is zero, so the listener stays as it was.
        if ((dirtyFlags and 0x5L) != 0L) {
            // With no page, the listener passed is null. The lambda keeps the page object captured
            // at bind time.
            ViewClickBinder.bindClick(mboundView1, mPage?.let {
                View.OnClickListener { _ -> AddPlaceFragment.AddPlaceNavigator.open(it, null) }
            })
        }
    }

    companion object {
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.adContainer, 2)
            put(R.id.appPageStateContainer, 3)
            put(R.id.recyclerView, 4)
        }
    }
}
