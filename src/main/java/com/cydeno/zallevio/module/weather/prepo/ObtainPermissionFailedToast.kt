/*
 * Invoking it shows a permission-failure toast; its body matches ObtainPermissionFailedNotice.
 */
package com.cydeno.zallevio.module.weather.prepo

import toast.ToastHelper

class ObtainPermissionFailedToast(private val fragment: PrepoCityFragment): Function0<Unit> {

    override fun invoke() {
        ToastHelper.show(fragment, "获取权限失败")
    }
}
