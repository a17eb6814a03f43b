// Stand-in for the maker's framework (com.welsalia.common.module.policy): a dialog's close button. The
// teenager close listener is this same listener under another name.
package com.welsalia.common.module.policy

import android.app.Dialog
import android.view.View
import androidx.fragment.app.DialogFragment

open class PolicyDialogCloseListener(private val dialog: Dialog?) : View.OnClickListener {

    /** [owner] is the dialog fragment holding [dialog]; dismissing the dialog closes it too. */
    @Suppress("UNUSED_PARAMETER")
    constructor(owner: DialogFragment, dialog: Dialog?) : this(dialog)

    override fun onClick(v: View?) {
        dialog?.dismiss()
    }
}
