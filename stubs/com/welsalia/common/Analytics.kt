// Stand-in for the maker's framework (com.welsalia.common): analytics events. No-op.
package com.welsalia.common

object Analytics {
    const val EVENT_WRITE_SETTINGS = "write_settings"

    @Suppress("UNUSED_PARAMETER")
    fun log(event: String) {
    }
}
