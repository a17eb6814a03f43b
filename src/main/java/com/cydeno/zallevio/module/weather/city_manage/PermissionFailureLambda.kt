/*
 * Callable handed to the permission request that shows a permission-failure toast on the fragment.
 */
package com.cydeno.zallevio.module.weather.city_manage

import toast.ToastHelper

class PermissionFailureLambda(
    private val fragment: CityManageFragment
) : () -> Unit {
    override fun invoke() {
        ToastHelper.show(fragment, "获取权限失败")
    }
}
