/*
 * Binds the city search layout. Back closes the page, the query field reads and writes
 * vm.errorMessage, and the state line shows text picked by vm.statusCode. All change routes
 * (setPage, setVm, either observed LiveData, and invalidateAll) set the same single dirty bit.
 * Each executeBindings pass therefore rebinds every view and renews both LiveData registrations.
 * Typing in the field goes through queryChanged into errorMessage, which comes back as a field
 * change and a new pass.
 */
package com.zallevio.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.recyclerview.widget.RecyclerView
import binding.ViewClickBinder
import com.cydeno.zallevio.R
import com.cydeno.zallevio.module.weather.search.SearchCityFragment
import com.cydeno.zallevio.module.weather.search.SearchVm

/**
 * Binding for the city search: back closes the page (16); the query is vm's (21) errorMessage both
 * ways (slot 0) and the state line follows its statusCode (slot 1: 1 searching, 2 nothing found).
 */
class FragmentSearchCityBindingImpl private constructor(
    component: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentSearchCityBinding(component, root, 2, bindings[5] as RecyclerView, bindings[4] as LinearLayout) {
    /**
     * Only bit 0x1 is ever set. The -1 start is replaced by invalidateAll in init.
     */
    private var mDirtyFlags = -1L
    private val mboundView0: LinearLayout = bindings[0] as LinearLayout
    private val mboundView1: ImageView = bindings[1] as ImageView
    private val mboundView2: EditText = bindings[2] as EditText
    private val mboundView3: TextView = bindings[3] as TextView
    /**
     * This runs on every text change of the query field and writes the field's text into
     * vm.errorMessage. With no vm, or no errorMessage, nothing is written.
     */
    private val queryChanged = InverseBindingListener {
        mVm?.errorMessage?.value = TextViewBindingAdapter.getTextString(mboundView2)
    }

    /**
     * mapBindings fills six slots: the four tagged views at 0 to 3, and the query row and list at
     * 4 and 5 through sViewsWithIds.
     */
    constructor(component: DataBindingComponent?, root: View) : this(
        component, root, ViewDataBinding.mapBindings(component, root, 6, null, sViewsWithIds)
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
        synchronized(this) { mDirtyFlags = 0x1L }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) { return mDirtyFlags != 0L }
    }

    /**
     * Ids 16 and 21 are stored and return true. Any other id returns false without touching state.
     */
    override fun setVariable(variableId: Int, value: Any?): Boolean {
        when (variableId) {
            16 -> setPage(value as SearchCityFragment?)
            21 -> setVm(value as SearchVm?)
            else -> return false
        }
        return true
    }

    override fun setPage(page: SearchCityFragment?) {
        mPage = page
        notifyPropertyChanged(16)
        // invalidateAll is used rather than a separate bit because one bit already stands for a
        // full rebind.
        invalidateAll()
    }

    override fun setVm(vm: SearchVm?) {
        mVm = vm
        notifyPropertyChanged(21)
        invalidateAll()
    }

    /**
     * Both local fields (0 = errorMessage, 1 = statusCode) mark the whole binding dirty. Returning
     * true asks for a rebind.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x1L }
        return true
    }

    override fun executeBindings() {
        // The flags are cleared before mVm and mPage are read. A setter that runs during the pass
        // then marks the binding dirty again instead of being lost.
        synchronized(this) { mDirtyFlags = 0 }
        val vm = mVm
        val page = mPage
        // Each pass points slot 0 at the current vm's LiveData. When vm is null, the slot observes
        // nothing.
        updateLiveDataRegistration(0, vm?.errorMessage)
        updateLiveDataRegistration(1, vm?.statusCode)
        // With no page, the listener is null. Otherwise the click calls l on the page captured
        // here.
        ViewClickBinder.bindClick(mboundView1, page?.let { View.OnClickListener { _ -> it.l() } })
        // TextViewBindingAdapter.setText compares with the current text first. This keeps the
        // round trip from queryChanged from resetting an unchanged field.
        TextViewBindingAdapter.setText(mboundView2, vm?.errorMessage?.value)
        // The watcher is attached again on each pass. The three null arguments leave the before,
        // on and after callbacks unset.
        TextViewBindingAdapter.setTextWatcher(mboundView2, null, null, null, queryChanged)
        // Worked cases: 1 shows the searching text, and 2 shows the not-found text. Null, 0, 3 or
        // any other value clears the line.
        when (vm?.statusCode?.value) {
            1 -> mboundView3.setText(R.string.cities_searching)
            2 -> mboundView3.setText(R.string.cities_not_found)
            else -> mboundView3.text = null
        }
    }

    companion object {
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.searchLayout, 4)
            put(R.id.recyclerView, 5)
        }
    }
}
