/*
 * Adds nothing to MYBaseViewModel and only passes the application through.
 */
package com.cydeno.zallevio.module.home

import android.app.Application
import com.cydeno.zallevio.module.base.MYBaseViewModel

class KnowViewModel(app: Application) : MYBaseViewModel(app) {



}
