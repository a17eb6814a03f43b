package binding

import android.view.View
import android.widget.TextView

/**
 * Binding adapters the generated bindings call.
 */
object ViewClickBinder {
    @JvmStatic
    fun bindClick(view: View, listener: View.OnClickListener?) {
        view.setOnClickListener(listener)
    }

    @JvmStatic
    fun setVisible(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /** Text size in sp; a view that shows no text is left as it is. */
    @JvmStatic
    fun setTextSize(view: View, size: Float) {
        if (view is TextView) view.textSize = size
    }
}
