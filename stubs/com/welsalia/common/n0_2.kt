// Stand-in for the error logger named com.welsalia.common.n0_2 (obfuscated): logs to Logcat.
package com.welsalia.common

import android.util.Log

object n0_2 {
    fun g(tag: String, msg: String, t: Throwable) {
        Log.e(tag, msg, t)
    }
}
