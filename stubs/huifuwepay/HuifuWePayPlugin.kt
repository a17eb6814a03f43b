// Stand-in for the maker's Huifu WeChat-pay payment plugin (named huifuwepay by the app): connects to nothing
// and answers UNPAID to every purchase.
package huifuwepay

import android.app.Activity
import com.welsalia.common.PayPlugin
import com.welsalia.common.PayResult

object HuifuWePayPlugin : PayPlugin {
    override fun connect() {
    }

    override fun pay(activity: Activity, goodsId: String, callback: (PayResult) -> Unit) {
        callback(PayResult.UNPAID)
    }
}
