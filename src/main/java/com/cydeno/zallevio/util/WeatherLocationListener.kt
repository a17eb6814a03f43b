/*
 * Handles location updates. A fix with errorCode 0 is published to the manager's location and
 * starts an asynchronous forecast search for its city; any other update sets location to null.
 */
package com.cydeno.zallevio.util

import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationListener
import com.amap.api.services.core.AMapException
import com.amap.api.services.weather.WeatherSearch
import com.amap.api.services.weather.WeatherSearchQuery
import logging.Logger

class WeatherLocationListener(
    val owner: LocationWeatherManager
) : AMapLocationListener {

    @Throws(AMapException::class)
    override fun onLocationChanged(it: AMapLocation?) {
        Logger.info("AMapLocationListener: $it")
        //没有发生错误则继续去拿天气情况。
        if (it != null && it.errorCode == 0) {
            // Set before building the query, which reads the city back from location.value;
            // assigning value uses setValue, which requires the main thread.
            owner.location.value = it

            // Forecast type: its answer fills forecasts (a live answer is only logged).
            val weatherQuery = WeatherSearchQuery(owner.location.value?.city, WeatherSearchQuery.WEATHER_TYPE_FORECAST)
            val weatherSearch = WeatherSearch(owner.application.value)

            // The callback and the query are set before the search starts.
            weatherSearch.setOnWeatherSearchListener(owner.weatherCallback)
            weatherSearch.query = weatherQuery

            // Anything thrown when starting the search is only printed, so location stays set
            // without a new forecast.
            try {
                weatherSearch.searchWeatherAsyn()
            } catch (e: Throwable) {
                e.printStackTrace()
            }
        } else {
            owner.location.value = null
        }
    }
}
