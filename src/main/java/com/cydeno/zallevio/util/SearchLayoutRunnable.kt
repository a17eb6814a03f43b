package com.cydeno.zallevio.util

import android.view.View
import android.view.inputmethod.InputMethodManager

/** Hides the soft keyboard that the search row's query brought up. */
class SearchLayoutRunnable(private val searchLayout: View) : Runnable {
    override fun run() {
        searchLayout.context.getSystemService(InputMethodManager::class.java)
            ?.hideSoftInputFromWindow(searchLayout.windowToken, 0)
    }
}
