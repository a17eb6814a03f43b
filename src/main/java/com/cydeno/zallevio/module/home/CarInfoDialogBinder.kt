/*
 * Fills the run dialog's brand, date, number and power fields from the fragment view model's
 * carInfo, and wires the close, date and save clicks. RunDialogSetup creates it with the same
 * CommonBindDialog it configures, so the save listener gets both the binding and that dialog.
 */
package com.cydeno.zallevio.module.home

import android.app.Dialog
import com.zallevio.databinding.DialogRunBinding
import com.rainy.dialog.CommonBindDialog

/**
 * Fills the run dialog from the view model's carInfo; save goes through DialogButtonListener.
 */
class CarInfoDialogBinder(
    private val fragment: HomePageFragment,
    private val bindDialog: CommonBindDialog<DialogRunBinding>
) : Function2<DialogRunBinding, Dialog?, Unit> {
    override fun invoke(dialogBinding: DialogRunBinding, dialog: Dialog?) {
        fragment.n().apply {
            // carInfo.value is read with !! for each field, so invoke throws unless carInfo
            // already holds a value when the dialog is bound.
            dialogBinding.etBrand.setText(carInfo.value!!.brand)
            dialogBinding.etDate.setText(carInfo.value!!.date)
            dialogBinding.etNum.setText(carInfo.value!!.num)
            dialogBinding.etPower.setText(carInfo.value!!.power)
            dialogBinding.ivClose.setOnClickListener {
                dialog?.dismiss()
            }

            dialogBinding.etDate.setOnClickListener {
                // The picked date replaces etDate's text as year年/month月/date日, taking the
                // picker's numbers as they are.
                DateTimePickerDialog(fragment.requireActivity(), 0) { dateTime ->
                    dialogBinding.etDate.setText("${dateTime.year}年/${dateTime.month}月/${dateTime.date}日")
                }.show()
            }
            // DialogButtonListener (category 0) checks all six fields, stores them and closes.
            dialogBinding.tvSave.setOnClickListener(
                DialogButtonListener(dialogBinding, bindDialog, fragment, dialog, 0)
            )
        }
    }

}
