/*
 * Binds the city-management screen. A Boolean LiveData from the vm decides which of two text views
 * is visible, and the page supplies click handlers for those views, a search row, an add button
 * and an image view. setVm, setPage and the LiveData callback OR bits into mDirtyFlags and request
 * a rebind: 0x1 the flag's value, 0x2 the vm, 0x8 the page and 0x10 a full refresh.
 * executeBindings takes and clears the bits and updates only what they cover. Three listener
 * classes each hold the page and are reused across rebinds, while the image view uses a callback
 * object tied to this binding.
 */
package com.zallevio.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import binding.ViewClickBinder
import callback.ClickCallbackImpl
import com.welsalia.base.util.e
import com.welsalia.base.util.f_2
import com.cydeno.zallevio.module.weather.city_manage.CityMVm
import com.cydeno.zallevio.module.weather.city_manage.CityManageFragment
import com.cydeno.zallevio.module.weather.prepo.PrepoCityFragment
import com.cydeno.zallevio.module.weather.search.SearchCityFragment
import com.cydeno.zallevio.R
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout

class FragmentCityManageBindingImpl : FragmentCityManageBinding,
    ClickCallbackImpl.ClickCallback {
    /**
     * Overwritten with 0x10 by invalidateAll in the constructor; always read and written inside
     * synchronized(this).
     */
    private var mDirtyFlags: Long = -1
    private val mboundView0: FrameLayout
    private val mboundView1: ImageView
    private val mboundView2: TextView
    private val mboundView3: TextView
    private val mboundView4: QMUIRoundLinearLayout
    private val mboundView5: Button
    /**
     * Created once in the constructor with this binding and id 1, and bound to mboundView1 only on
     * a full refresh.
     */
    private val mCallback1: View.OnClickListener
    private var mPageOnClickAddCityAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageOnClickSearchAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageOnClickUpdateAndOverAndroidViewViewOnClickListener: OnClickListenerImpl2? = null

    /**
     * sourceId is not checked, so any callback routed here acts the same; nothing happens while no
     * page is set.
     */
    override fun _internalCallbackOnClick( sourceId: Int, callbackArg0: View?) {
        val page: CityManageFragment? = mPage
        if (page != null) {
            f_2.a(true,page)
        }
    }

    /**
     * Example: a change to isUpdate sets only 0x1. That matches 0x13 but not 0x18 or 0x10, so only
     * the two visibility calls run and the click bindings stay untouched.
     */
    override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val vm: CityMVm? = mVm
        val page: CityManageFragment? = mPage
        var viewModelMIsUpdate1: Boolean = false
        var viewModelMIsUpdate1Androi: Boolean = false
        var pageOnClickAddCity: OnClickListenerImpl? = null
        var pageOnClickSearch: OnClickListenerImpl1? = null
        var pageOnClickUpdateAndOver: OnClickListenerImpl2? = null
        // 0x13 covers the isUpdate value, the vm or a full refresh.
        if ((dirtyFlags and 0x13L) != 0L) {
            val viewModelMIsUpdate = vm?.isUpdate

            // Local id 0 is the one onFieldChange maps to onChangeVmMIsUpdate; a new vm's LiveData
            // replaces the old one under the same id.
            updateLiveDataRegistration(0, viewModelMIsUpdate)

            // a missing value counts as false
            viewModelMIsUpdate1 = ViewDataBinding.safeUnbox(viewModelMIsUpdate?.value)

            // The two views get opposite flags. With isUpdate true, mboundView3 gets true and
            // mboundView2 false; with false or null, the reverse.
            viewModelMIsUpdate1Androi = !viewModelMIsUpdate1
        }
        // 0x18 is the page bit or a full refresh. All three listeners are created once and
        // repointed to the current page, and they stay null while no page is set.
        if ((dirtyFlags and 0x18L) != 0L) {
            if (page != null) {
                if (mPageOnClickAddCityAndroidViewViewOnClickListener == null) {

                    mPageOnClickAddCityAndroidViewViewOnClickListener =
                        OnClickListenerImpl()
                }

                pageOnClickAddCity =
                    mPageOnClickAddCityAndroidViewViewOnClickListener!!.setValue(page)
                if (mPageOnClickSearchAndroidViewViewOnClickListener == null) {

                    mPageOnClickSearchAndroidViewViewOnClickListener =
                        OnClickListenerImpl1()
                }

                pageOnClickSearch =
                    mPageOnClickSearchAndroidViewViewOnClickListener!!.setValue(page)
                if (mPageOnClickUpdateAndOverAndroidViewViewOnClickListener == null) {

                    mPageOnClickUpdateAndOverAndroidViewViewOnClickListener =
                        OnClickListenerImpl2()
                }

                pageOnClickUpdateAndOver =
                    mPageOnClickUpdateAndOverAndroidViewViewOnClickListener!!.setValue(page)
            }
        }
        // Only on a full refresh, since mCallback1 never changes after construction.
        if ((dirtyFlags and 0x10L) != 0L) {
            ViewClickBinder.bindClick(mboundView1,mCallback1)
        }
        if ((dirtyFlags and 0x13L) != 0L) {
            ViewClickBinder.setVisible(this.mboundView2,viewModelMIsUpdate1Androi)
            ViewClickBinder.setVisible( this.mboundView3, viewModelMIsUpdate1)
        }
        if ((dirtyFlags and 0x18L) != 0L) {
            // Both toggle views share one listener, so whichever of them is shown flips isUpdate.
            ViewClickBinder.bindClick(mboundView2,pageOnClickUpdateAndOver)
            ViewClickBinder.bindClick(mboundView3, pageOnClickUpdateAndOver)
            ViewClickBinder.bindClick(mboundView4, pageOnClickSearch)
            ViewClickBinder.bindClick(mboundView5, pageOnClickAddCity)
        }
    }

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(
            bindingComponent,
            root,
            9,
            sIncludes,
            sViewsWithIds
            )
    )

    /**
     * Of the 9 mapped slots, 0 to 5 are the tagged views kept here, and 6 to 8 are the
     * id-registered views from sViewsWithIds, which go to the base class; 1 is the number of
     * observed LiveData slots.
     */
    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
    ) : super(
        bindingComponent, root, 1, bindings[8] as RecyclerView?,bindings[7] as TextView?,
        bindings[6] as ConstraintLayout?
    ) {
        this.mboundView0 = bindings[0] as FrameLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as ImageView
        this.mboundView1.setTag(null)
        this.mboundView2 = bindings[2] as TextView
        this.mboundView2.setTag(null)
        this.mboundView3 = bindings[3] as TextView
        this.mboundView3.setTag(null)
        this.mboundView4 = (bindings[4] as QMUIRoundLinearLayout)
        this.mboundView4.setTag(null)
        this.mboundView5 = bindings[5] as Button
        this.mboundView5.setTag(null)
        setRootTag(root)
        // Built before invalidateAll, so the callback already exists when the first full bind
        // runs.
        this.mCallback1 = ClickCallbackImpl(this, 1)
        invalidateAll()
    }

    /**
     * Only fieldId 0, a change of the LiveData itself, sets bit 0x1; other ids are reported as
     * unhandled.
     */
    private fun onChangeVmMIsUpdate(VmMIsUpdate: MutableLiveData<Boolean?>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * 0x10 alone matches all three masks in executeBindings, replacing any partial bits.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x10L
        }
        requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeVmMIsUpdate(
                `object` as (MutableLiveData<Boolean?>?)?,
                fieldId
            )
        }
        return false
    }

    /**
     * Only stores the listener: no dirty bit is set and no rebind is requested.
     */
    override fun setOnclickAdd(OnclickAdd: View.OnClickListener?) {
        this.mOnclickAdd = OnclickAdd
    }

    override fun setPage(Page: CityManageFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(16)
        super.requestRebind()
    }

    /**
     * Maps variable id 21 to setVm, 15 to setOnclickAdd and 16 to setPage; any other id returns
     * false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (21 == variableId) {
            setVm(variable as CityMVm?)
        } else if (15 == variableId) {
            setOnclickAdd(variable as View.OnClickListener?)
        } else if (16 == variableId) {
            setPage(variable as CityManageFragment?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Bit 0x2 makes the next pass re-read isUpdate from the new vm; property id 21 matches
     * setVariable.
     */
    override fun setVm(vm: CityMVm?) {
        this.mVm = vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(21)
        super.requestRebind()
    }

    /**
     * Flips the page vm's isUpdate and passes the new state to setAllDeleteFlags. Example: false
     * becomes true, and setAllDeleteFlags(true) is called. If the binding's vm is that same
     * object, the change also comes back through onFieldChange and swaps which view is visible.
     */
    class OnClickListenerImpl2 :  View.OnClickListener  {
        private var value: CityManageFragment? = null

        override fun onClick(view: View) {
            val mIsUpdate = value!!.vm.isUpdate
            mIsUpdate.value=!mIsUpdate.value!!
            // Comparing with Boolean.TRUE turns a null value into false.
            value!!.setAllDeleteFlags(java.lang.Boolean.TRUE == value!!.vm.isUpdate.value)
        }

        fun setValue(value: CityManageFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Calls SearchCityFragment.Launcher.start with the page's activity and true.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: CityManageFragment? = null

        override fun onClick(view: View) {
            SearchCityFragment.Launcher.start(value!!.requireActivity(), true)
        }

        fun setValue(value: CityManageFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Uses the page's activity, sets "showIndexLocation" to true and hands over
     * PrepoCityFragment's class with a null second argument.
     */
    class OnClickListenerImpl : View.OnClickListener{
        private var value: CityManageFragment? = null

        override fun onClick(view: View) {
            val starter = e.a_2.b(value!!.requireActivity())
            starter.b("showIndexLocation", true)
            starter.a(PrepoCityFragment::class.java, null)
        }

        /**
         * Returns null for a null page, so executeBindings binds no listener in that case.
         */
        fun setValue(value: CityManageFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Registers the three id-only views as slots 6 to 8 of mapBindings, which the constructor
         * passes to the base class.
         */
        private val sViewsWithIds = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.root_view, 6)
            sViewsWithIds.put(R.id.text, 7)
            sViewsWithIds.put(R.id.rv_city,8)
        }
    }
}
