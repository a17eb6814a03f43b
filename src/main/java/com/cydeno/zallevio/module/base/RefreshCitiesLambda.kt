/*
 * Loads WeatherDataCache.regionList into vm.cityList, then for each city passes an hourly-list
 * loader to vm.c and a first-hour setter to d.
 */
package com.cydeno.zallevio.module.base

import com.cydeno.zallevio.module.weather.city_manage.CityMVm
import com.cydeno.zallevio.util.WeatherDataCache

class RefreshCitiesLambda(private val vm: CityMVm) : () -> Unit {
    override fun invoke() {
        vm.cityList.value = WeatherDataCache.regionList
        vm.cityList.value?.forEach { city ->
            vm.c(LoadHourlyLambda(city)).d(FirstHourLambda(city))
        }
    }
}
