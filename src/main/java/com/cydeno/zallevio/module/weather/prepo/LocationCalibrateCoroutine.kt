/*
 * Handles a location result for the city picker. It sets the locating flag, and shows a toast on a
 * failed fix or when the view model is already initialized. On a first successful fix, it waits a
 * second and builds the region from the manager's stored location. It then commits that region as
 * local, opens the home tab and finishes the fragment. The dialog is dismissed and cancelled on
 * every path.
 */
package com.cydeno.zallevio.module.weather.prepo

import com.amap.api.location.AMapLocation
import com.cydeno.zallevio.data.bean.PcaCode
import com.cydeno.zallevio.data.bean.RegionHolder
import com.cydeno.zallevio.module.home_tab.HomeTabActivity
import com.cydeno.zallevio.util.WeatherDataCache
import kotlinx.coroutines.delay
import toast.ToastHelper

suspend fun locationCalibrate(fragment: PrepoCityFragment,
                              location: AMapLocation?
) {
    fragment.prepoCityVm().locating.value = location != null
    if (location == null) {
        ToastHelper.show(fragment, "定位失败")
    } else if (fragment.prepoCityVm().initialized) {
        ToastHelper.show(fragment, "校准成功")
    } else {
        delay(1000)
        // This reads the manager's LiveData, not the location parameter.
        val administrative = fragment.locationWeatherManager().location.value
        val administrativeAreaInfo = if (administrative == null) {
            ""
        } else {
            "${administrative.province}${administrative.city}${administrative.district}"
        }
        // A fixed fallback code is used when no location is held.
        val adcode = administrative?.adCode ?: "1110000"

        // If getFormat returns null, nothing is committed or opened.
        RegionHolder.getFormat(PcaCode(), administrativeAreaInfo)?.run {
            this.code = adcode
            local = true
            RegionHolder.mCurrentPosition = this
            WeatherDataCache.updateCurrentRegion()
            RegionHolder.commit(this)
            HomeTabActivity.Launcher.start(fragment.requireActivity())
            fragment.finishWithLocation()
        }
    }
    fragment.locationDialog?.dismiss()
    fragment.locationDialog?.cancel()
}
