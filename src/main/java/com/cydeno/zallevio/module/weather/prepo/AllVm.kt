package com.cydeno.zallevio.module.weather.prepo

import android.app.Application
import com.cydeno.zallevio.module.base.PublicVm

/** The sub-region picker: the children of selectedCity (`cityBean`). */
class AllVm(app: Application) : PublicVm(app) {
    /** Opened on the first start (`isInit`), not from city management. */
    val fromHome: Boolean get() = isInit
}
