/*
 * A no-argument callback that shows a permission-failure toast on the fragment.
 */
package com.cydeno.zallevio.module.weather.prepo

import toast.ToastHelper

class ObtainPermissionFailedNotice(private val fragment: PrepoCityFragment): Function0<Unit> {

    override fun invoke() {
        ToastHelper.show(fragment, "获取权限失败")
    }
}
