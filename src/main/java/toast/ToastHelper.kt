package toast

import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment

/**
 * Shows a short toast for a page or a context.
 */
object ToastHelper {
    fun show(context: Context?, msg: String?) {
        context ?: return
        Toast.makeText(context.applicationContext, msg, Toast.LENGTH_SHORT).show()
    }

    fun show(fragment: Fragment?, msg: String?) = show(fragment?.context, msg)
}
