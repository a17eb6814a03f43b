package com.cydeno.zallevio.module.base

import a1.s_2
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.cydeno.zallevio.widget.LoadingDialog

abstract class MyBaseVmFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {

    //加载提示Dialog
    val loadingDialog by lazy {
        LoadingDialog(requireContext())
    }

    final override fun i(): Boolean {
        return false
    }

    override fun j(view: View, savedInstanceState: Bundle?) {
        super.j(view, savedInstanceState)
        val statusBarConfig = l3.f_2.k(requireActivity())
        statusBarConfig.h.e = true
        if (!s_2.o()) {
            s_2.n()
        }
        statusBarConfig.h.a = ContextCompat.getColor(statusBarConfig.a_6, 2131099734)
        statusBarConfig.h.f = true
        // Alpha is 0.2 only when s_2.o() is false and the API is below 26. Otherwise it is 0.
        statusBarConfig.h.c = if (!s_2.o() && Build.VERSION.SDK_INT < 26) 0.2f else 0.0f
        // e() runs only after every field above is set.
        statusBarConfig.e()
    }
}
