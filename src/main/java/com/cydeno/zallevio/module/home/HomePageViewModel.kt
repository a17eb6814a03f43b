/*
 * Holds the find-car CarInfo in LiveData. It is loaded from the CAR_INFO JSON in app_prefs and
 * changed one field at a time through setCarField.
 */
package com.cydeno.zallevio.module.home

import android.app.Application
import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.cydeno.zallevio.data.bean.CarInfo
import com.cydeno.zallevio.module.base.MYBaseViewModel
import kotlin.reflect.KMutableProperty1

class HomePageViewModel(app: Application) : MYBaseViewModel(app) {

    /**
     * 寻车车辆信息
     */
    val carInfo = (getApplication<Application>().getSharedPreferences("app_prefs", Context.MODE_PRIVATE).getString("CAR_INFO", "")?:"").takeIf { it.isNotEmpty() }?.let {
        // 从SharedPreferences中读取保存的值
        try {
            // A missing or empty CAR_INFO, or any parse exception, falls back to a CarInfo of six
            // empty strings.
            val gson = Gson()
            val carInfoJson = getApplication<Application>()
                .getSharedPreferences("app_prefs", Context.MODE_PRIVATE)
                .getString("CAR_INFO", "")
            val parsedCarInfo = gson.fromJson(carInfoJson ?: "", CarInfo::class.java)
            MutableLiveData(parsedCarInfo)
        } catch (e: Exception) {
            MutableLiveData(CarInfo("","","","","",""))
        }
    } ?: MutableLiveData(CarInfo("","","","","",""))

    // 设置车辆信息字段的方法
    fun setCarField(property: KMutableProperty1<CarInfo, String>, value: String?) {
        // 当前有车辆信息时才修改对应字段
        val setter = CarInfoPropertySetter(property, value ?: return)
        // A null argument returns before any change. A null carInfo value skips the setter, but
        // the reassignment below still notifies observers. Call this on the main thread, because
        // setting LiveData.value requires it.
        carInfo.value?.let { setter.invoke(it) }
        // 用最新值触发通知（不换新对象）
        carInfo.value = carInfo.value
    }

}
