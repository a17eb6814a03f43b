/*
 * Offers three fixed goods, with the yearly one picked by default. Pays for the picked good
 * through CommonManager's payment plugin, turns the plugin's answer into a message in payResult
 * and reads VIP status again.
 */
package com.cydeno.zallevio.module.mine.vip

import android.app.Activity
import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.cydeno.zallevio.R
import com.cydeno.zallevio.module.base.MYBaseViewModel
import com.welsalia.common.CommonManager
import com.welsalia.common.PayResult
import com.welsalia.common.util.CommonUtil

class VipViewModel(app: Application) : MYBaseViewModel(app) {

    val goods = listOf(
        GoodInfo("vip_month", "月度会员", "￥15"),
        GoodInfo("vip_quarter", "季度会员", "￥38"),
        GoodInfo("vip_year", "年度会员", "￥98", selected = true)
    )

    val vip = MutableLiveData(CommonUtil.isVipUser())

    /** The outcome of the last purchase, shown under the button. */
    val payResult = MutableLiveData<String>()

    /**
     * first throws if no good is selected; select keeps exactly one flag set as long as it is
     * given one of these goods.
     */
    val selected: GoodInfo get() = goods.first { it.selected }

    fun select(good: GoodInfo) {
        goods.forEach { it.selected = it === good }
    }

    /** Pays for the selected good through the payment plugin; VIP is whatever CommonUtil answers after. */
    fun pay(activity: Activity) {
        // With no plugin, pay does nothing: no message appears and VIP status is not read again.
        CommonManager.huifuAliPayPlugin?.pay(activity, selected.id) { result ->
            val app = getApplication<Application>()
            payResult.value = app.getString(
                if (result == PayResult.PAID) R.string.vip_pay_paid else R.string.vip_pay_unpaid
            )
            vip.value = CommonUtil.isVipUser()
        }
    }
}
