package com.cydeno.zallevio.util

import com.amap.api.col.jmsl.ek
import com.amap.api.location.AMapLocation
import com.amap.api.services.core.AMapException
import com.amap.api.services.weather.WeatherSearch
import executor.TaskExecutor
import executor.WeatherSearchTask
import location.AMapLocationListener
import logging.Logger
import weather.WeatherQuery

/**
 * Receives location fixes for owner. A successful fix is stored, and a weather query is then
 * started for it.
 */
class WeatherLocationListener(
    val owner: LocationWeatherManager
) : AMapLocationListener {

    @Throws(AMapException::class)
    override fun onLocationChanged(it: AMapLocation?) {
        Logger.info("AMapLocationListener: $it")
        //没有发生错误则继续去拿天气情况。
        if (it != null && it.m == 0) {
            // The location is stored first because the query below reads it back from
            // owner.location.
            owner.location.value = it

            val weatherQuery = WeatherQuery(owner.location.value?.b, 1)
            val weatherSearch: ek? = WeatherSearch(owner.application.value).a

            // The callback and the query are set before the task is queued, so the search thread
            // sees both.
            weatherSearch?.c_3 = owner.weatherCallback
            weatherSearch?.b = weatherQuery

            // Run the weather query on the shared search thread pool
            if (weatherSearch != null) {
                try {
                    // Double-checked creation: the lock stops two threads from each building a
                    // TaskExecutor.
                    if (TaskExecutor.instance == null) {
                        synchronized(TaskExecutor::class.java) {
                            if (TaskExecutor.instance == null) {
                                TaskExecutor.instance = TaskExecutor()
                            }
                        }
                    }
                    val taskExecutor = TaskExecutor.instance!!
                    val task = WeatherSearchTask(weatherSearch)
                    taskExecutor.threadPool?.execute(task)
                } catch (e: Throwable) {
                    // A failure while queuing is printed and dropped, and the stored location
                    // stays set.
                    e.printStackTrace()
                }
            }
        } else {
            // Any other fix clears the stored location so observers don't keep the previous one.
            owner.location.value = null
        }
    }
}
