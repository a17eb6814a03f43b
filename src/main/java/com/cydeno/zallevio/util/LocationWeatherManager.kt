/*
 * Holds the state shared by location and weather lookups: the latest AMapLocation, a forecast map,
 * input tips and a search state. WeatherLocationListener stores each good fix and starts a
 * forecast search. That search answers through weatherCallback, which stores the forecasts, while
 * ForecastResultCallback updates tips and searchState. One instance is shared through the
 * companion.
 */
package com.cydeno.zallevio.util

import android.Manifest
import android.annotation.SuppressLint
import android.app.Application
import androidx.databinding.ObservableField
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import com.welsalia.permission.PermissionHelper
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.services.help.Tip
import com.amap.api.services.weather.LocalDayWeatherForecast
import com.amap.api.services.weather.LocalWeatherForecastResult
import com.amap.api.services.weather.LocalWeatherLiveResult
import com.amap.api.services.weather.WeatherSearch
import logging.Logger
import org.koin.java.KoinJavaComponent

class LocationWeatherManager {

    /**
     * Resolved from Koin on first use, so an Application must be registered with Koin by then.
     */
    val application: Lazy<Application> = lazy { KoinJavaComponent.inject<Application>(Application::class.java).value }

    @SuppressLint("StaticFieldLeak")
    var locationClient: AMapLocationClient? = null

    val location = MutableLiveData<AMapLocation?>()
    val forecasts = ObservableField<Map<String, List<LocalDayWeatherForecast>>>()
    private val tipList = ArrayList<Tip>()
    val tips = ObservableField<List<Tip>>()
    /**
     * Starts at 1; ForecastResultCallback sets it to 2 for an empty tip result and 3 otherwise.
     */
    val searchState = ObservableField<Int>(1)

    val locationListener = WeatherLocationListener(this)
    val weatherCallback = object : WeatherSearch.OnWeatherSearchListener {

        override fun onWeatherForecastSearched(result: LocalWeatherForecastResult?, p1: Int) {
            result?.forecastResult?.let {
                // Each answer replaces the whole map, so it holds a single entry, for example city
                // to its list of day forecasts.
                forecasts.set(mapOf(it.city to it.weatherForecast))
            }
        }

        override fun onWeatherLiveSearched(p0: LocalWeatherLiveResult?, p1: Int) {
            Logger.info("onWeatherForecastSearched, p0: ${p0?.liveResult?.temperature}, p1: $p1")
            Logger.info("onWeatherForecastSearched, p0: ${p0?.liveResult?.weather}, p1: $p1")
        }
    }

    val tipsListener = ForecastResultCallback(this)

    fun requestPermissions(
        fragmentActivity: FragmentActivity,
        f: () -> Unit,
        s: () -> Unit
    ) {
        // f and s are passed to PermissionHelper.request as its first and third callbacks, with
        // null in between.
        PermissionHelper.request(
            fragmentActivity,
            Manifest.permission.ACCESS_FINE_LOCATION,
            "位置信息：获取该权限仅用来获取您所在地区的天气",
            "获取失败",
            {
                f()
            },
            null,
            {
                s()
            }
        )
    }

    companion object{
        /**
         * Must be assigned before locationHelper is read; that getter uses !! and throws
         * NullPointerException while this is null.
         */
        var instance: LocationWeatherManager? = null

        /** The manager MyApplication made once the privacy policy was agreed. */
        val locationHelper: LocationWeatherManager get() = instance!!
    }

}
