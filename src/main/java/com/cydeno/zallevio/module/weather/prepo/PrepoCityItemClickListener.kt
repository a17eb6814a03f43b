/*
 * Handles a tap in the preset city list. A region without children is a final pick and follows the
 * same path as AllCityItemClickListener. It is marked local when the screen came from home, set as
 * the current region, pushed to the weather cache and committed. The user then goes to the home
 * tab or back to city management. A region with children is instead handed to AllCityFragment as
 * cityBean.
 */
package com.cydeno.zallevio.module.weather.prepo

import listener.ItemClickListener
import android.os.Bundle
import android.view.View
import com.welsalia.base.util.IntentStarter
import com.welsalia.base.util.PageStack
import com.cydeno.zallevio.data.bean.PcaCode
import com.cydeno.zallevio.data.bean.RegionHolder
import com.cydeno.zallevio.module.home_tab.HomeTabActivity
import com.cydeno.zallevio.module.weather.city_manage.CityManageFragment
import com.cydeno.zallevio.util.WeatherDataCache

class PrepoCityItemClickListener(private val fragment: PrepoCityFragment): ItemClickListener<Any?> {

    override fun onItemClick(itemRoot: View, view: View, item: Any?, position: Int) {
        val pcaCode = item as PcaCode
        // Null and empty children lists both count as a final pick.
        if (pcaCode.children == null || pcaCode.children.isNullOrEmpty()) {
            pcaCode.local = fragment.prepoCityVm().fromHome
            RegionHolder.mCurrentPosition = pcaCode
            WeatherDataCache.updateCurrentRegion()
            RegionHolder.commit(pcaCode)
            if (fragment.prepoCityVm().fromHome) {
                HomeTabActivity.Launcher.start(fragment.requireActivity())
                PageStack.finish(PrepoCityFragment::class.java)
                PageStack.finish(AllCityFragment::class.java)
            } else {
                PageStack.backTo(CityManageFragment::class.java, Bundle())
            }
        } else {
            // A region with children opens the full city list for picking a sub-region
            val activity = fragment.requireActivity()
            // This holds the inverse of the view model's initialized flag.
            val isInit = !fragment.prepoCityVm().initialized
            val starter = IntentStarter.Companion.create(activity)
            starter.put("cityBean", pcaCode)
            starter.put("isInit", isInit)
            starter.startFragment(AllCityFragment::class.java, null)
        }
    }
}
