/*
 * Binds an add-account screen's views to a page fragment and a view model. Three views get click
 * listeners that call into the fragment, a TextView shows the date LiveData, and three EditTexts
 * exchange text both ways with the money, num and remark LiveData. Setters and LiveData observers
 * only set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those
 * bits under a lock and refreshes just the views whose bits are set. Text typed into the EditTexts
 * flows back through InverseBindingListeners into the view model, whose LiveData change marks the
 * matching bit again.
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
import androidx.lifecycle.MutableLiveData

import com.cydeno.zallevio.data.bean.AccountBean
import com.cydeno.zallevio.module.account.AddAccountFragment
import com.cydeno.zallevio.module.account.AddAccountVM
import com.cydeno.zallevio.module.account.AddAccountSaveSuccessAction
import com.cydeno.zallevio.module.account.AddAccountSaveDoneAction
import com.cydeno.zallevio.module.account.FieldValueSetter
import com.cydeno.zallevio.module.account.SaveAccountCoroutine
import com.cydeno.zallevio.module.account.SaveResultCallback

import binding.ViewClickBinder
import toast.ToastHelper

class FragmentAddAccountBindingImpl : FragmentAddAccountBinding {

    companion object {
        /**
         * Both are null: the layout has no included layouts and no id-only views, so mapBindings
         * returns just the seven tagged views.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null

        /**
         * Gives the money inverse listener the EditText that is written to viewModel.money and
         * filled from it in executeBindings; the num and remark getters below do the same for
         * mboundView5 and mboundView6.
         */
        @JvmStatic
        fun getMoneyEditText(binding: FragmentAddAccountBindingImpl): EditText =
            binding.mboundView4

        @JvmStatic
        fun getNumEditText(binding: FragmentAddAccountBindingImpl): EditText =
            binding.mboundView5

        @JvmStatic
        fun getRemarkEditText(binding: FragmentAddAccountBindingImpl): EditText =
            binding.mboundView6
    }

    /**
     * These listener instances are created on the first bind that has a page and are then reused;
     * later rebinds only retarget them through setValue.
     */
    private var mPageClickSaveAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageClickTimeAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    private var mPageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl? = null

    /**
     * Starts with every bit set, so pending work is reported before the constructor runs
     * invalidateAll. The bits are 0x1 remark, 0x2 num, 0x4 money, 0x8 date, 0x10 page, 0x20 view
     * model and 0x40 full rebind.
     */
    private var mDirtyFlags: Long = -1
    private val mboundView0: LinearLayout
    private val mboundView1: ImageView
    private val mboundView2: ImageView
    private val mboundView3: TextView
    private val mboundView4: EditText
    private val mboundView5: EditText
    private val mboundView6: EditText

    /**
     * Maps the seven tagged views of the inflated layout into an array indexed 0 to 6, which the
     * private constructor casts to their view types.
     */
    constructor(component: DataBindingComponent?, view: View) : this(
        component,
        view,
        ViewDataBinding.mapBindings(component, view, 7, sIncludes, sViewsWithIds)
    )

    /**
     * The 4 passed to the base class is the count of observed fields, matching LiveData
     * registration slots 0 to 3 in executeBindings. Each view's tag is cleared after mapping, and
     * invalidateAll then schedules the first full bind.
     */
    private constructor(component: DataBindingComponent?, view: View, binds: Array<Any?>) : super(
        component,
        view,
        4
    ) {
        mboundView0 = binds[0] as LinearLayout
        mboundView0.tag = null

        mboundView1 = binds[1] as ImageView
        mboundView1.tag = null

        mboundView2 = binds[2] as ImageView
        mboundView2.tag = null

        mboundView3 = binds[3] as TextView
        mboundView3.tag = null

        mboundView4 = binds[4] as EditText
        mboundView4.tag = null

        mboundView5 = binds[5] as EditText
        mboundView5.tag = null

        mboundView6 = binds[6] as EditText
        mboundView6.tag = null

        setRootTag(view)
        invalidateAll()
    }

    /**
     * Runs when the money EditText's text changes and copies that text into viewModel.money; with
     * no view model set, the edit is dropped. Setting the LiveData triggers onFieldChange for slot
     * 2, and the adapter's setText leaves the EditText alone when its text already matches.
     */
    private val mboundView4androidTextAttrChanged = object : InverseBindingListener {
        override fun onChange() {
            val value = TextViewBindingAdapter.getTextString(getMoneyEditText(this@FragmentAddAccountBindingImpl))
            val viewModel = mViewModel
            if (viewModel != null) {
                val moneyData = viewModel.money
                if (moneyData != null) moneyData.setValue(value)
            }
        }
    }

    /**
     * Same as the money listener, but writes the num EditText into viewModel.num, which is
     * observed in slot 1.
     */
    private val mboundView5androidTextAttrChanged = object : InverseBindingListener {
        override fun onChange() {
            val value = TextViewBindingAdapter.getTextString(getNumEditText(this@FragmentAddAccountBindingImpl))
            val viewModel = mViewModel
            if (viewModel != null) {
                val numData = viewModel.num
                if (numData != null) numData.setValue(value)
            }
        }
    }

    /**
     * Same pattern for the remark EditText, writing into viewModel.remark, which is observed in
     * slot 0.
     */
    private val mboundView6androidTextAttrChanged = object : InverseBindingListener {
        override fun onChange() {
            val value = TextViewBindingAdapter.getTextString(getRemarkEditText(this@FragmentAddAccountBindingImpl))
            val viewModel = mViewModel
            if (viewModel != null) {
                val remarkData = viewModel.remark
                if (remarkData != null) remarkData.setValue(value)
            }
        }
    }

    /**
     * Sets only 0x40. That bit is part of every mask tested in executeBindings, so the next pass
     * rereads all LiveData, rebinds the click listeners and attaches the text watchers.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x40L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * 16 and 20 are the same ids that setPage and setViewModel pass to notifyPropertyChanged. Any
     * other id returns false, telling the caller this binding does not hold that variable.
     */
    override fun setVariable(variableId: Int, value: Any?): Boolean {
        when (variableId) {
            16 -> {
                setPage(value as AddAccountFragment?)
                return true
            }
            20 -> {
                setViewModel(value as AddAccountVM?)
                return true
            }
        }
        return false
    }

    /**
     * Sets 0x10, so the next pass rebuilds the three click listeners without rereading the
     * LiveData.
     */
    override fun setPage(page: AddAccountFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(16)
        super.requestRebind()
    }

    /**
     * Sets 0x20, which is in each LiveData mask (0x61, 0x62, 0x64, 0x68). The next pass therefore
     * re-registers all four LiveData of the new view model and rereads their values.
     */
    override fun setViewModel(viewModel: AddAccountVM?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x20L
        }
        notifyPropertyChanged(20)
        super.requestRebind()
    }

    /**
     * The dirty bits are snapshotted and cleared under the lock, so a change arriving mid-pass
     * sets fresh bits for another pass instead of being lost. The values start as null, so a
     * missing view model or LiveData binds null text.
     */
    public override fun executeBindings() {
        var remarkValue: String? = null
        var numValue: String? = null
        var moneyValue: String? = null
        var timeValue: String? = null

        val bitFlags: Long
        synchronized(this) {
            bitFlags = mDirtyFlags
            mDirtyFlags = 0L
        }

        val pageInstance = mPage
        val vmInstance = mViewModel

        // 0x10 = page changed, 0x40 = full rebind
        val pageNot3 = (bitFlags and 0x50L) != 0L
        var backClick: OnClickListenerImpl? = null
        var clickSaveClick: OnClickListenerImpl1? = null
        var clickTimeClick: OnClickListenerImpl2? = null

        // Reached when bit 0x10 or 0x40 is set and a page exists. With no page the three locals
        // stay null, so bindClick below receives null for each view.
        if (pageNot3 && pageInstance != null) {
            var setter = mPageOnClickBackAndroidViewViewOnClickListener
            if (setter == null) {
                setter = OnClickListenerImpl()
                mPageOnClickBackAndroidViewViewOnClickListener = setter
            }
            backClick = setter.setValue(pageInstance)

            var setterClick = mPageClickSaveAndroidViewViewOnClickListener
            if (setterClick == null) {
                setterClick = OnClickListenerImpl1()
                mPageClickSaveAndroidViewViewOnClickListener = setterClick
            }
            clickSaveClick = setterClick.setValue(pageInstance)

            var setterTime = mPageClickTimeAndroidViewViewOnClickListener
            if (setterTime == null) {
                setterTime = OnClickListenerImpl2()
                mPageClickTimeAndroidViewViewOnClickListener = setterTime
            }
            clickTimeClick = setterTime.setValue(pageInstance)
        }

        // bits 0..3 track the remark, num, money and time live data
        if ((bitFlags and 0x6fL) != 0L) {
            // Example: after setViewModel the flags are 0x20, and 0x20 and 0x61 is non-zero, so
            // remark is re-registered in slot 0 and read. A lone remark change (0x1) also enters
            // here, but a lone money change (0x4) does not.
            if ((bitFlags and 0x61L) != 0L) {
                val vmLiveData = vmInstance?.remark
                // Registering slot 0 moves the observer to this LiveData, so its later changes
                // reach onFieldChange with localFieldId 0.
                updateLiveDataRegistration(0, vmLiveData)
                if (vmLiveData != null) remarkValue = vmLiveData.value
            }
            if ((bitFlags and 0x62L) != 0L) {
                val vmLiveData = vmInstance?.num
                updateLiveDataRegistration(1, vmLiveData)
                if (vmLiveData != null) numValue = vmLiveData.value
            }
            if ((bitFlags and 0x64L) != 0L) {
                val vmLiveData = vmInstance?.money
                updateLiveDataRegistration(2, vmLiveData)
                if (vmLiveData != null) moneyValue = vmLiveData.value
            }
            if ((bitFlags and 0x68L) != 0L) {
                // The date LiveData feeds the TextView mboundView3 through slot 3 and bit 0x8.
                val vmLiveData = vmInstance?.date
                updateLiveDataRegistration(3, vmLiveData)
                if (vmLiveData != null) timeValue = vmLiveData.value
            }
        }

        // mboundView1 gets the back listener, mboundView2 the save listener and mboundView3 the
        // date-picker listener.
        if (pageNot3) {
            ViewClickBinder.bindClick(mboundView1, backClick)
            ViewClickBinder.bindClick(mboundView2, clickSaveClick)
            ViewClickBinder.bindClick(mboundView3, clickTimeClick)
        }
        if ((bitFlags and 0x68L) != 0L) {
            TextViewBindingAdapter.setText(mboundView3, timeValue)
        }
        if ((bitFlags and 0x64L) != 0L) {
            TextViewBindingAdapter.setText(mboundView4, moneyValue)
        }
        // The text watchers are attached only when 0x40 is set, not on ordinary field or variable
        // changes. The before, on and after callbacks are null, so only the inverse listener is
        // wired.
        if ((bitFlags and 0x40L) != 0L) {
            TextViewBindingAdapter.setTextWatcher(mboundView4, null, null, null, mboundView4androidTextAttrChanged)
            TextViewBindingAdapter.setTextWatcher(mboundView5, null, null, null, mboundView5androidTextAttrChanged)
            TextViewBindingAdapter.setTextWatcher(mboundView6, null, null, null, mboundView6androidTextAttrChanged)
        }
        if ((bitFlags and 0x62L) != 0L) {
            TextViewBindingAdapter.setText(mboundView5, numValue)
        }
        if ((bitFlags and 0x61L) != 0L) {
            TextViewBindingAdapter.setText(mboundView6, remarkValue)
        }
    }

    /**
     * Back listener: onClick calls l() on the stored page. setValue returns null for a null page,
     * so the view is then bound with no listener.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: AddAccountFragment? = null

        override fun onClick(v: View) { value!!.l() }
        fun setValue(page: AddAccountFragment?): OnClickListenerImpl? {
            value = page
            return if (page == null) null else this
        }
    }

    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: AddAccountFragment? = null

        /**
         * Money, num and remark must all be non-empty, and num and money must parse as numbers.
         * Otherwise, control falls through to the toast at the end.
         */
        override fun onClick(v: View) {
            val frag = value!!
            val moneyText = frag.n().money.value
            if (!moneyText.isNullOrEmpty()) {
                val numText = frag.n().num.value
                if (!numText.isNullOrEmpty()) {
                    val remarkText = frag.n().remark.value
                    if (!remarkText.isNullOrEmpty() && numText.toIntOrNull() != null && moneyText.toDoubleOrNull() != null) {
                        // editing an existing record
                        if (frag.n().editingAccount != null) {
                            // The existing record is changed in place with the parsed values and
                            // the current date. It is then passed to update together with a
                            // success action bound to this fragment.
                            val account = frag.n().editingAccount!!
                            // The check above ensures num parses as an Int and money as a
                            // Double, so these conversions do not throw.
                            account.num = frag.n().num.value!!.toInt()
                            account.money = frag.n().money.value!!.toDouble()
                            account.remark = frag.n().remark.value!!
                            account.time = frag.n().date.value!!
                            val vm = frag.n()
                            val payload = frag.n().editingAccount!!
                            vm.update(payload, AddAccountSaveSuccessAction(frag))
                            return
                        }
                        // No record is being edited, so a new AccountBean is built from the same
                        // four values.
                        val record = AccountBean(
                            num = frag.n().num.value!!.toInt(),
                            money = frag.n().money.value!!.toDouble(),
                            remark = frag.n().remark.value!!,
                            time = frag.n().date.value!!
                        )
                        val vm = frag.n()
                        val done = AddAccountSaveDoneAction(frag)
                        val coroutine = SaveAccountCoroutine(record)
                        // The lambda given to c invokes a SaveAccountCoroutine holding the new
                        // record, and a SaveResultCallback wrapping AddAccountSaveDoneAction is
                        // passed to d.
                        vm.c { coroutine() }.d(SaveResultCallback(done))
                        return
                    }
                }
            }
            // Reached whenever any check fails; the edit and create paths both return before this
            // line.
            ToastHelper.show(frag, "请填写完整信息")
        }
        fun setValue(page: AddAccountFragment?): OnClickListenerImpl1? {
            value = page
            return if (page == null) null else this
        }
    }

    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: AddAccountFragment? = null

        /**
         * Opens the page's date picker with a FieldValueSetter built for the same page.
         */
        override fun onClick(v: View) { value!!.showDatePicker(FieldValueSetter(value!!)) }
        fun setValue(page: AddAccountFragment?): OnClickListenerImpl2? {
            value = page
            return if (page == null) null else this
        }
    }

    /**
     * Marks the remark bit for the next pass. Only fieldId 0 counts, which is what LiveData
     * observers report; returning true makes the base class request a rebind.
     */
    private fun onChangeViewModelRemark(data: MutableLiveData<String>?, fieldId: Int) =
        if (fieldId != 0) false else {
            synchronized(this) { mDirtyFlags = mDirtyFlags or 0x1L }
            true
        }

    /**
     * Same as the remark handler, setting 0x2 for num.
     */
    private fun onChangeViewModelNum(data: MutableLiveData<String>?, fieldId: Int) =
        if (fieldId != 0) false else {
            synchronized(this) { mDirtyFlags = mDirtyFlags or 0x2L }
            true
        }

    /**
     * Same as the remark handler, setting 0x4 for money.
     */
    private fun onChangeViewModelMoney(data: MutableLiveData<String>?, fieldId: Int) =
        if (fieldId != 0) false else {
            synchronized(this) { mDirtyFlags = mDirtyFlags or 0x4L }
            true
        }

    /**
     * Same as the remark handler, setting 0x8 for the date LiveData.
     */
    private fun onChangeViewModelTime(data: MutableLiveData<String>?, fieldId: Int) =
        if (fieldId != 0) false else {
            synchronized(this) { mDirtyFlags = mDirtyFlags or 0x8L }
            true
        }

    /**
     * Routes an observer callback by its registration slot (0 remark, 1 num, 2 money, 3 date),
     * matching updateLiveDataRegistration in executeBindings. Unknown slots return false and cause
     * no rebind.
     */
    public override fun onFieldChange(localFieldId: Int, observable: Any?, fieldId: Int): Boolean = when (localFieldId) {
        0 -> onChangeViewModelRemark(observable as MutableLiveData<String>?, fieldId)
        1 -> onChangeViewModelNum(observable as MutableLiveData<String>?, fieldId)
        2 -> onChangeViewModelMoney(observable as MutableLiveData<String>?, fieldId)
        3 -> onChangeViewModelTime(observable as MutableLiveData<String>?, fieldId)
        else -> false
    }
}
