/*
 * Binds the sub-region picker layout to its fragment and view model. The constructor maps four
 * views from the inflated root. setPage and setVm store the value and end in invalidateAll.
 * executeBindings then writes the back-button click and the title text in one pass, without
 * checking which variable changed.
 */
package com.zallevio.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import binding.ViewClickBinder
import com.cydeno.zallevio.R
import com.cydeno.zallevio.module.weather.prepo.AllCityFragment
import com.cydeno.zallevio.module.weather.prepo.AllVm

/** Binding for the sub-region picker: back closes the page (16), the title is vm's (21) region. */
class FragmentAllCityBindingImpl private constructor(
    component: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentAllCityBinding(component, root, 0, bindings[3] as RecyclerView) {
    /**
     * Starts with all bits set, so a rebind is reported as pending before init runs. After that
     * only the bit 0x1 is set, by invalidateAll, and executeBindings clears it.
     */
    private var mDirtyFlags = -1L
    private val mboundView0: LinearLayout = bindings[0] as LinearLayout
    private val mboundView1: ImageView = bindings[1] as ImageView
    private val mboundView2: TextView = bindings[2] as TextView

    /**
     * Maps four slots: the three tagged views at indices 0 to 2, and the RecyclerView at index 3,
     * which is found by its id through sViewsWithIds.
     */
    constructor(component: DataBindingComponent?, root: View) : this(
        component, root, ViewDataBinding.mapBindings(component, root, 4, null, sViewsWithIds)
    )

    init {
        // Clears the tags that mapBindings used to find the bound views. setRootTag then stores
        // this binding on the root, so the binding can be found again from that view.
        mboundView0.tag = null
        mboundView1.tag = null
        mboundView2.tag = null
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

    /**
     * Ids 15, 16 and 21 go to their setters, and any other id returns false. A value of the wrong
     * type makes the cast throw.
     */
    override fun setVariable(variableId: Int, value: Any?): Boolean {
        when (variableId) {
            15 -> setOnclickAdd(value as View.OnClickListener?)
            16 -> setPage(value as AllCityFragment?)
            21 -> setVm(value as AllVm?)
            else -> return false
        }
        return true
    }

    override fun setOnclickAdd(onclickAdd: View.OnClickListener?) {
        mOnclickAdd = onclickAdd
    }

    override fun setPage(page: AllCityFragment?) {
        mPage = page
        notifyPropertyChanged(16)
        invalidateAll()
    }

    override fun setVm(vm: AllVm?) {
        mVm = vm
        notifyPropertyChanged(21)
        invalidateAll()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = false

    /**
     * The flags are cleared before the views are written, so a setter that runs during this pass
     * sets the bit again and schedules another pass.
     */
    override fun executeBindings() {
        synchronized(this) { mDirtyFlags = 0 }
        val page = mPage
        // With no page the listener passed is null. Otherwise a click calls the page's l.
        ViewClickBinder.bindClick(mboundView1, page?.let { View.OnClickListener { _ -> it.l() } })
        // A null view model or a null selected city sets the text to null, which a TextView shows
        // as empty.
        mboundView2.text = mVm?.selectedCity?.nameEx
    }

    companion object {
        private val sViewsWithIds = SparseIntArray().apply { put(R.id.recyclerView, 3) }
    }
}
