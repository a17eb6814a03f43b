// Stand-in for the maker's framework (com.welsalia.common): the holder of the ad and payment plugins the app
// registers. Ad options are not loaded (ads show nothing).
package com.welsalia.common

import ad.AdOptionConfig
import com.welsalia.advertising.StoreAdvertisingPlugin

object CommonManager {

    class Settings {
        var enabled: Boolean = false
    }

    val settings = Settings()

    var storeAdvertisingPlugin: StoreAdvertisingPlugin? = null
    var huifuAliPayPlugin: PayPlugin? = null
    var huifuWePayPlugin: PayPlugin? = null

    /** Ad options come from the ad service, which this stand-in does not reach: nothing is loaded. */
    @Suppress("UNUSED_PARAMETER")
    fun requestAssetAdOptions(config: AdOptionConfig, refresh: Boolean) {
    }
}
