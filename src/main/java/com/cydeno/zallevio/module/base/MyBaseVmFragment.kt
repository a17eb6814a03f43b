/*
 * A base view-model fragment that, after the parent's j() setup, applies ImmersionBar with dark
 * status-bar text, the status_bar_color colour and dark navigation icons. Its LoadingDialog is
 * built lazily on first access, because requireContext() needs the fragment attached.
 */
package com.cydeno.zallevio.module.base

import android.os.Bundle
import android.view.View
import androidx.viewbinding.ViewBinding
import com.gyf.immersionbar.ImmersionBar
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.cydeno.zallevio.widget.LoadingDialog
import com.cydeno.zallevio.R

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
        ImmersionBar.with(requireActivity()).statusBarDarkFont(true).statusBarColor(R.color.status_bar_color)
            .navigationBarDarkIcon(true).init()
    }
}
