/*
 * Given the dialog, it restarts locating by stopping and then starting the client, skipping both
 * while the client is null. It stores the dialog so locationCalibrate can dismiss it later.
 */
package com.cydeno.zallevio.module.weather.prepo

import android.app.Dialog

class ShowLocationDialogCallback(private val fragment: PrepoCityFragment): Function1<Any?, Unit> {

    override fun invoke(dialogBuilder: Any?) {
        (dialogBuilder as Dialog).run {
            fragment.locationWeatherManager().run {
                locationClient?.stopLocation()
                locationClient?.startLocation()
            }
            fragment.locationDialog = this
        }
    }
}
