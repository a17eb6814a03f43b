/*
 * Saves a RunBean under the day selected in RunFragment with the time typed into the dialog, then
 * shows a toast, calls p() on the fragment's view model and closes the dialog.
 */
package com.cydeno.zallevio.module.run

import android.app.Dialog
import android.view.View
import com.cydeno.zallevio.data.bean.RunBean
import com.zallevio.databinding.DialogCarInfoBinding
import com.rainy.dialog.CommonBindDialog
import toast.ToastHelper

class SaveClickListener(
    private val time: String,
    private val fragment: RunFragment,
    private val binding: DialogCarInfoBinding,
    private val bindDialog: CommonBindDialog<DialogCarInfoBinding>,
    private val dialog: Dialog?
) : View.OnClickListener {
    override fun onClick(v: View?) {
        val account = RunBean(
                day = (fragment.n().selectedDay.value!!),
                time = binding.etTime.text.toString()
        )
        val model = fragment.n()
        val success = {
            ToastHelper.show(bindDialog, "保存成功")
            fragment.n().p()
            dialog?.cancel()
        }
        // Save on a background coroutine, then run the success callback
        model.c { account.save() }.d { success() }
    }
}
