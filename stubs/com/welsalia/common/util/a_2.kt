// Stand-in for com.welsalia.common.util.a_2 (obfuscated): a_2.d() is CommonUtil.shouldSecureWindow().
package com.welsalia.common.util

object a_2 {
    fun d(): Boolean = CommonUtil.shouldSecureWindow()
}
