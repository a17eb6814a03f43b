package com.cydeno.zallevio.module.base

import com.cydeno.zallevio.module.weather.city_manage.CityMVm
import m.ToastHelper

class ShowLoadErrorLambda(private val vm: CityMVm) : () -> Unit {
    override fun invoke() {
        // Shows a fixed message; the cause of the failure is not shown.
        ToastHelper.b(vm.d, "加载失败")
    }
}
