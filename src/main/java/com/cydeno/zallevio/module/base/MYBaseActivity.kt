/*
 * A base activity that makes the status bar translucent with light mode on creation and may mark
 * the window secure. Leaving it takes two back presses within 2000 ms.
 */
package com.cydeno.zallevio.module.base

import android.os.Bundle
import android.view.WindowManager
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.util.a_2
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import toast.ToastHelper

abstract class MYBaseActivity<VB: ViewBinding, VM: BaseViewModel>: BaseVMActivity<VB, VM>() {
    var lastBackPressTime: Long = 0


    final override fun onBackPressed() {
        val currentTime = System.currentTimeMillis()
        // A press less than 2000 ms after the recorded one passes through. For example, presses at
        // 10000 and 11500 exit, but 10000 and 12500 only toast again.
        if (currentTime - lastBackPressTime < 2000) {
            super.onBackPressed()
        } else {
            // Only a press that does not exit resets the timestamp, so the next press is measured
            // from this one.
            lastBackPressTime = currentTime
            ToastHelper.show(this, "再点击一次返回桌面")
        }
    }


    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        QMUIStatusBarHelper.translucent(this)
        QMUIStatusBarHelper.setStatusBarLightMode(this)
        //禁止截屏
        if (a_2.d()) {
            window.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
            )
        }
    }


}
