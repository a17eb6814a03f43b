package com.welsalia.common.module.policy

import android.app.Dialog
import android.view.View
import com.cydeno.zallevio.module.home.alarm.AlarmAddFragment
import com.zallevio.databinding.DialogNoteBinding

/**
 * The alarm note sheet's confirm (an app listener filed under this package): the typed note becomes
 * the form's remark, and the sheet closes.
 */
class c(
    private val fragment: AlarmAddFragment,
    private val binding: DialogNoteBinding,
    private val dialog: Dialog
) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.viewModel.remark.value = binding.etNote.text.toString()
        dialog.dismiss()
    }
}
