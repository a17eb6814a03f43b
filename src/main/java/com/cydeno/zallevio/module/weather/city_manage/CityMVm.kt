package com.cydeno.zallevio.module.weather.city_manage

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.cydeno.zallevio.module.base.PublicVm

/**
 * View model for city management; loading2 starts as false.
 */
class CityMVm(app: Application) : PublicVm(app){

    val loading2 = MutableLiveData(false)
}
