// Stand-in for the maker's store advertising plugin (com.welsalia.advertising): keeps its settings, reaches
// no ad service, shows no ads.
package com.welsalia.advertising

import android.app.Application

class StoreAdvertisingPlugin {
    var serverUrl: String? = null
        private set
    var timeoutMs: Int = 0
        private set

    @Suppress("UNUSED_PARAMETER")
    fun setup(app: Application, url: String) {
        serverUrl = url
    }

    fun setTimeout(ms: Int) {
        timeoutMs = ms
    }
}
