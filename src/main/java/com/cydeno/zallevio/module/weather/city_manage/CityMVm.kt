package com.cydeno.zallevio.module.weather.city_manage

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.cydeno.zallevio.module.base.PublicVm

/**
 * View model for city management; loading2 and isUpdate start as false.
 */
class CityMVm(app: Application) : PublicVm(app){

    val loading2 = MutableLiveData(false)

    /** Edit mode: the delete buttons show. */
    val isUpdate = MutableLiveData(false)
}
