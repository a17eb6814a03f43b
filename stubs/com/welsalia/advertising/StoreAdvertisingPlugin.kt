// Stand-in for the maker's store advertising plugin (com.welsalia.advertising): reaches no ad service,
// shows no ads.
package com.welsalia.advertising

import android.app.Application

class StoreAdvertisingPlugin {
    @Suppress("UNUSED_PARAMETER")
    fun setup(app: Application, url: String) {
    }

    @Suppress("UNUSED_PARAMETER")
    fun setTimeout(ms: Int) {
    }
}
