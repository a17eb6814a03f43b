// Stand-in for the maker's framework (com.welsalia.common): the payment plugin type. The stand-in plugins
// (HuifuAliPayPlugin, HuifuWePayPlugin) answer UNPAID to every purchase.
package com.welsalia.common

import android.app.Activity

enum class PayResult { PAID, UNPAID }

interface PayPlugin {
    fun connect()

    fun pay(activity: Activity, goodsId: String, callback: (PayResult) -> Unit)
}
