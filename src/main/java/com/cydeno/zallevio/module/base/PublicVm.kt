/*
 * Holds shared weather-screen state as LiveData: position, forecasts, indices, air quality, city
 * list and loading flags. restoreFromBundle reloads the selected city and page flags from a saved
 * Bundle. updateCurrentCity copies the cached current region into currentPosition and starts a
 * location refresh in viewModelScope, but only when that region's nameEx differs from the last one
 * seen.
 */
package com.cydeno.zallevio.module.base

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.cydeno.zallevio.data.bean.Air
import com.cydeno.zallevio.data.bean.Day30
import com.cydeno.zallevio.data.bean.Hour24
import com.cydeno.zallevio.data.bean.Live
import com.cydeno.zallevio.data.bean.PcaCode
import com.cydeno.zallevio.data.bean.RegionHolder
import com.cydeno.zallevio.data.bean.WeatherIndex
import com.cydeno.zallevio.util.WeatherDataCache
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

open class PublicVm(application: Application) : MYBaseViewModel(application) {
    /**
     * Takes RegionHolder.mCurrentPosition once at construction; later changes arrive through
     * updateCurrentCity.
     */
    val currentPosition = MutableLiveData<PcaCode>(RegionHolder.mCurrentPosition)
    val hourlyForecasts = MutableLiveData<List<Hour24>>()
    val dailyForecasts = MutableLiveData<List<Day30>>()
    val weeklyForecasts = MutableLiveData<List<Day30>>()
    val selectedDay = MutableLiveData<Day30?>()
    val liveIndices = MutableLiveData<List<Live>>()
    val currentHour = MutableLiveData<Hour24>(Hour24())
    val airQuality = MutableLiveData<Air>(Air())
    val weatherIndex = MutableLiveData<WeatherIndex>(WeatherIndex())
    /** 城市列表 */
    val cityList = MutableLiveData<List<PcaCode>>(mutableListOf())
    val loading = MutableLiveData(false)

    /** 选中的城市 */
    var selectedCity: PcaCode = PcaCode()

    /** 是否是最初进页面 */
    var isInit = true

    /** 是否是城市管理页面 */
    var isManage = true
    var showIndexLocation = false
    /**
     * A null bundle leaves every field unchanged. Missing keys fall back to the defaults given
     * here, so isManage becomes false when its key is absent even though the field starts as true.
     */
    final override fun restoreFromBundle(savedState: Bundle?) {
        savedState ?: return
        // The cast runs only after the null check, so a missing "cityBean" keeps the current
        // selectedCity.
        if (savedState.getSerializable("cityBean") != null) {
            selectedCity = savedState.getSerializable("cityBean") as PcaCode
        }
        isInit = savedState.getBoolean("isInit", true)
        showIndexLocation = savedState.getBoolean("showIndexLocation", false)
        isManage = savedState.getBoolean("isManage", false)
    }
    val errorMessage = MutableLiveData<String>()
    val statusCode = MutableLiveData<Int>()
    var lastCity: PcaCode? = null

    fun updateCurrentCity() {
        currentPosition.value = WeatherDataCache.currentRegion
        // Cities are compared by nameEx only. On the first call lastCity is null, so a refresh
        // starts only if the new nameEx is non-null, and repeated calls with the same name skip
        // the reload.
        if (lastCity?.nameEx != currentPosition.value?.nameEx) {
            lastCity = currentPosition.value
            // The block built by RefreshLocationLambda runs in viewModelScope, so it is cancelled
            // when this ViewModel is cleared.
            val refreshLocationBlock: suspend CoroutineScope.() -> Unit = RefreshLocationLambda(this)
            viewModelScope.launch(block = refreshLocationBlock)
        }
    }
}
