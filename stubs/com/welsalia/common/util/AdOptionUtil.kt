// Stand-in for the maker's framework (com.welsalia.common.util): whether the ad at a position is on. No ad
// options are loaded (CommonManager.requestAssetAdOptions), so none is.
package com.welsalia.common.util

object AdOptionUtil {
    @Suppress("UNUSED_PARAMETER")
    fun isVip(position: String): Boolean = false
}
