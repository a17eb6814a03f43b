package com.cydeno.zallevio.module.weather.teday

import android.app.Application
import com.cydeno.zallevio.module.base.PublicVm

/** The day detail: the day shown is PublicVm.selectedDay. */
class TeDayVm(app: Application) : PublicVm(app)
