/*
 * Holds the mine tab's fixed entries and a VIP flag read from CommonUtil. The flag is read at
 * creation and again whenever refreshVip runs.
 */
package com.cydeno.zallevio.module.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.cydeno.zallevio.R
import com.cydeno.zallevio.module.base.MYBaseViewModel
import com.welsalia.common.util.CommonUtil

class MineViewModel(app: Application) : MYBaseViewModel(app) {

    /** The page's entries in order: title and icon. */
    val entries = listOf(
        R.string.mine_vip_center to R.drawable.ic_my1,
        R.string.mine_privacy to R.drawable.ic_my2,
        R.string.mine_about to R.drawable.ic_my3
    )

    val vip = MutableLiveData(CommonUtil.isVipUser())

    /**
     * MineFragment calls this from onResume.
     */
    fun refreshVip() {
        vip.value = CommonUtil.isVipUser()
    }
}
