/*
 * ViewModel that holds pay and nextSignTime, which starts at one day in milliseconds (86,400,000).
 */
package com.cydeno.zallevio.module.home_tab

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.base.AhzyViewModel

class HomeTabViewModel(app: Application) : AhzyViewModel(app) {
    val pay = MutableLiveData<Any>()
    val nextSignTime = MutableLiveData(1000L * 60 * 60 * 24)
}
