package com.cydeno.zallevio.module.home

import android.app.Dialog
import com.cydeno.zallevio.data.bean.CarInfo
import com.zallevio.databinding.DialogRunBinding
import com.rainy.dialog.CommonBindDialog

/**
 * Fills the run dialog from the view model's carInfo and writes the edited fields back into it on
 * save.
 */
class CarInfoDialogBinder(
    private val fragment: HomePageFragment,
    private val bindDialog: CommonBindDialog<DialogRunBinding>
) : Function2<DialogRunBinding, Dialog?, Unit> {
    override fun invoke(dialogBinding: DialogRunBinding, dialog: Dialog?) {
        fragment.viewModel.apply {
            // carInfo.value must be non-null when the dialog is bound; each `!!` throws otherwise.
            dialogBinding.etBrand.setText(carInfo.value!!.brand)
            dialogBinding.etDate.setText(carInfo.value!!.date)
            dialogBinding.etNum.setText(carInfo.value!!.num)
            dialogBinding.etPower.setText(carInfo.value!!.power)
            dialogBinding.ivClose.setOnClickListener {
                dialog?.dismiss()
            }

            dialogBinding.etDate.setOnClickListener {
                DateTimePickerDialog(fragment.requireActivity(), 0) { dateTime ->
                    dialogBinding.etDate.setText("${dateTime.year}后/${dateTime.month}月/${dateTime.date}日")
                }.show()
            }
            dialogBinding.tvSave.setOnClickListener {
                // A field whose text is null is skipped and keeps its old value; an empty field
                // writes an empty string.
                dialogBinding.etBrand.text?.let { etBrand ->
                    carInfo.modify(CarInfoPropertySetter(CarInfo::brand, etBrand.toString()))
                    fragment.viewModel.save()
                }
                dialogBinding.etDate.text?.let { etDate ->
                    carInfo.modify(CarInfoPropertySetter(CarInfo::date, etDate.toString()))
                }

                dialogBinding.etNum.text?.let { etNum ->
                    carInfo.modify(CarInfoPropertySetter(CarInfo::num, etNum.toString()))
                }

                dialogBinding.etPower.text?.let { etPower ->
                    carInfo.modify(CarInfoPropertySetter(CarInfo::power, etPower.toString()))
                }
                // Dismisses through the wrapping CommonBindDialog, not the Dialog parameter, which
                // may be null.
                bindDialog.dismiss()
            }
        }
    }

}
