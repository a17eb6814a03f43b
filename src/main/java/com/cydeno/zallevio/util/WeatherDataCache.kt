/*
 * Keeps weather results for the current region in one object, together with need flags and an
 * initResult LiveData that starts at false. The region starts as a fixed code and name until
 * updateCurrentRegion copies RegionHolder.mCurrentPosition.
 */
package com.cydeno.zallevio.util

import androidx.lifecycle.MutableLiveData
import com.cydeno.zallevio.data.bean.Air
import com.cydeno.zallevio.data.bean.Day30
import com.cydeno.zallevio.data.bean.Hour24
import com.cydeno.zallevio.data.bean.Live
import com.cydeno.zallevio.data.bean.PcaCode
import com.cydeno.zallevio.data.bean.RegionHolder
import com.cydeno.zallevio.data.bean.WeatherIndex
import com.cydeno.zallevio.data.net.CalendarApi
import org.koin.java.KoinJavaComponent

object WeatherDataCache {

    var hourForecasts: List<Hour24>? = null
    var dailyForecasts: List<Day30>? = null
    var extendedDailyForecasts: List<Day30>? = null
    var liveWeather: List<Live>? = null
    var currentHour: Hour24? = null
    var airQuality: Air? = null
    var currentRegion: PcaCode = PcaCode("110101", "北京市东城区")
    var weatherIndexes: WeatherIndex? = WeatherIndex()
    val initResult = MutableLiveData<Boolean>(false)
    var regionList: MutableList<PcaCode> = mutableListOf()
    /**
     * Resolved lazily from Koin on first access, so Koin must provide a CalendarApi by then.
     */
    val calendarApi by lazy { KoinJavaComponent.inject<CalendarApi>(CalendarApi::class.java).value }

    fun updateCurrentRegion() {
        // With no RegionHolder.mCurrentPosition this keeps the current region (initially the
        // default set above).
        currentRegion = RegionHolder.mCurrentPosition ?: currentRegion
    }

    /**
     * Each need flag starts as true.
     */
    var needHour = true

    var needDay = true

    var needLive = true

    var needAir = true

    var needIndex = true

    var needRegion =  true
}
