/*
 * Sizes the run dialog to full width, centers it and sets its dialog_run layout. It then passes
 * binding to a CarInfoDialogBinder that also holds this dialog.
 */
package com.cydeno.zallevio.module.home

import android.view.Gravity
import com.cydeno.zallevio.R
import com.zallevio.databinding.DialogRunBinding
import com.rainy.dialog.CommonBindDialog

class RunDialogSetup(
    private val fragment: HomePageFragment
) : Function1<CommonBindDialog<DialogRunBinding>, Unit> {
    override fun invoke(dialog: CommonBindDialog<DialogRunBinding>) {
        dialog.layoutId = R.layout.dialog_run
        dialog.setWidthRatio(1.0f)
        dialog.setGravity(Gravity.CENTER)
        dialog.action(CarInfoDialogBinder(fragment, dialog))
    }

}
