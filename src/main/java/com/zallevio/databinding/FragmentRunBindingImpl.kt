/*
 * Binds the run screen's layout to a RunFragment page and a RunViewModel: it shows the view
 * model's selected day and display date, and wires an add button. Two LiveData fields are
 * observed, local id 0 for selectedDay (bit 0x1) and local id 1 for displayDate (bit 0x2). setPage
 * sets 0x4, setViewModel sets 0x8 and invalidateAll sets 0x10. executeBindings clears the bits
 * under the lock and updates only the text views or listener whose masks overlap them, so a single
 * LiveData change touches one TextView.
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
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.haibin.calendarview.CalendarView
import com.cydeno.zallevio.module.run.BindDialogAction
import com.cydeno.zallevio.module.run.RunFragment
import com.cydeno.zallevio.module.run.RunViewModel
import binding.ViewClickBinder

class FragmentRunBindingImpl : FragmentRunBinding {

    /**
     * -1 marks every bit dirty until invalidateAll in the constructor sets 0x10.
     */
    private var mDirtyFlags = -1L

    /**
     * mapBindings fills 10 slots. Slots 0–5 come from bound or included views, and slots 6–9 from
     * the ids in sViewsWithIds.
     */
    constructor(component: DataBindingComponent?, root: View)
            : this(
                component, root, ViewDataBinding.mapBindings(
                    component, root, 10, sIncludes, sViewsWithIds
                )
            )

    /**
     * 2 tells the base class how many observable local fields there are, matching ids 0 and 1 in
     * onFieldChange.
     */
    private constructor(component: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(
        component,
        root,
        2,
        bindings[9] as FrameLayout?,
        bindings[7] as FrameLayout?,
        bindings[6] as CalendarView?,
        bindings[8] as RecyclerView?
    ) {
        this.mboundView0 = bindings[0] as FrameLayout
        mboundView0.tag = null
        this.mboundView1 = bindings[1] as LinearLayout
        mboundView1.tag = null
        // Slot 5 holds the root of an included layout, which is wrapped in its own binding through
        // LayoutItemBackBinding.bind. The field stays null when that view is absent, and its tag
        // is not cleared here.
        this.mboundView11 = bindings[5]?.let { LayoutItemBackBinding.bind(it as View) }
        this.mboundView2 = bindings[2] as TextView
        mboundView2.tag = null
        this.mboundView3 = bindings[3] as TextView
        mboundView3.tag = null
        this.mboundView4 = bindings[4] as TextView
        mboundView4.tag = null
        setRootTag(root)
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x10L
        }
        requestRebind()
    }

    /**
     * A change to either LiveData arrives here with its local id and sets that field's bit.
     * Returning true schedules a rebind.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelDay(
                `object` as MutableLiveData<String>?,
                fieldId
            )

            1 -> return onChangeViewModelDaytext(
                `object` as MutableLiveData<String>?,
                fieldId
            )
        }
        return false
    }

    private fun onChangeViewModelDay(ViewModelDay: MutableLiveData<String>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeViewModelDaytext(ViewModelDaytext: MutableLiveData<String>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x2L
                }
                return true
            }
        }
        return false
    }

    override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val page: RunFragment? = mPage
        val viewModel: RunViewModel? = mViewModel
        var viewModelDayGetValue: String? = null
        var viewModelDaytextGetValue: String? = null

        var pageOnClickAddAndroidViewViewOnClickListener: OnClickListenerImpl? = null

        if ((dirtyFlags and 0x14L) != 0L && page != null) {
            var pageOnClickAddAndroidViewViewOnClickListenerTmp =
                mPageOnClickAddAndroidViewViewOnClickListener
            if (pageOnClickAddAndroidViewViewOnClickListenerTmp == null) {
                pageOnClickAddAndroidViewViewOnClickListenerTmp =
                    OnClickListenerImpl()
                mPageOnClickAddAndroidViewViewOnClickListener =
                    pageOnClickAddAndroidViewViewOnClickListenerTmp
            }
            pageOnClickAddAndroidViewViewOnClickListener =
                pageOnClickAddAndroidViewViewOnClickListenerTmp.setValue(page)
        }

        // 0x1b covers both LiveData bits, the view model bit and full invalidation, and the nested
        // masks decide which LiveData to re-read. Example: displayDate changes, so the flags are
        // 0x2; 0x2 & 0x1a is nonzero but 0x2 & 0x19 is zero, so only displayDate is read and only
        // mboundView3 is set.
        if ((dirtyFlags and 0x1bL) != 0L) {
            if ((dirtyFlags and 0x19L) != 0L) {
                val viewModelDay = viewModel?.selectedDay
                // After a view model change, the observer at id 0 moves to the new selectedDay
                // LiveData. It is removed when the view model is null, and the text is then set to
                // null.
                updateLiveDataRegistration(0, viewModelDay)
                if (viewModelDay != null) {
                    viewModelDayGetValue = viewModelDay.value
                }
            }
            if ((dirtyFlags and 0x1aL) != 0L) {
                val viewModelDaytext = viewModel?.displayDate
                updateLiveDataRegistration(1, viewModelDaytext)
                if (viewModelDaytext != null) {
                    viewModelDaytextGetValue = viewModelDaytext.value
                }
            }
        }
        if ((dirtyFlags and 0x19L) != 0L) {
            // TextViewBindingAdapter.setText leaves the view alone when the new text equals the
            // current text.
            TextViewBindingAdapter.setText(this.mboundView2, viewModelDayGetValue)
        }
        if ((dirtyFlags and 0x1aL) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView3, viewModelDaytextGetValue)
        }
        // A null page leaves the add button bound to a null listener.
        if ((dirtyFlags and 0x14L) != 0L) {
            ViewClickBinder.bindClick(mboundView4, pageOnClickAddAndroidViewViewOnClickListener)
        }
    }

    /**
     * 16 is page and 20 is viewModel; other ids return false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        when (variableId) {
            16 -> setPage(variable as RunFragment?)
            20 -> setViewModel(variable as RunViewModel?)
            else -> variableSet = false
        }
        return variableSet
    }

    override fun setPage(Page: RunFragment?) {
        this.mPage = Page
        synchronized(this) {
            // Bit 0x4 reaches only mask 0x14, so setting the page rebuilds the add listener
            // without re-reading either LiveData.
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(16)
        super.requestRebind()
    }

    override fun setViewModel(ViewModel: RunViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            // Bit 0x8 is in both 0x19 and 0x1a, so a new view model re-reads and re-observes both
            // LiveData fields.
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(20)
        super.requestRebind()
    }

    // Listener Stub Implementations
    class OnClickListenerImpl : View.OnClickListener {
        private var value: RunFragment? = null

        override fun onClick(arg0: View) {
            val value = this.value!!
            // Builds the dialog from a BindDialogAction on this page and shows it on the page's
            // activity.
            com.rainy.dialog.b.a(BindDialogAction(value))
                .show(value.requireActivity())
        }

        // Returns null when no page is set, so the view gets no listener
        fun setValue(value: RunFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    // views
    private val mboundView0: FrameLayout
    private val mboundView1: LinearLayout
    private val mboundView11: LayoutItemBackBinding?
    private val mboundView2: TextView
    private val mboundView3: TextView
    private val mboundView4: TextView

    // Listeners
    private var mPageOnClickAddAndroidViewViewOnClickListener: OnClickListenerImpl? = null

    companion object {
        // Included layouts
        private val sIncludes: ViewDataBinding.IncludedLayouts?
        private val sViewsWithIds: SparseIntArray

        init {
            sIncludes = null
            sViewsWithIds = SparseIntArray()
            // Four ids are registered by resource number, and each maps to a base-class view: slot
            // 6 is the CalendarView, slots 7 and 9 are FrameLayouts, and slot 8 is the
            // RecyclerView.
            sViewsWithIds.put(2131296393, 6)
            sViewsWithIds.put(2131296353, 7)
            sViewsWithIds.put(2131297522, 8)
            sViewsWithIds.put(2131296334, 9)
        }
    }
}
