/*
 * Shows the saved city list and keeps it in step with the view model, the location helper and
 * RegionHolder. onActivityCreated binds the layout and subscribes to cityList, whose changes fill
 * the adapter and clear delete flags. It also subscribes to location results, which rewrite the
 * entry marked local. onResume reloads sorted regions from RegionHolder into WeatherDataCache and
 * then runs RefreshCitiesLambda, falling back to ShowLoadErrorLambda if any step throws.
 * ItemClickHandler receives this fragment, so row clicks can reach vm, mAdapter and
 * locationHelper.
 */
package com.cydeno.zallevio.module.weather.city_manage

import android.os.Bundle
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.ResultHelper
import com.amap.api.location.AMapLocation
import com.cydeno.zallevio.data.bean.PcaCode
import com.cydeno.zallevio.data.bean.RegionHolder
import com.zallevio.databinding.FragmentCityManageBinding
import com.cydeno.zallevio.module.base.MyBaseVmFragment
import com.cydeno.zallevio.module.base.RefreshCitiesLambda
import com.cydeno.zallevio.module.base.ShowLoadErrorLambda
import com.cydeno.zallevio.module.home.xiti.ObserverDispatcher
import com.cydeno.zallevio.util.LocationWeatherManager
import com.cydeno.zallevio.util.PcaComparator
import com.cydeno.zallevio.util.WeatherDataCache
import toast.ToastHelper
import org.koin.androidx.viewmodel.ext.android.viewModel
import com.cydeno.zallevio.R

class CityManageFragment : MyBaseVmFragment<FragmentCityManageBinding, CityMVm>(), ResultHelper.ResultListener {

    val vm: CityMVm by viewModel()
    override fun n() = vm

    val locationHelper by lazy { LocationWeatherManager.locationHelper }

    val mAdapter by lazy {
        object : CommonAdapter<PcaCode>(
            1, 12,
            ListHelper.getSimpleItemCallback(),
            ItemClickHandler(this)
        ) {
            override fun getLayoutId(): Int = R.layout.city_manage_item
        }
    }

    override fun onResult(data: Bundle) {
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // 这里是页面 view 创建完成的监听，可使用 binding、liveData 的监听等
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.vm = vm

        // The fragment's view lifecycle is the owner, so this observer is removed when the view
        // is destroyed.
        vm.cityList.observe(viewLifecycleOwner, CityFunctionObserver { value ->
            val list = value as List<PcaCode>?
            if (!list.isNullOrEmpty()) {
                // The adapter is attached on the first non-empty list, so a null or empty list
                // leaves the RecyclerView without one.
                if (mViewBinding.recyclerViewCity.adapter == null) {
                    mViewBinding.recyclerViewCity.adapter = mAdapter
                }
                // A copy is submitted, so later in-place edits of cityList, such as deletions,
                // arrive at the adapter as a new list.
                mAdapter.submitList(list.toList())
            }
            // This runs on every emission, including null or empty lists, so edit-mode delete
            // flags reset whenever the list changes.
            this.setAllDeleteFlags(false)
        })

        // 高德定位回调
        locationHelper.location.observe(viewLifecycleOwner, ObserverDispatcher({ value: Any? ->
            val aMapResult = value as AMapLocation?
            when (aMapResult) {
               null -> ToastHelper.show(this, "获取位置失败")
                else -> { // 请求成功
                    ToastHelper.show(this, "获取位置成功")
                    vm.cityList.value?.apply {
                        // Only the entry marked local is updated. If there is none, the list is
                        // still resubmitted and committed unchanged.
                        val localRegion = firstOrNull { it.local }
                        // Safe calls leave everything untouched when no entry is local. For city X
                        // and province Y, the suffix becomes "·X·Y".
                        localRegion?.code = aMapResult.adCode
                        localRegion?.suffix = "·" + aMapResult.city + "·" + aMapResult.province
                        localRegion?.name = aMapResult.district
                        // The edited list is resubmitted as a fresh copy, because its entries were
                        // changed in place.
                        mAdapter.submitList(vm.cityList.value?.toList())
                        // 更新本地数据源
                        RegionHolder.commits(this)
                    }
                }
            }
        }, 1))
    }

    /**
     * 每次来到城市管理界面都需要显示的内容，可在这个方法进行填充
     */
    override fun onResume() {
        super.onResume()
        // Both handlers wrap vm. call runs only after the cache is reloaded, and abnormal runs
        // only if a step in the block throws.
        val call = RefreshCitiesLambda(vm)
        val abnormal = ShowLoadErrorLambda(vm)
        runCatching {
            val regions = RegionHolder.region.sortedWith(PcaComparator()).toMutableList()
            WeatherDataCache.regionList = regions
            // Entries whose mHour24 holds null have their delete flag cleared.
            regions.filter { it.mHour24.get() == null }.forEach { it.mIsDelete.set(false) }
            call()
        }.onFailure {
            abnormal()
        }
    }

    /**
     * Sets mIsDelete on every entry of cityList and does nothing while cityList is null.
     */
    fun setAllDeleteFlags(isDelete : Boolean){
        vm.cityList.value?.run { forEach { it.mIsDelete.set(isDelete) } }
    }
}
