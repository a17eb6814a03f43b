package com.cydeno.zallevio.module.base

import android.content.DialogInterface
import android.view.KeyEvent

/** Consumes every key event, so keys such as back do not dismiss the dialog. */
class DialogKeyListener(private val dialog: MYBaseDialogFragment<*>) : DialogInterface.OnKeyListener {
    override fun onKey(
        dialog: DialogInterface?,
        keyCode: Int,
        event: KeyEvent?
    ): Boolean {
        // True is returned for every key code and action, even for a null event.
        return true
    }
}
