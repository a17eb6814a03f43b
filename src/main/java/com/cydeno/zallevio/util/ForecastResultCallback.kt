/*
 * Writes input-tip results into the owning LocationWeatherManager. searchState becomes 2 for a
 * null or empty list and 3 otherwise, and tips is replaced only when the code is
 * AMapException.CODE_AMAP_SUCCESS.
 */
package com.cydeno.zallevio.util

import com.amap.api.services.core.AMapException
import com.amap.api.services.help.Tip
import com.amap.api.services.help.Inputtips
import logging.Logger

class ForecastResultCallback(
    val owner: LocationWeatherManager
) : Inputtips.InputtipsListener {

    override fun onGetInputtips(weatherLiveResult: List<Tip>?, p1: Int) {
        Logger.debug("null, p0: $weatherLiveResult, p1: $p1")

        val isEmpty = weatherLiveResult.isNullOrEmpty()
        owner.searchState.set(if (isEmpty) 2 else 3)

        if (p1 == AMapException.CODE_AMAP_SUCCESS) {
            owner.tips.set(weatherLiveResult)
        }
    }
}
