package com.cydeno.zallevio.module.home.alarm

import com.zallevio.databinding.DialogNoteBinding
import com.rainy.dialog.buttom.CommonBottomDialog

class BottomDialogSetup(private val fragment: AlarmAddFragment) :
    (CommonBottomDialog<DialogNoteBinding>) -> Unit {
    override fun invoke(dialog: CommonBottomDialog<DialogNoteBinding>) {
        dialog.layoutId = 2131494570
        // NoteDialogBinder wires the note dialog's close and confirm buttons.
        dialog.action = NoteDialogBinder(fragment)
    }
}
