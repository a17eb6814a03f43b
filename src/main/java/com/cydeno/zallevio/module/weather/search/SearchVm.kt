/*
 * View model for the search screen, adding nothing to PublicVm.
 */
package com.cydeno.zallevio.module.weather.search

import android.app.Application
import com.cydeno.zallevio.module.base.PublicVm

class SearchVm(app: Application) : PublicVm(app)
