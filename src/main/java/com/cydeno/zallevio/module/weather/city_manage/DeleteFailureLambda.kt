/*
 * Callable that shows the delete-failure toast on the given CityManageFragment.
 */
package com.cydeno.zallevio.module.weather.city_manage

import toast.ToastHelper

class DeleteFailureLambda(
    private val fragment: CityManageFragment
) : () -> Unit {
    override fun invoke() {
        ToastHelper.show(fragment, "删除失败")
    }
}
