/*
 * Handles taps on city rows by the id of the tapped view. The delete view removes the city, the
 * locate view requests location permissions, and any other view selects the city and finishes the
 * fragment. Deletion edits the view model's list in place and then commits it through
 * RegionHolder.
 */
package com.cydeno.zallevio.module.weather.city_manage

import android.view.View
import com.welsalia.base.util.FragmentHelper
import com.cydeno.zallevio.data.bean.PcaCode
import com.cydeno.zallevio.data.bean.RegionHolder
import com.cydeno.zallevio.util.WeatherDataCache
import listener.ItemClickListener
import com.cydeno.zallevio.R

class ItemClickHandler(
    private val fragment: CityManageFragment
) : ItemClickListener<PcaCode> {
    override fun onItemClick(itemView: View, view: View, t: PcaCode, position: Int) {
        when (view.id) {
            R.id.delete -> {
                // The entry is matched by code, then removed from cityList,
                // WeatherDataCache.regionList and RegionHolder, and a copy of the list is
                // resubmitted to the adapter.
                val deleteSuccess = runCatching {
                    fragment.vm.cityList.value?.firstOrNull { it.code == t.code }?.let { region ->
                        (fragment.vm.cityList.value as MutableList<PcaCode>?)?.run {
                            remove(region)
                            WeatherDataCache.regionList.remove(region)
                            fragment.mAdapter.submitList(this.toList())
                            // 更新本地数据源
                            RegionHolder.del(region)
                            RegionHolder.commits(this)
                        }
                    }
                }.getOrNull()
                // A null result covers a thrown exception, a null cityList and a missing code, and
                // all three show the failure toast.
                if (deleteSuccess == null) DeleteFailureLambda(fragment)()
            }
            R.id.locate -> {
                // 获取位置
                fragment.locationHelper.requestPermissions(
                    fragment.requireActivity(),
                    PermissionFailureLambda(fragment),
                    PermissionDeniedLambda(fragment)
                )
            }
            else -> {
                // Makes t the current region and marks the hour, day, live, air, index and region
                // data as needed before finishing the fragment with true.
                RegionHolder.mCurrentPosition = t
                WeatherDataCache.updateCurrentRegion()
                WeatherDataCache.needHour = true
                WeatherDataCache.needDay = true
                WeatherDataCache.needLive = true
                WeatherDataCache.needAir = true
                WeatherDataCache.needIndex = true
                WeatherDataCache.needRegion = true
                FragmentHelper.finish(true, fragment)
            }
        }
    }
}
