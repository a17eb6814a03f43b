/*
 * Handles a tap in the full city list. The tapped PcaCode becomes the current region, marked local
 * when the screen came from home, and is then pushed to the weather cache and committed. From
 * home, the home tab opens and both city-picking fragments are finished; otherwise the page stack
 * returns to city management.
 */
package com.cydeno.zallevio.module.weather.prepo

import listener.ItemClickListener
import android.os.Bundle
import android.view.View
import com.welsalia.base.util.PageStack
import com.cydeno.zallevio.data.bean.PcaCode
import com.cydeno.zallevio.data.bean.RegionHolder
import com.cydeno.zallevio.module.home_tab.HomeTabActivity
import com.cydeno.zallevio.module.weather.city_manage.CityManageFragment
import com.cydeno.zallevio.util.WeatherDataCache

class AllCityItemClickListener(private val fragment: AllCityFragment): ItemClickListener<Any?> {

    override fun onItemClick(itemRoot: View, view: View, item: Any?, position: Int) {
        // A null item or any non-PcaCode item makes this cast throw.
        val pcaCode = item as PcaCode
        pcaCode.local = fragment.allVmLazy.value.fromHome
        RegionHolder.mCurrentPosition = pcaCode
        WeatherDataCache.updateCurrentRegion()
        RegionHolder.commit(pcaCode)
        if (fragment.allVmLazy.value.fromHome) {
            HomeTabActivity.Launcher.start(fragment.requireActivity())
            PageStack.finish(PrepoCityFragment::class.java)
            PageStack.finish(AllCityFragment::class.java)
        } else {
            PageStack.backTo(CityManageFragment::class.java, Bundle())
        }
    }
}
