package com.cydeno.zallevio.widget

import android.app.Dialog
import android.content.Context
import android.widget.ProgressBar

/** A dialog showing only a spinner while something loads. */
class LoadingDialog(context: Context) : Dialog(context) {
    init {
        setContentView(ProgressBar(context))
    }
}
