/*
 * Binds the add-place form. Three EditTexts show the view model's address, detailed and number
 * LiveData and write user edits back into them, and a TextView works as the save button tied to
 * the page. Setters and LiveData callbacks only OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock and refreshes only the views
 * they cover: 0x1 number, 0x2 detailed, 0x4 address, 0x8 page, 0x10 view model and 0x20 a full
 * refresh. On click the save listener checks the three values, then either updates the existing
 * account or saves a new PlaceBean.
 */
package com.zallevio.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import binding.ViewClickBinder
import com.cydeno.zallevio.data.bean.PlaceBean
import com.cydeno.zallevio.module.home.place.AddPlaceFragment
import com.cydeno.zallevio.module.home.place.AddPlaceVM
import com.cydeno.zallevio.module.home.place.SaveSuccessHandler
import com.cydeno.zallevio.module.home.place.SaveSuccessNotifier
import com.cydeno.zallevio.module.home.place.SavePlaceCoroutine
import com.cydeno.zallevio.module.home.place.invokeSuccess
import toast.ToastHelper

class FragmentAddPlaceBindingImpl : FragmentAddPlaceBinding {
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x20 before
     * the first bind; every read and write of it is done inside synchronized(this).
     */
    private var mDirtyFlags: Long = -1
    /**
     * Binding of the included layout found at mapped index 5; null when that slot is empty.
     */
    private val mboundView0: LayoutItemBackBinding?
    private val mboundView01: LinearLayout
    private val mboundView1: EditText
    private val mboundView2: EditText
    private val mboundView3: EditText
    private val mboundView4: TextView
    /**
     * Created once by executeBindings and then only pointed at the current page, so rebinds reuse
     * the same listener object.
     */
    private var mPageClickSaveAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    /**
     * Reverse half of the two-way binding: each text change pushes the field's current text into
     * viewModel.address. That LiveData change returns through onFieldChange as bit 0x4, so the
     * next executeBindings writes the text back into the field. While no view model is set, typed
     * text is not stored anywhere.
     */
    private val mboundView1androidTextAttrChanged = object : InverseBindingListener {
        override fun onChange() {
            val textString: String = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1)
            val viewModel: AddPlaceVM? = mViewModel
            if (viewModel != null) {
                 viewModel.address.value=textString
            }
        }
    }
    /**
     * Same as the address listener, but for mboundView2 and viewModel.detailed, whose change comes
     * back as bit 0x2.
     */
    private val mboundView2androidTextAttrChanged = object : InverseBindingListener {
        override fun onChange() {
            val textString: String = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2)
            val viewModel: AddPlaceVM? = mViewModel
            if (viewModel != null) {
                viewModel.detailed.value=textString
            }
        }
    }
    /**
     * Same pattern for mboundView3 and viewModel.number, whose change comes back as bit 0x1.
     */
    private val mboundView3androidTextAttrChanged =
        object : InverseBindingListener {
            override fun onChange() {
                val textString: String =
                    androidx.databinding.adapters.TextViewBindingAdapter.getTextString(
                        mboundView3
                    )
                val viewModel: AddPlaceVM? = mViewModel
                if (viewModel != null) {
                    viewModel.number.value = textString
                }
            }
        }

    /**
     * Flags are read and zeroed in one locked step, so a change that arrives during this pass sets
     * fresh bits for the next pass instead of being lost. Example: after setViewModel alone the
     * flags are 0x10. That matches masks 0x31, 0x32 and 0x34, so all three texts are re-read and
     * set. It misses 0x28 and 0x20, so the click listener and text watchers stay as they are.
     */
    override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val page: AddPlaceFragment? = mPage
        var viewModelNumberValue: String? = null
        var viewModelAddressValue: String? = null
        val viewModel: AddPlaceVM? = mViewModel
        var viewModelDetailedValue: String? = null
        var pageClickSaveAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        val viewModelNumberLiveData: MutableLiveData<String>?
        val viewModelDetailedLiveData: MutableLiveData<String>?
        val viewModelAddressLiveData: MutableLiveData<String>?
        if (dirtyFlags and 0x28L != 0L) {
            if (page != null) {
                if (mPageClickSaveAndroidViewViewOnClickListener == null) {
                    mPageClickSaveAndroidViewViewOnClickListener = OnClickListenerImpl()
                }
                pageClickSaveAndroidViewViewOnClickListener =
                    mPageClickSaveAndroidViewViewOnClickListener!!.setValue(page)
            }
        }
        // 0x37 is the union of the three masks below, so the LiveData are only touched when one of
        // their values, the view model or everything changed.
        if (dirtyFlags and 0x37L != 0L) {


            if (dirtyFlags and 0x31L != 0L) {

                viewModelNumberLiveData = viewModel?.number
                // Observes the number LiveData under local id 0, the id onFieldChange maps back to
                // onChangeViewModelNumber; reusing the id lets a new view model's LiveData take
                // the old one's place.
                updateLiveDataRegistration(0, viewModelNumberLiveData)

                viewModelNumberValue = viewModelNumberLiveData?.value
            }
            if (dirtyFlags and 0x32L != 0L) {

                viewModelDetailedLiveData = viewModel?.detailed
                // Local id 1 ties the detailed LiveData to onChangeViewModelDetailed.
                updateLiveDataRegistration(1, viewModelDetailedLiveData)

                viewModelDetailedValue = viewModelDetailedLiveData?.value
            }
            if (dirtyFlags and 0x34L != 0L) {

                viewModelAddressLiveData = viewModel?.address
                // Local id 2 ties the address LiveData to onChangeViewModelAddress.
                updateLiveDataRegistration(2, viewModelAddressLiveData)
                viewModelAddressValue = viewModelAddressLiveData?.value
            }
        }
        if (dirtyFlags and 0x34L != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(
                mboundView1,
                viewModelAddressValue
            )
        }
        // Watchers are attached only on a full refresh (0x20), so they are installed once rather
        // than on every rebind; the three null arguments leave the before, on and after text
        // callbacks unset.
        if (dirtyFlags and 0x20L != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(
                mboundView1,
                null,
                null,
                null,
                mboundView1androidTextAttrChanged
            )
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(
                mboundView2,
                null,
                null,
                null,
                mboundView2androidTextAttrChanged
            )
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(
                mboundView3,
                null,
                null,
                null,
                mboundView3androidTextAttrChanged
            )
        }
        if (dirtyFlags and 0x32L != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(
                mboundView2,
                viewModelDetailedValue
            )
        }
        if (dirtyFlags and 0x31L != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(
                mboundView3,
                viewModelNumberValue
            )
        }
        // The listener is null when no page is set, because setValue returns null for a null page.
        if (dirtyFlags and 0x28L != 0L) {
            ViewClickBinder.bindClick(this.mboundView4, pageClickSaveAndroidViewViewOnClickListener)
        }
    }

    /**
     * Maps 6 slots from the root: 0 to 4 are the tagged views kept below and 5 is the included
     * layout; no include table or id map is supplied here.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(
            bindingComponent,
            root,
            6,
            sIncludes,
            sViewsWithIds

        )
    )

    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
    ) : super(bindingComponent, root, 3) {
        this.mboundView0 = (
                if (bindings.get(5) != null) LayoutItemBackBinding.bind(bindings.get(5) as View) else null
                )
        this.mboundView01 = bindings.get(0) as LinearLayout
        // Each view's tag is cleared once mapBindings has located it.
        this.mboundView01.setTag(null)
        this.mboundView1 = (bindings.get(1) as EditText)
        this.mboundView1.setTag(null)
        this.mboundView2 = (bindings.get(2) as EditText)
        this.mboundView2.setTag(null)
        this.mboundView3 = (bindings.get(3) as EditText)
        this.mboundView3.setTag(null)
        this.mboundView4 = (bindings.get(4) as TextView)
        this.mboundView4.setTag(null)
        setRootTag(root)
        // Schedules the first bind with only the full-refresh bit set.
        invalidateAll()
    }


    /**
     * Only fieldId 0, a change of the LiveData itself, sets the address bit; any other id is
     * reported as unhandled.
     */
    private fun onChangeViewModelAddress(
        viewModelAddress: MutableLiveData<String>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x4L
            }
            return true
        }
        return false
    }


    /**
     * Same rule as the address handler, setting bit 0x2 for detailed.
     */
    private fun onChangeViewModelDetailed(
        viewModelDetailed: MutableLiveData<String>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    /**
     * Same rule again, setting bit 0x1 for number.
     */
    private fun onChangeViewModelNumber(
        viewModelNumber: MutableLiveData<String>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    /**
     * True while any bit, including the full-refresh bit, still waits for executeBindings.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * Overwrites rather than ORs: 0x20 alone matches every mask tested in executeBindings, so any
     * partial bits are already covered.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x20L
        }
        requestRebind()
    }

    /**
     * Dispatches on the local id given to updateLiveDataRegistration: 0 number, 1 detailed, 2
     * address; any other id returns false.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelNumber(
                `object` as (MutableLiveData<String>)?,
                fieldId
            )
            1 -> return onChangeViewModelDetailed(
                `object` as (MutableLiveData<String>)?,
                fieldId
            )
            2 -> return onChangeViewModelAddress(
                `object` as (MutableLiveData<String>)?,
                fieldId
            )
        }
        return false
    }

    /**
     * Sets bit 0x8 and announces property id 16, the same id setVariable routes to this setter.
     */
    override fun setPage(Page: AddPlaceFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(16)
        super.requestRebind()
    }

    /**
     * Generic entry for layout variables: id 16 goes to setPage and id 20 to setViewModel; any
     * other id is ignored and returns false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (16 == variableId) {
            setPage(variable as AddPlaceFragment?)
        } else if (20 == variableId) {
            setViewModel(variable as AddPlaceVM?)
        } else {
            variableSet = false
        }
        return variableSet
    }


    /**
     * Bit 0x10 makes the next pass re-read all three LiveData from the new model; property id 20
     * matches setVariable.
     */
    override fun setViewModel(ViewModel: AddPlaceVM?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(20)
        super.requestRebind()
    }


    /**
     * Save handler holding the page; one instance is reused and repointed through setValue.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: AddPlaceFragment? = null
        override fun onClick(view: View) {
            val viewModel: AddPlaceVM = value!!.n()
            val address: String? = viewModel.address.value
            val detailed: String? = viewModel.detailed.value
            val numberText: String? = viewModel.number.value
            // Empty strings count the same as null. Example: address "A", detailed "" and number
            // "3" show the toast and save nothing.
            if (address.isNullOrEmpty() || detailed.isNullOrEmpty() || numberText.isNullOrEmpty()) {
                ToastHelper.show(value!!, "请填写完整信息")
                return
            }

            // When an account exists, its three fields are overwritten in place and the same
            // object is passed to update with a SaveSuccessHandler for the page; otherwise a new
            // PlaceBean is built from the three values.
            if (viewModel.account != null) {
                viewModel.account?.apply {
                    this.address = address
                    this.detailed = detailed
                    this.number = numberText
                }
                value!!.n().update(
                    viewModel.account!!, SaveSuccessHandler(value!!)
                )
            } else {
                val placeBean = PlaceBean(
                    address = address,
                    detailed = detailed,
                    number = numberText
                )
                val success = SaveSuccessNotifier(value!!)
                // The new bean is saved through SavePlaceCoroutine, and SaveSuccessNotifier,
                // run through invokeSuccess, is passed along with it.
                viewModel.c { SavePlaceCoroutine(placeBean)() }.d { invokeSuccess(it, success) }
            }
        }

        /**
         * Returning null for a null page lets executeBindings bind null instead of this listener.
         */
        fun setValue(value: AddPlaceFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }

    }


    /**
     * The three getters give outside code access to the otherwise private EditTexts.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null

        fun getAddressEditText(impl: FragmentAddPlaceBindingImpl): EditText {
            return impl.mboundView1
        }

        fun getDetailedEditText(impl: FragmentAddPlaceBindingImpl): EditText {
            return impl.mboundView2
        }

        fun getNumberEditText(impl: FragmentAddPlaceBindingImpl): EditText {
            return impl.mboundView3
        }


    }

}
