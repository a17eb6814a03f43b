// Stand-in for the maker's framework (com.welsalia.common.util). VIP is unpaid: no app setting, date or start
// changes that; only test code sets paidVipForTest.
package com.welsalia.common.util

import androidx.annotation.VisibleForTesting

object CommonUtil {

    /** Set by tests only. */
    @VisibleForTesting
    @JvmField
    var paidVipForTest = false

    /** Screenshots are allowed: no store config asks for FLAG_SECURE. */
    fun shouldSecureWindow(): Boolean = false

    fun isVipUser(): Boolean = paidVipForTest
}
