package com.cydeno.zallevio.module.base

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.list.BaseListFragment
import com.welsalia.base.arch.list.BaseListViewModel
import com.welsalia.common.util.a_2
import m4.j_2
import y6.c
import y6.k_2

abstract class MYBaseListFragment<VB: ViewBinding, VM: BaseListViewModel<T>, T>(): BaseListFragment<VB, VM, T>() {

    override fun i(): Boolean {
        return false
    }

    override fun j(view: View, savedInstanceState: Bundle?) {
        super.j(view, savedInstanceState)
        j_2.g(requireActivity())
        j_2.f(activity)

        //禁止截屏
        if (a_2.d()) {
            requireActivity().window.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
            )
        }
        // Registered with c.b() here and unregistered in onDestroy. Keep the two calls paired.
        c.b().i(this)
    }




    final override fun onDestroy() {
        super.onDestroy()
        c.b().k(this)
    }

    /**
     * final, so subclasses cannot hook here. j is the override point.
     */
    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }


    @k_2
    fun onEvent(str: String?) {

    }
}
