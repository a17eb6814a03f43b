/*
 * Shows a "load failed" toast through ToastHelper, passing vm.d as the first argument.
 */
package com.cydeno.zallevio.module.base

import com.cydeno.zallevio.module.weather.city_manage.CityMVm
import toast.ToastHelper

class ShowLoadErrorLambda(private val vm: CityMVm) : () -> Unit {
    override fun invoke() {
        ToastHelper.show(vm.d, "加载失败")
    }
}
