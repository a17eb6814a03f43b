/*
 * Wires the note dialog's two buttons: close only dismisses it, and confirm goes to
 * NoteConfirmListener with the fragment, binding and dialog.
 */
package com.cydeno.zallevio.module.home.alarm

import android.app.Dialog
import com.zallevio.databinding.DialogNoteBinding

class NoteDialogBinder(private val fragment: AlarmAddFragment) :
    (DialogNoteBinding, Dialog) -> Unit {
    override fun invoke(binding: DialogNoteBinding, dialog: Dialog) {
        binding.dialogClose.setOnClickListener { dialog.dismiss() }
        binding.dialogNotarize.setOnClickListener(
            NoteConfirmListener(fragment, binding, dialog)
        )
    }
}
