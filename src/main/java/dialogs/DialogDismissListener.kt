package dialogs

import android.app.Dialog
import android.view.View

/**
 * Closes the dialog on click. kind is the caller's tag (1 everywhere); every kind closes.
 */
class DialogDismissListener(private val dialog: Dialog?, private val kind: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog?.dismiss()
    }
}
