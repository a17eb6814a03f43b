/*
 * Binds a location-picker fragment layout to its host fragment and to the location LiveData held
 * by LocationWeatherManager.instance, keeping seven views and four lazily created click listeners
 * in step with them. State changes set bits in mDirtyFlags: 0x1 for the location value, 0x8 for
 * the page and 0x10 for full invalidation. executeBindings later takes and clears those bits under
 * the lock, and redoes only the view updates whose mask overlaps them. Until a page is supplied
 * through setPage or setVariable, the search, locate, calibrate and back views are bound with null
 * listeners. The location LiveData is observed under local field id 0, so a new value comes back
 * through onFieldChange and starts a rebind.
 */
package com.zallevio.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.amap.api.location.AMapLocation
import com.cydeno.zallevio.data.bean.PcaCode
import com.cydeno.zallevio.data.bean.RegionHolder
import com.cydeno.zallevio.module.weather.prepo.ObtainPermissionFailedNotice
import com.cydeno.zallevio.module.weather.prepo.ObtainPermissionFailedToast
import com.cydeno.zallevio.module.weather.prepo.PerpoVm
import com.cydeno.zallevio.module.weather.prepo.PrepoCityFragment
import com.cydeno.zallevio.module.weather.prepo.ShowLocationDialogAction
import com.cydeno.zallevio.module.weather.prepo.StopLocationAction
import com.cydeno.zallevio.module.weather.search.SearchCityFragment
import com.cydeno.zallevio.util.LocationWeatherManager
import com.cydeno.zallevio.util.WeatherDataCache
import com.cydeno.zallevio.R
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import binding.ViewClickBinder
import toast.ToastHelper
import callback.ClickCallbackImpl

class FragmentPrepoCityBindingImpl : FragmentPrepoCityBinding, ClickCallbackImpl.ClickCallback {

    /**
     * Click callback for the image view. It is built once in the constructor with source id 1 and
     * is bound only on a full invalidation (bit 0x10); each click it receives goes to
     * _internalCallbackOnClick.
     */
    private val mCallback9: View.OnClickListener?

    private var mDirtyFlags = -1L

    /**
     * mapBindings walks the inflated tree and fills a 9-slot array. Slots 0–6 come from the
     * layout's bound views, and slots 7 and 8 come from the ids registered in sViewsWithIds.
     */
    constructor(component: DataBindingComponent?, root: View)
            : this(
                component, root, ViewDataBinding.mapBindings(
                    component, root, 9, sIncludes, sViewsWithIds
                )
            )

    /**
     * The 1 passed up is the count of observable local fields, which here is only the location
     * LiveData. Slot 8 is the RecyclerView and slot 7 the TextView handed to the base class.
     */
    private constructor(component: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(
        component,
        root,
        1,
        bindings[8] as RecyclerView?,
        bindings[7] as TextView?
    ) {
        this.mboundView0 = bindings[0] as FrameLayout
        // Each tag is nulled once mapBindings has used it to locate the view.
        mboundView0.tag = null
        this.mboundView1 = bindings[1] as ImageView
        mboundView1.tag = null
        this.mboundView2 = bindings[2] as QMUIRoundLinearLayout
        mboundView2.tag = null
        this.mboundView3 = bindings[3] as QMUIRoundFrameLayout
        mboundView3.tag = null
        this.mboundView4 = bindings[4] as TextView
        mboundView4.tag = null
        this.mboundView5 = bindings[5] as QMUIRoundFrameLayout
        mboundView5.tag = null
        this.mboundView6 = bindings[6] as TextView
        mboundView6.tag = null
        // setRootTag links the root view to this binding so the binding can be found again from
        // that view.
        setRootTag(root)
        // listeners
        mCallback9 = ClickCallbackImpl(this, 1)
        // This must run after mCallback9 is assigned, because the first executeBindings binds that
        // callback to the image view under bit 0x10.
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs. 0x10 is part of both masks used in executeBindings (0x18
            // and 0x11), so the next pass redoes all views and listeners.
            mDirtyFlags = 0x10L
        }
        requestRebind()
    }

    /**
     * Called by the LiveData observer registered in executeBindings. Returning true asks the
     * framework to schedule a rebind; false means the change is ignored.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeLocationHelperLocationHelperOLocation(
                `object` as MutableLiveData<AMapLocation>?,
                fieldId
            )
        }
        return false
    }

    private fun onChangeLocationHelperLocationHelperOLocation(
        LocationHelperOLocation: MutableLiveData<AMapLocation>?,
        fieldId: Int
    ): Boolean {
        // fieldId 0 marks a change to the LiveData value itself. Bit 0x1 falls in mask 0x11 but
        // not in 0x18, so only the location text is refreshed.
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

    override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            // Flags are copied and zeroed together under the lock. A change arriving during the
            // pass therefore sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val page: PrepoCityFragment? = mPage
        var locationHelperLocationHelperOLocationGetValue: AMapLocation? = null

        var pageOnClickLocationAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
        var pageOnClickSearchAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        var pageOnClickCalibrateAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
        var pageOnClickBackLocationAndroidViewViewOnClickListener: OnClickListenerImpl1? = null

        // Example: after setPage alone the flags are 0x8, and 0x8 & 0x18 is nonzero, so the four
        // listeners are refreshed. With a null page they stay null, and the four views are bound
        // with no listener.
        if ((dirtyFlags and 0x18L) != 0L && page != null) {
            // Each listener object is created once and cached in its field, then only pointed at
            // the current page by setValue, so rebinding does not allocate new listeners.
            var pageOnClickSearchAndroidViewViewOnClickListenerTmp =
                mPageOnClickSearchAndroidViewViewOnClickListener
            if (pageOnClickSearchAndroidViewViewOnClickListenerTmp == null) {
                pageOnClickSearchAndroidViewViewOnClickListenerTmp =
                    OnClickListenerImpl()
                mPageOnClickSearchAndroidViewViewOnClickListener =
                    pageOnClickSearchAndroidViewViewOnClickListenerTmp
            }
            pageOnClickSearchAndroidViewViewOnClickListener =
                pageOnClickSearchAndroidViewViewOnClickListenerTmp.setValue(page)

            var pageOnClickCalibrateAndroidViewViewOnClickListenerTmp =
                mPageOnClickCalibrateAndroidViewViewOnClickListener
            if (pageOnClickCalibrateAndroidViewViewOnClickListenerTmp == null) {
                pageOnClickCalibrateAndroidViewViewOnClickListenerTmp =
                    OnClickListenerImpl3()
                mPageOnClickCalibrateAndroidViewViewOnClickListener =
                    pageOnClickCalibrateAndroidViewViewOnClickListenerTmp
            }
            pageOnClickCalibrateAndroidViewViewOnClickListener =
                pageOnClickCalibrateAndroidViewViewOnClickListenerTmp.setValue(page)

            var pageOnClickBackLocationAndroidViewViewOnClickListenerTmp =
                mPageOnClickBackLocationAndroidViewViewOnClickListener
            if (pageOnClickBackLocationAndroidViewViewOnClickListenerTmp == null) {
                pageOnClickBackLocationAndroidViewViewOnClickListenerTmp =
                    OnClickListenerImpl1()
                mPageOnClickBackLocationAndroidViewViewOnClickListener =
                    pageOnClickBackLocationAndroidViewViewOnClickListenerTmp
            }
            pageOnClickBackLocationAndroidViewViewOnClickListener =
                pageOnClickBackLocationAndroidViewViewOnClickListenerTmp.setValue(page)

            var pageOnClickLocationAndroidViewViewOnClickListenerTmp =
                mPageOnClickLocationAndroidViewViewOnClickListener
            if (pageOnClickLocationAndroidViewViewOnClickListenerTmp == null) {
                pageOnClickLocationAndroidViewViewOnClickListenerTmp =
                    OnClickListenerImpl2()
                mPageOnClickLocationAndroidViewViewOnClickListener =
                    pageOnClickLocationAndroidViewViewOnClickListenerTmp
            }
            pageOnClickLocationAndroidViewViewOnClickListener =
                pageOnClickLocationAndroidViewViewOnClickListenerTmp.setValue(page)
        }

        // Runs on a location change or full invalidation. updateLiveDataRegistration moves the
        // field-0 observer to whichever LiveData the manager currently returns, or drops it when
        // the manager or its LiveData is null; the text then takes the placeholder branch.
        if ((dirtyFlags and 0x11L) != 0L) {
            val locationHelperObj = LocationWeatherManager.instance
            val locationHelperLocationHelperOLocationTmp = locationHelperObj?.location
            updateLiveDataRegistration(0, locationHelperLocationHelperOLocationTmp)
            if (locationHelperLocationHelperOLocationTmp != null) {
                locationHelperLocationHelperOLocationGetValue =
                    locationHelperLocationHelperOLocationTmp.value
            }
        }
        // The image view's callback never changes, so it is bound only on a full invalidation.
        if ((dirtyFlags and 0x10L) != 0L) {
            ViewClickBinder.bindClick(mboundView1, mCallback9)
        }
        if ((dirtyFlags and 0x18L) != 0L) {
            ViewClickBinder.bindClick(mboundView2, pageOnClickSearchAndroidViewViewOnClickListener)
            ViewClickBinder.bindClick(mboundView3, pageOnClickLocationAndroidViewViewOnClickListener)
            ViewClickBinder.bindClick(mboundView4, pageOnClickCalibrateAndroidViewViewOnClickListener)
            ViewClickBinder.bindClick(mboundView5, pageOnClickBackLocationAndroidViewViewOnClickListener)
        }
        if ((dirtyFlags and 0x11L) != 0L) {
            // A null location value shows a fixed placeholder message. Otherwise province, city
            // and district are joined with no separator.
            mboundView6.setText(
                if (locationHelperLocationHelperOLocationGetValue == null) "暂无位置信息，重新校准" else
                    "${locationHelperLocationHelperOLocationGetValue.province}${locationHelperLocationHelperOLocationGetValue.city}${locationHelperLocationHelperOLocationGetValue.district}"
            )
        }
    }

    /**
     * Dispatches on generated variable ids: 21 is vm, 15 is onclickAdd and 16 is page. Any other
     * id returns false, so the caller knows this layout has no such variable.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        when (variableId) {
            21 -> setVm(variable as PerpoVm?)
            15 -> setOnclickAdd(variable as View.OnClickListener?)
            16 -> setPage(variable as PrepoCityFragment?)
            else -> variableSet = false
        }
        return variableSet
    }

    override fun setVm(Vm: PerpoVm?) {
        this.mVm = Vm
    }

    override fun setOnclickAdd(OnclickAdd: View.OnClickListener?) {
        this.mOnclickAdd = OnclickAdd
    }

    override fun setPage(Page: PrepoCityFragment?) {
        // Sets bit 0x8, which reaches only mask 0x18, so the page's listeners are rebuilt while
        // the location text is left alone. notifyPropertyChanged(16) tells observers of this
        // binding that the page variable changed.
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(16)
        super.requestRebind()
    }

    // callback functions
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        // localize variables for thread safety
        val page: PrepoCityFragment? = mPage

        // sourceId is not checked because mCallback9 is the only callback wired to this method.
        // With no page set, the click does nothing.
        if (page != null) {
            page.l()
        }
    }

    // Listener Stub Implementations
    class OnClickListenerImpl : View.OnClickListener {
        private var value: PrepoCityFragment? = null

        override fun onClick(arg0: View) {
            // The !! relies on a page having been set; executeBindings hands this object to a view
            // only when the page is non-null.
            val value = this.value!!
            val activity = value.requireActivity()
            // Opens the search screen on the fragment's activity, passing false as its flag.
            SearchCityFragment.Launcher.start(activity, false)
        }

        // Returns null when no page is set, so the view gets no listener
        fun setValue(value: PrepoCityFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: PrepoCityFragment? = null

        override fun onClick(arg0: View) {
            val value = this.value!!
            // Requests permissions through the page's location manager, passing two objects built
            // on this page, ObtainPermissionFailedNotice and ShowLocationDialogAction. Which of
            // them runs is decided inside requestPermissions.
            val locationHelper = value.locationWeatherManager()
            val activity = value.requireActivity()
            locationHelper.requestPermissions(
                activity,
                ObtainPermissionFailedNotice(value),
                ShowLocationDialogAction(value)
            )
        }

        fun setValue(value: PrepoCityFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }
    }

    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: PrepoCityFragment? = null

        override fun onClick(arg0: View) {
            val value = this.value!!
            // With no location value only a toast is shown, and the page's l() is not called.
            if (value.locationWeatherManager().location.value == null) {
                ToastHelper.show(value, "当前位置信息不对，请重新校准，或者手动选择城市。")
            } else {
                val aMapLocation = value.locationWeatherManager().location.value
                // The region is looked up from the same province, city and district string that
                // the location text displays.
                val currentRegion = RegionHolder.getFormat(PcaCode(), "${aMapLocation?.province}${aMapLocation?.city}${aMapLocation?.district}")
                if (currentRegion != null) {
                    // The location's adCode becomes the region code, with the fixed code "1110000"
                    // used when adCode is null.
                    val locationCode = aMapLocation?.adCode ?: "1110000"
                    currentRegion.code = locationCode
                    // The current position is assigned before WeatherDataCache.updateCurrentRegion
                    // and RegionHolder.commit are called.
                    RegionHolder.mCurrentPosition = currentRegion
                    WeatherDataCache.updateCurrentRegion()
                    RegionHolder.commit(currentRegion)
                }
                // Called whether or not a region was found.
                value.l()
            }
        }

        fun setValue(value: PrepoCityFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    class OnClickListenerImpl3 : View.OnClickListener {
        private var value: PrepoCityFragment? = null

        override fun onClick(arg0: View) {
            val value = this.value!!
            val locationHelper = value.locationWeatherManager()
            val activity = value.requireActivity()
            // Makes the same permission request as the locate listener, but passes
            // ObtainPermissionFailedToast and StopLocationAction.
            locationHelper.requestPermissions(
                activity,
                ObtainPermissionFailedToast(value),
                StopLocationAction(value)
            )
        }

        fun setValue(value: PrepoCityFragment?): OnClickListenerImpl3? {
            this.value = value
            return if (value == null) null else this
        }
    }

    // Listeners
    private var mPageOnClickLocationAndroidViewViewOnClickListener: OnClickListenerImpl2? = null

    /**
     * Cached listener instances, created on first use in executeBindings and reused on later
     * passes.
     */
    private var mPageOnClickSearchAndroidViewViewOnClickListener: OnClickListenerImpl? = null

    private var mPageOnClickCalibrateAndroidViewViewOnClickListener: OnClickListenerImpl3? = null

    private var mPageOnClickBackLocationAndroidViewViewOnClickListener: OnClickListenerImpl1? = null

    // views
    private val mboundView0: FrameLayout
    private val mboundView1: ImageView
    private val mboundView2: QMUIRoundLinearLayout
    private val mboundView3: QMUIRoundFrameLayout
    private val mboundView4: TextView
    private val mboundView5: QMUIRoundFrameLayout
    private val mboundView6: TextView

    companion object {
        // Included layouts
        private val sIncludes: ViewDataBinding.IncludedLayouts?
        private val sViewsWithIds: SparseIntArray

        init {
            sIncludes =
                null
            // Only the text view and the recycler view are looked up by id. mapBindings puts them
            // at slots 7 and 8, matching the constructor's casts.
            sViewsWithIds = SparseIntArray()
            sViewsWithIds.put(R.id.text, 7)
            sViewsWithIds.put(R.id.recyclerView, 8)
        }
    }
}
