/*
 * Configures a CommonBindDialog as a centered, non-cancelable location dialog with 0.6 dim and 20
 * margin, built from dialog_location. Its action binds the layout to the activity and PerpoVm,
 * then hands the Dialog to the ShowLocationDialogCallback.
 */
package com.cydeno.zallevio.util

import android.app.Dialog
import android.view.Gravity
import androidx.fragment.app.FragmentActivity
import com.cydeno.zallevio.R
import com.zallevio.databinding.DialogLocationBinding
import com.cydeno.zallevio.module.weather.prepo.PerpoVm
import com.cydeno.zallevio.module.weather.prepo.ShowLocationDialogCallback
import com.rainy.dialog.CommonBindDialog

class LocationDialog constructor(
    private val context: FragmentActivity,
    private val prepoCityVm: PerpoVm,
    private val showIng: ShowLocationDialogCallback
) : (Any) -> Unit {

    override fun invoke(p1: Any) {
        // The cast throws ClassCastException if this is invoked with anything other than a
        // CommonBindDialog.
        p1 as CommonBindDialog<DialogLocationBinding>
        p1.setDimAmount(0.6f)
        p1.margin = 20f
        p1.setCancelable(false)
        p1.setGravity(Gravity.CENTER)
        p1.layoutId = R.layout.dialog_location
        // Runs once the binding exists; setting lifecycleOwner lets the layout's bindings observe
        // LiveData in the view model.
        p1.action = { dialogBinding: DialogLocationBinding, dialog: Dialog ->
            dialogBinding.lifecycleOwner = context
            dialogBinding.vm = prepoCityVm
            showIng(dialog)
        }
    }

}
