/*
 * An open base view model that hands the Application to AhzyViewModel for subclasses to build on.
 */
package com.cydeno.zallevio.module.base

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.base.AhzyViewModel

open class MYBaseViewModel(app: Application): AhzyViewModel(app) {

   init {
       MutableLiveData<Any>()
   }



}
