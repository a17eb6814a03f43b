/*
 * A base list fragment with the same setup as the plain base fragment. In j() it makes the status
 * bar translucent with light mode, may set FLAG_SECURE on the activity window, and registers with
 * EventBus once. It unregisters in onDestroy.
 */
package com.cydeno.zallevio.module.base

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.list.BaseListFragment
import com.welsalia.base.arch.list.BaseListViewModel
import com.welsalia.common.util.a_2
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

abstract class MYBaseListFragment<VB: ViewBinding, VM: BaseListViewModel<T>, T>(): BaseListFragment<VB, VM, T>() {

    override fun i(): Boolean {
        return false
    }

    override fun j(view: View, savedInstanceState: Bundle?) {
        super.j(view, savedInstanceState)
        QMUIStatusBarHelper.translucent(requireActivity())
        QMUIStatusBarHelper.setStatusBarLightMode(activity)

        //禁止截屏
        if (a_2.d()) {
            requireActivity().window.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
            )
        }
        // Registered with EventBus here and unregistered in onDestroy. Keep the two calls paired.
        if (!EventBus.getDefault().isRegistered(this)) {
            // Guarded by isRegistered, because EventBus throws if the same subscriber registers
            // twice.
            EventBus.getDefault().register(this)
        }
    }




    final override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }


    @Subscribe
    fun onEvent(str: String?) {

    }
}
