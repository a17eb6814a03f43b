// Stand-in for the maker's framework (com.welsalia.common.util): reads the flag the app sets in
// CommonManager.settings.enabled.
package com.welsalia.common.util

import com.welsalia.common.CommonManager

object CommonFlags {
    fun isEnabled(): Boolean = CommonManager.settings.enabled
}
