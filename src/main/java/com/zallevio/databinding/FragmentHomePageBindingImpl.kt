/*
 * Binds the home page layout's 19 views to a HomePageFragment, called the page, and a
 * HomePageViewModel. The page supplies the click handlers, and the view model's car-info LiveData
 * supplies the day and distance text and picks which of two panels is shown. Setters and LiveData
 * callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings later takes those
 * flags under the lock and redoes only the sections whose bits are set. Eleven cached listener
 * objects each hold the current page and forward a click to navigation, a web page, a dial intent,
 * an event or a dialog, while two ClickCallbackImpl callbacks route clicks back into
 * _internalCallbackOnClick.
 */
package com.zallevio.databinding

import binding.ViewClickBinder
import android.content.Intent
import android.net.Uri
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import callback.ClickCallbackImpl
import com.welsalia.base.util.NavUtil
import com.welsalia.common.util.CommonUtil
import com.cydeno.zallevio.data.bean.CarInfo
import com.cydeno.zallevio.module.home.HomePageFragment
import com.cydeno.zallevio.module.home.HomePageViewModel
import com.cydeno.zallevio.module.home.KnowFragment
import com.cydeno.zallevio.module.home.RunDialogSetup
import com.cydeno.zallevio.module.home.alarm.AlarmListFragment
import com.cydeno.zallevio.module.home.place.PlaceFragment
import com.cydeno.zallevio.module.home.web.OpenWebFragment
import com.cydeno.zallevio.module.home.xiti.XitiListFragment
import com.cydeno.zallevio.module.run.RunFragment
import com.rainy.dialog.DialogFactory
import event.SwitchTabEvent
import org.greenrobot.eventbus.EventBus

/**
 * Also implements ClickCallbackImpl.ClickCallback so that mCallback3 and mCallback4 can hand
 * clicks back with a source id. The 1 passed to the base constructor is the count of observed
 * local fields, and this binding uses only slot 0, for the car-info LiveData.
 */
class FragmentHomePageBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    os: Array<Any?>
) : FragmentHomePageBinding(component, view, 1), ClickCallbackImpl.ClickCallback {
    /**
     * Each of these fields caches one listener per page action. The listener is created on the
     * first binding that has a page and is reused afterwards, with only its page reference swapped
     * by setValue.
     */
    private var mPageOnAddcarAndroidViewViewOnClickListener: OnClickListenerImpl10? = null
    private var mPageOnClickBJAndroidViewViewOnClickListener: OnClickListenerImpl8? = null
    private var mPageOnClickDZAndroidViewViewOnClickListener: OnClickListenerImpl6? = null
    private var mPageOnClickELMAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
    private var mPageOnClickGLAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    private var mPageOnClickMTAndroidViewViewOnClickListener: OnClickListenerImpl7? = null
    private var mPageOnClickNLAndroidViewViewOnClickListener: OnClickListenerImpl5? = null
    private var mPageOnClickPDAndroidViewViewOnClickListener: OnClickListenerImpl4? = null
    private var mPageOnClickTQAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageOnClickXTAndroidViewViewOnClickListener: OnClickListenerImpl9? = null
    private var mPageOnClickZDAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    /**
     * Starts at -1, with every bit set, so hasPendingBindings reports true until init runs
     * invalidateAll and narrows the flags to the full-rebind bit 8.
     */
    private var mDirtyFlags: Long = -1

    /**
     * mapBindings walks the inflated tree and returns the 19 views in os at indices 0 to 18, which
     * the init block casts to their concrete types.
     */
    constructor(component: DataBindingComponent?, view: View) : this(
        component,
        view,
        ViewDataBinding.mapBindings(component, view, 19, __sIncludes, __sViewsWithIds)
    )

    // Dirty bits: 1 = car info, 2 = page, 4 = view model, 8 = full rebind
    public override fun executeBindings() {
        var previousFlags: Long
        // The flags are copied and cleared in one locked step. A setter or LiveData change that
        // lands while this pass runs therefore sets fresh bits for the next pass instead of being
        // wiped out.
        synchronized(this) {
            previousFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val page = mPage
        val viewModel = mViewModel

        var zdListener: OnClickListenerImpl? = null
        var tqListener: OnClickListenerImpl1? = null
        var glListener: OnClickListenerImpl2? = null
        var elmListener: OnClickListenerImpl3? = null
        var pdListener: OnClickListenerImpl4? = null
        var nlListener: OnClickListenerImpl5? = null
        var dzListener: OnClickListenerImpl6? = null
        var mtListener: OnClickListenerImpl7? = null
        var bjListener: OnClickListenerImpl8? = null
        var xtListener: OnClickListenerImpl9? = null
        var addCarListener: OnClickListenerImpl10? = null
        // Mask 0xa is page (2) or full rebind (8). For example, after setPage alone the flags are
        // 2, so 2 and 0xa gives 2 and the listeners are refreshed, while 2 and 0xd gives 0 and the
        // car text is left alone. With a null page this block is skipped and every local listener
        // stays null.
        if ((previousFlags and 0xaL) != 0L && page != null) {
            zdListener = mPageOnClickZDAndroidViewViewOnClickListener.let {
                // Reuses the cached listener if there is one, otherwise creates one and stores it
                // in the field. setValue then points it at the current page and returns it,
                // because page is known to be non-null here. The ten blocks below follow the same
                // pattern.
                it ?: OnClickListenerImpl()
                    .also { listener -> mPageOnClickZDAndroidViewViewOnClickListener = listener }
            }
                .setValue(page)
            tqListener = mPageOnClickTQAndroidViewViewOnClickListener.let {
                it ?: OnClickListenerImpl1()
                    .also { listener -> mPageOnClickTQAndroidViewViewOnClickListener = listener }
            }
                .setValue(page)
            glListener = mPageOnClickGLAndroidViewViewOnClickListener.let {
                it ?: OnClickListenerImpl2()
                    .also { listener -> mPageOnClickGLAndroidViewViewOnClickListener = listener }
            }
                .setValue(page)
            elmListener = mPageOnClickELMAndroidViewViewOnClickListener.let {
                it ?: OnClickListenerImpl3()
                    .also { listener -> mPageOnClickELMAndroidViewViewOnClickListener = listener }
            }
                .setValue(page)
            pdListener = mPageOnClickPDAndroidViewViewOnClickListener.let {
                it ?: OnClickListenerImpl4()
                    .also { listener -> mPageOnClickPDAndroidViewViewOnClickListener = listener }
            }
                .setValue(page)
            nlListener = mPageOnClickNLAndroidViewViewOnClickListener.let {
                it ?: OnClickListenerImpl5()
                    .also { listener -> mPageOnClickNLAndroidViewViewOnClickListener = listener }
            }
                .setValue(page)
            dzListener = mPageOnClickDZAndroidViewViewOnClickListener.let {
                it ?: OnClickListenerImpl6()
                    .also { listener -> mPageOnClickDZAndroidViewViewOnClickListener = listener }
            }
                .setValue(page)
            mtListener = mPageOnClickMTAndroidViewViewOnClickListener.let {
                it ?: OnClickListenerImpl7()
                    .also { listener -> mPageOnClickMTAndroidViewViewOnClickListener = listener }
            }
                .setValue(page)
            bjListener = mPageOnClickBJAndroidViewViewOnClickListener.let {
                it ?: OnClickListenerImpl8()
                    .also { listener -> mPageOnClickBJAndroidViewViewOnClickListener = listener }
            }
                .setValue(page)
            xtListener = mPageOnClickXTAndroidViewViewOnClickListener.let {
                it ?: OnClickListenerImpl9()
                    .also { listener -> mPageOnClickXTAndroidViewViewOnClickListener = listener }
            }
                .setValue(page)
            addCarListener = mPageOnAddcarAndroidViewViewOnClickListener.let {
                it ?: OnClickListenerImpl10()
                    .also { listener -> mPageOnAddcarAndroidViewViewOnClickListener = listener }
            }
                .setValue(page)
        }

        // Mask 0xd covers car info (1), view model (4) and full rebind (8), the three causes that
        // can change the car text or the panels.
        val carInfoFlags = previousFlags and 0xdL
        var dayStr: String? = null
        var distanceStr: String? = null
        var noCarVisibility = 0
        var carVisibility = 0
        if (carInfoFlags != 0L) {
            // A null view model gives a null LiveData and so a null value, which falls through to
            // the no-brand case below.
            val liveCarInfo = viewModel?.carInfo
            // Registers this LiveData in observed slot 0, so its later changes arrive through
            // onFieldChange with localFieldId 0 and set bit 1.
            updateLiveDataRegistration(0, liveCarInfo)
            val value: CarInfo? = liveCarInfo?.value

            val brand: String?
            val day: String?
            val distance: String?
            if (value != null) {
                brand = value.brand
                day = value.time
                distance = value.long1
            } else {
                brand = null
                day = null
                distance = null
            }

            // A null brand and an empty brand both count as no car, and brandEmpty drives the
            // panel switch below.
            val brandEmpty = (brand?.length ?: 0) == 0
            distanceStr = distance + "KM"
            dayStr = day + "天"

            previousFlags.let { flags ->
                if (carInfoFlags != 0L) {
                    // The bits 16 to 128 recorded here lie outside the masks 0xa, 8 and 0xd tested
                    // below, so they do not change which sections run.
                    previousFlags = if (brandEmpty) {
                        flags or 32 or 128
                    } else {
                        flags or 16 or 64
                    }
                }
            }

            // 0 and 8 are View.VISIBLE and View.GONE. With brand null or empty, mboundView4 is
            // shown and mboundView5 is hidden; with a brand set, it is the reverse.
            noCarVisibility = if (brandEmpty) 0 else 8
            carVisibility = if (brandEmpty) 8 else 0
        }

        // Listeners are attached in the same pass that refreshes them, with each view bound to one
        // cached listener. For example, mboundView1 takes the add-car listener and mboundView18
        // takes the TQ one.
        if ((previousFlags and 0xaL) != 0L) {
            ViewClickBinder.bindClick(
                mboundView1,
                addCarListener
            )
            ViewClickBinder.bindClick(
                mboundView11,
                mtListener
            )
            ViewClickBinder.bindClick(
                mboundView12,
                elmListener
            )
            ViewClickBinder.bindClick(
                mboundView13,
                bjListener
            )
            ViewClickBinder.bindClick(
                mboundView14,
                zdListener
            )
            ViewClickBinder.bindClick(
                mboundView15,
                nlListener
            )
            ViewClickBinder.bindClick(
                mboundView16,
                dzListener
            )
            ViewClickBinder.bindClick(
                mboundView17,
                pdListener
            )
            ViewClickBinder.bindClick(
                mboundView18,
                tqListener
            )
            ViewClickBinder.bindClick(
                mboundView8,
                glListener
            )
            ViewClickBinder.bindClick(
                mboundView9,
                xtListener
            )
        }

        // Only a full rebind (bit 8) reads the VIP state again, so a change in
        // CommonUtil.isVipUser() appears only after invalidateAll, and mboundView10 is visible for
        // users who are not VIP. The two ClickCallbackImpl callbacks never change, so they are
        // bound only on this pass.
        if ((previousFlags and 8L) != 0L) {
            val isVip = CommonUtil.isVipUser()
            ViewClickBinder.setVisible(mboundView10, !isVip)
            ViewClickBinder.bindClick(
                mboundView6,
                mCallback3
            )
            ViewClickBinder.bindClick(
                mboundView7,
                mCallback4
            )
        }

        // Uses the same 0xd mask as the computation above, so dayStr, distanceStr and both
        // visibilities have always been computed in this pass when they are written.
        if ((previousFlags and 0xdL) != 0L) {
            TextViewBindingAdapter.setText(mboundView2, dayStr)
            TextViewBindingAdapter.setText(mboundView3, distanceStr)
            mboundView4.visibility = noCarVisibility
            mboundView5.visibility = carVisibility
        }
    }

    private fun onChangeViewModelCarInfo(
        liveData: MutableLiveData<CarInfo>?,
        index: Int
    ): Boolean {
        // Only field id 0 marks the binding dirty and returns true; any other id is ignored and
        // returns false.
        if (index != 0) return false
        synchronized(this) {
            // Sets bit 1 only, so the next pass redoes the car text and panels but not the
            // listeners or the VIP check.
            mDirtyFlags = mDirtyFlags or 0x01L
        }
        return true
    }

    /**
     * Receives clicks from mCallback3 (source 1, on mboundView6) and mCallback4 (source 2, on
     * mboundView7). Because of the safe call, a click does nothing while no page is set.
     */
    override fun _internalCallbackOnClick(sourceId: Int, view: View?) {
        when (sourceId) {
            1 -> mPage?.onFindCarStateChanged(1)
            2 -> mPage?.onFindCarStateChanged(2)
        }
    }

    /**
     * True whenever any dirty bit is set, including the initial -1.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) { return mDirtyFlags != 0L }
    }

    override fun invalidateAll() {
        // Assigns rather than ORs, because bit 8 alone already falls inside the 0xa, 8 and 0xd
        // masks and so selects every section in executeBindings.
        synchronized(this) { mDirtyFlags = 8 }
        requestRebind()
    }

    /**
     * Local field 0 is the car-info LiveData registered in executeBindings; every other slot
     * reports no change.
     */
    public override fun onFieldChange(localFieldId: Int, observable: Any?, fieldId: Int): Boolean =
        if (localFieldId != 0) false else onChangeViewModelCarInfo(
            observable as MutableLiveData<CarInfo>?,
            fieldId
        )

    /**
     * Marks bit 2 so the next pass refreshes only the eleven page listeners. The 16 passed to
     * notifyPropertyChanged is the same id that setVariable accepts for the page.
     */
    override fun setPage(Page: HomePageFragment?) {
        mPage = Page
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x02 }
        notifyPropertyChanged(16)
        super.requestRebind()
    }

    /**
     * Generic setter keyed by numeric variable id, with 16 for the page and 20 for the view model.
     * Any other id returns false and changes nothing.
     */
    override fun setVariable(variableId: Int, value: Any?): Boolean {
        return when (variableId) {
            16 -> {
                setPage(value as HomePageFragment?)
                true
            }

            20 -> {
                setViewModel(value as HomePageViewModel?)
                true
            }

            else -> false
        }
    }

    /**
     * Bit 4 falls only inside mask 0xd, so a new view model re-registers its car-info LiveData and
     * redraws the car section without touching the listeners.
     */
    override fun setViewModel(ViewModel: HomePageViewModel?) {
        mViewModel = ViewModel
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x04 }
        notifyPropertyChanged(20)
        super.requestRebind()
    }

    companion object {
        /**
         * Both are null, meaning no included layouts and no views looked up by id, so mapBindings
         * collects only the tagged views.
         */
        private val __sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val __sViewsWithIds: SparseIntArray? = null
    }

    private val mboundView0: FrameLayout
    private val mboundView1: TextView
    private val mboundView10: LinearLayout
    private val mboundView11: LinearLayout
    private val mboundView12: LinearLayout
    private val mboundView13: LinearLayout
    private val mboundView14: LinearLayout
    private val mboundView15: LinearLayout
    private val mboundView16: LinearLayout
    private val mboundView17: LinearLayout
    private val mboundView18: LinearLayout
    private val mboundView2: TextView
    private val mboundView3: TextView
    private val mboundView4: LinearLayout
    private val mboundView5: LinearLayout
    private val mboundView6: LinearLayout
    private val mboundView7: LinearLayout
    private val mboundView8: LinearLayout
    private val mboundView9: LinearLayout
    /**
     * Built once in init with source ids 1 and 2, these callbacks forward clicks to
     * _internalCallbackOnClick on this binding.
     */
    private val mCallback3: View.OnClickListener
    private val mCallback4: View.OnClickListener

    init {
        mboundView0 = os[0] as FrameLayout
        // Each tag is cleared once its view has been found, removing the binding tag that
        // mapBindings used to locate it.
        mboundView0.tag = null
        mboundView1 = os[1] as TextView
        mboundView1.tag = null
        mboundView10 = os[10] as LinearLayout
        mboundView10.tag = null
        mboundView11 = os[11] as LinearLayout
        mboundView11.tag = null
        mboundView12 = os[12] as LinearLayout
        mboundView12.tag = null
        mboundView13 = os[13] as LinearLayout
        mboundView13.tag = null
        mboundView14 = os[14] as LinearLayout
        mboundView14.tag = null
        mboundView15 = os[15] as LinearLayout
        mboundView15.tag = null
        mboundView16 = os[16] as LinearLayout
        mboundView16.tag = null
        mboundView17 = os[17] as LinearLayout
        mboundView17.tag = null
        mboundView18 = os[18] as LinearLayout
        mboundView18.tag = null
        mboundView2 = os[2] as TextView
        mboundView2.tag = null
        mboundView3 = os[3] as TextView
        mboundView3.tag = null
        mboundView4 = os[4] as LinearLayout
        mboundView4.tag = null
        mboundView5 = os[5] as LinearLayout
        mboundView5.tag = null
        mboundView6 = os[6] as LinearLayout
        mboundView6.tag = null
        mboundView7 = os[7] as LinearLayout
        mboundView7.tag = null
        mboundView8 = os[8] as LinearLayout
        mboundView8.tag = null
        mboundView9 = os[9] as LinearLayout
        mboundView9.tag = null
        // setRootTag links the root view back to this binding. invalidateAll runs last so that the
        // first pass finds every view and both callbacks already assigned.
        setRootTag(view)
        mCallback3 = ClickCallbackImpl(this, 1)
        mCallback4 = ClickCallbackImpl(this, 2)
        invalidateAll()
    }

/**
 * Posts a tab switch with index 1 and then sets the page's pendingCarAction flag. setValue must
 * have supplied a page before any click, because onClick requires value to be non-null.
 */
class OnClickListenerImpl : View.OnClickListener {
    private var value: HomePageFragment? = null
    override fun onClick(view: View) {
        value!!.also { value ->
            // The ledger (1) and weather (2) shortcuts switch HomeTabActivity's tab.
            EventBus.getDefault().post(SwitchTabEvent(1))
            value.pendingCarAction = true
        }
    }

    /**
     * Stores the page and returns this listener, or null when the page is null, so executeBindings
     * can use the result directly.
     */
    fun setValue(Value: HomePageFragment?) = apply {
        value = Value
    }.takeIf { Value != null }
}

/**
 * Posts a tab switch with index 2 and, unlike the index-1 listener, leaves pendingCarAction
 * unchanged.
 */
class OnClickListenerImpl1 : View.OnClickListener {
    private var value: HomePageFragment? = null

    override fun onClick(view: View) {
        value!!.also {
            // The ledger (1) and weather (2) shortcuts switch HomeTabActivity's tab.
            EventBus.getDefault().post(SwitchTabEvent(2))
        }
    }

    fun setValue(v: HomePageFragment?) = apply { value = v }.takeIf { v != null }
}

class OnClickListenerImpl2 : View.OnClickListener {
    private var value: HomePageFragment? = null

    override fun onClick(view: View) {
        // also returns the fragment itself, so the trailing assignment sets pendingCarAction on
        // the page after navigation to KnowFragment has been requested.
        value!!.also { NavUtil.Navigator.forFragment(it).navigate(KnowFragment::class.java, null) }
            .pendingCarAction = true
    }

    fun setValue(Value: HomePageFragment?) = apply { value = Value }.takeIf { Value != null }
}

class OnClickListenerImpl3 : View.OnClickListener {
    private var value: HomePageFragment? = null

    override fun onClick(view: View) {
        // Opens a fixed web address in OpenWebFragment from the page, then flags the page.
        value!!.also { value ->
            OpenWebFragment.UrlNavigator.open(value, "https://lpdv5.ele.me/fengniao/#/apply")
            value.pendingCarAction = true
        }
    }

    fun setValue(setValue: HomePageFragment?) = apply{
        value = setValue
    }.takeIf { setValue != null }
}

/**
 * Navigates from the page to RunFragment with no arguments, then sets pendingCarAction. The
 * PlaceFragment and XitiListFragment listeners below follow the same two steps.
 */
class OnClickListenerImpl4 : View.OnClickListener {
    private var value: HomePageFragment? = null

    override fun onClick(view: View) {
        value!!.also { it ->
            NavUtil.Navigator.forFragment(it)
                .navigate(RunFragment::class.java, null)
            it.pendingCarAction = true
        }
    }

    fun setValue(Value: HomePageFragment?) = apply {
        value = Value
    }.takeIf { Value != null }
}

class OnClickListenerImpl5 : View.OnClickListener {
    private var value: HomePageFragment? = null

    override fun onClick(view: View) {
        // As with the KnowFragment listener, the assignment after also applies to the page that
        // also returns.
        value!!.also {
            NavUtil.Navigator.forFragment(it).navigate(AlarmListFragment::class.java, null)
        }
            .pendingCarAction = true
    }

    fun setValue(v: HomePageFragment?) = apply { value = v }.takeIf { v != null }
}

class OnClickListenerImpl6 : View.OnClickListener {
    private var value: HomePageFragment? = null

    override fun onClick(view: View) {
        value!!.also { it ->
            NavUtil.Navigator.forFragment(it)
                .navigate(PlaceFragment::class.java, null)
            it.pendingCarAction = true
        }
    }

    fun setValue(someValue: HomePageFragment?) = apply {
        value = someValue
    }.takeIf { someValue != null }
}

/**
 * Same steps as the other web listener: a fixed address opened in OpenWebFragment, then the page
 * flagged.
 */
class OnClickListenerImpl7 : View.OnClickListener {
    private var value: HomePageFragment? = null

    override fun onClick(view: View) {
        value!!.also { it ->
            OpenWebFragment.UrlNavigator.open(
                it,
                "https://peisong.meituan.com/app/riderRecruitmentFusion/index?cityCode=100000&channelCode=gjewm&recruitType=102#/info"
            )
            it.pendingCarAction = true
        }
    }

    fun setValue(value1: HomePageFragment?) = apply {
        value = value1
    }.takeIf { value1 != null }
}

class OnClickListenerImpl8 : View.OnClickListener {
    private var value: HomePageFragment? = null

    override fun onClick(view: View) {
        // ACTION_DIAL opens the dialer with the tel: number filled in but does not place the call.
        // The page starts it as an ordinary activity.
        value!!.also { value ->
            value.startActivity(Intent("android.intent.action.DIAL").apply {
                data = Uri.parse("tel:110")
            })
            value.pendingCarAction = true
        }
    }

    fun setValue(someNullable: HomePageFragment?) = apply {
        value = someNullable
    }.takeIf { someNullable != null }
}

class OnClickListenerImpl9 : View.OnClickListener {
    private var value: HomePageFragment? = null

    override fun onClick(view: View) {
        value!!.also { it ->
            NavUtil.Navigator.forFragment(it)
                .navigate(XitiListFragment::class.java, null)
            it.pendingCarAction = true
        }
    }

    fun setValue(Value: HomePageFragment?) = apply {
        value = Value
    }.takeIf { Value != null }
}

/**
 * Shows a dialog built from RunDialogSetup over the page's hosting activity. requireActivity
 * throws if the fragment is not attached, and this listener leaves pendingCarAction unchanged.
 */
class OnClickListenerImpl10 : View.OnClickListener {
    private var value: HomePageFragment? = null

    override fun onClick(view: View) {
        value!!.also { fragment ->
            DialogFactory.create(RunDialogSetup(fragment))
                .show(fragment.requireActivity())
        }
    }

    fun setValue(paramFragment: HomePageFragment?) = apply {
        value = paramFragment
    }.takeIf { paramFragment != null }
}
}
