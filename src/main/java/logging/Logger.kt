package logging

import android.util.Log

/** The app's log lines, under one tag. */
object Logger {
    private const val TAG = "zallevio"

    fun info(msg: String) {
        Log.i(TAG, msg)
    }

    fun debug(msg: String) {
        Log.d(TAG, msg)
    }
}
