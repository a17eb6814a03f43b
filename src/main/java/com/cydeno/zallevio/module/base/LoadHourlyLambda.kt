/*
 * Returns a coroutine block that fetches the city's hourly list through
 * WeatherDataCache.calendarApi.listHour; it throws if city.code is null.
 */
package com.cydeno.zallevio.module.base

import com.cydeno.zallevio.data.bean.Hour24
import com.cydeno.zallevio.data.bean.PcaCode
import com.cydeno.zallevio.util.WeatherDataCache
import kotlinx.coroutines.CoroutineScope

fun LoadHourlyLambda(city: PcaCode): suspend CoroutineScope.() -> List<Hour24> = {
    WeatherDataCache.calendarApi.listHour(city.code!!)
}
