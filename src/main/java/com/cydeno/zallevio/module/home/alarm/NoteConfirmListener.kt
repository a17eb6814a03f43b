package com.cydeno.zallevio.module.home.alarm

import android.app.Dialog
import android.view.View
import com.zallevio.databinding.DialogNoteBinding

/**
 * The alarm note sheet's confirm: the typed note becomes the form's remark, and the sheet closes.
 */
class NoteConfirmListener(
    private val fragment: AlarmAddFragment,
    private val binding: DialogNoteBinding,
    private val dialog: Dialog
) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.viewModel.remark.value = binding.etNote.text.toString()
        dialog.dismiss()
    }
}
