// Stand-in for the maker's Huifu Alipay payment plugin: connects to nothing and answers UNPAID to every
// purchase.
package com.welsalia.huifualipay

import android.app.Activity
import com.welsalia.common.PayPlugin
import com.welsalia.common.PayResult

object HuifuAliPayPlugin : PayPlugin {
    override fun connect() {
    }

    override fun pay(activity: Activity, goodsId: String, callback: (PayResult) -> Unit) {
        callback(PayResult.UNPAID)
    }
}
