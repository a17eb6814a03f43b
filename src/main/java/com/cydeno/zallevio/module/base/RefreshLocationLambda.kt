/*
 * Makes the five weather requests one after another for the current region's code. Each result
 * goes into WeatherDataCache as it arrives, and all of them are copied into the view model's
 * LiveData only after every request has succeeded. A failure stops at the first failing call, so
 * the cache may hold a mix of new and old data while the page keeps showing its previous values.
 */
package com.cydeno.zallevio.module.base

import com.cydeno.zallevio.util.WeatherDataCache
import com.cydeno.zallevio.util.loadHourForecasts
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * Loads the current region's weather (hours, days, now, air, life indices) from the server into the
 * cache and into [vm]. A failed load shows "加载失败" and is tried again on the next update.
 */
class RefreshLocationLambda(private val vm: PublicVm) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val cache = WeatherDataCache
        // With no region code nothing is requested and loading is never switched on.
        val code = cache.currentRegion.code ?: return
        val api = cache.calendarApi
        vm.loading.value = true
        try {
            cache.hourForecasts = cache.loadHourForecasts()
            cache.currentHour = cache.hourForecasts?.firstOrNull()
            cache.extendedDailyForecasts = api.listDay(code)
            // The week view is the first seven days of the same list, so it needs no extra
            // request.
            cache.dailyForecasts = cache.extendedDailyForecasts?.take(7)
            cache.weatherIndexes = api.now(code)
            cache.airQuality = api.air(code)
            cache.liveWeather = api.listLive(code)

            vm.hourlyForecasts.value = cache.hourForecasts
            vm.currentHour.value = cache.currentHour
            vm.dailyForecasts.value = cache.extendedDailyForecasts
            vm.weeklyForecasts.value = cache.dailyForecasts
            vm.selectedDay.value = cache.extendedDailyForecasts?.firstOrNull()
            vm.weatherIndex.value = cache.weatherIndexes
            vm.airQuality.value = cache.airQuality
            vm.liveIndices.value = cache.liveWeather
        } catch (e: CancellationException) {
            // Cancellation is rethrown so that a cancelled scope is not reported as a failed load.
            throw e
        } catch (e: Exception) {
            vm.lastCity = null
            vm.toast("加载失败")
        } finally {
            // This sits in finally so the spinner stops after success, failure and cancellation
            // alike.
            vm.loading.value = false
        }
    }
}
