package com.cydeno.zallevio.module.weather

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.cydeno.zallevio.data.bean.ByDay
import com.cydeno.zallevio.data.net.MyApi
import com.cydeno.zallevio.module.base.PublicVm

/** The weather page: the region's weather (PublicVm) and the almanac of the day. */
class WeatherViewModel(app: Application, private val myApi: MyApi) : PublicVm(app) {
    val byDay = MutableLiveData<ByDay>()
    val yiTips = MutableLiveData<String?>()
    val jiTips = MutableLiveData<String?>()

    /** Loads the almanac of [date] (yyyy-MM-dd); a failure keeps the last one. */
    fun loadByDay(date: String) {
        c { myApi.byDay(date) }.d(ApplyDayLambda(this)).onError(ErrorIgnoreLambda())
    }
}
