/*
 * Handles a tap on a search tip. It schedules SearchLayoutRunnable, rejects tips that lack an
 * adcode or district, then looks up a region format from the tip's district, sets the tip's adcode
 * on it and commits it through RegionHolder. The view model's isManage flag decides where the user
 * goes next: without it, HomeTabActivity is launched and the prepo and search screens are
 * finished; with it, the stack returns to CityManageFragment.
 */
package com.cydeno.zallevio.module.weather.search

import android.os.Bundle
import android.view.View
import com.welsalia.base.util.ActivityStack
import com.amap.api.services.help.Tip
import com.cydeno.zallevio.data.bean.PcaCode
import com.cydeno.zallevio.data.bean.RegionHolder
import com.cydeno.zallevio.module.home_tab.HomeTabActivity
import com.cydeno.zallevio.module.weather.city_manage.CityManageFragment
import com.cydeno.zallevio.module.weather.prepo.PrepoCityFragment
import com.cydeno.zallevio.util.SearchLayoutRunnable
import listener.ItemClickListener
import toast.ToastHelper

class TipItemClickListener(private val fragment: SearchCityFragment) : ItemClickListener<Any> {
    override fun onItemClick(itemView: View, view: View, item: Any, position: Int) {
        // The adapter is a CommonAdapter<Tip>, so each item is a Tip.
        val tip = item as Tip
        val searchLayout = fragment.mViewBinding.searchLayout
        searchLayout.postDelayed(SearchLayoutRunnable(searchLayout), 200)
        // A tip missing adcode or district can't be stored as a region, so the user is asked to search again.
        if (tip.adcode == null || tip.district.isNullOrEmpty()) {
            ToastHelper.show(fragment, "呀！找不到当前位置哦，请重新搜素。")
            return
        }
        if (!fragment.viewModel.isManage) {
            HomeTabActivity.Launcher.start(fragment.requireActivity())
            val format = RegionHolder.getFormat(PcaCode(), tip.district)
            // When no format matches the district, nothing is committed and no screen is finished,
            // although HomeTabActivity has already been started.
            if (format != null) {
                format.code = tip.adcode
                RegionHolder.commit(format)
                ActivityStack.finish(PrepoCityFragment::class.java)
                ActivityStack.finish(SearchCityFragment::class.java)
            }
        } else {
            val format = RegionHolder.getFormat(PcaCode(), tip.district)
            if (format != null) {
                format.code = tip.adcode
                RegionHolder.commit(format)
                // Returns to the city list with an empty Bundle, so no result data is passed back.
                ActivityStack.backTo(CityManageFragment::class.java, Bundle())
            }
        }
    }
}
