/*
 * Opens a LocationDialog bound to the fragment's view model, with ShowLocationDialogCallback as
 * its callback.
 */
package com.cydeno.zallevio.module.weather.prepo

import com.cydeno.zallevio.util.LocationDialog
import com.rainy.dialog.DialogBuilder

class ShowLocationDialogAction(private val fragment: PrepoCityFragment): Function0<Unit> {

    override fun invoke() {
        val context = fragment.requireActivity()
        DialogBuilder.build(LocationDialog(context, fragment.prepoCityVm(), ShowLocationDialogCallback(fragment))).show(context)
    }
}
