/*
 * Fetches hourly data for currentRegion.code, throwing NullPointerException if it is null.
 */
package com.cydeno.zallevio.util

suspend fun WeatherDataCache.loadHourForecasts() =
            calendarApi.listHour(currentRegion.code!!)
