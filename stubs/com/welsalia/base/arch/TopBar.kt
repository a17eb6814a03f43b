// Stand-in for the maker's framework (com.welsalia.base), which no registry serves: the title bar a
// page gets when it does not draw its own.
package com.welsalia.base.arch

import android.content.Context
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView

class TopBar(context: Context) : LinearLayout(context) {
    val back = TextView(context).apply { text = "返回"; setPadding(32, 24, 32, 24) }
    private val title = TextView(context).apply { gravity = Gravity.CENTER }

    init {
        gravity = Gravity.CENTER_VERTICAL
        addView(back)
        addView(title, LayoutParams(0, -2, 1f))
    }

    /** Sets the title. */
    fun m(text: String) {
        title.text = text
    }
}
