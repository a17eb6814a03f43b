/*
 * Sets up a bottom dialog to show the note layout and gives it a NoteDialogBinder that wires its
 * buttons back to the fragment.
 */
package com.cydeno.zallevio.module.home.alarm

import com.zallevio.databinding.DialogNoteBinding
import com.rainy.dialog.buttom.CommonBottomDialog
import com.cydeno.zallevio.R

class BottomDialogSetup(private val fragment: AlarmAddFragment) :
    (CommonBottomDialog<DialogNoteBinding>) -> Unit {
    override fun invoke(dialog: CommonBottomDialog<DialogNoteBinding>) {
        dialog.layoutId = R.layout.dialog_note
        dialog.action = NoteDialogBinder(fragment)
    }
}
