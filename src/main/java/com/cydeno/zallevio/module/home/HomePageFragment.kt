/*
 * Shows the home page, binding itself and its Koin-supplied HomePageViewModel into the layout and
 * reacting to find-car state changes. Each state change first checks the saved car info: an empty
 * time field opens a dialog built from RunDialogSetup; otherwise the phone vibrates and a toast
 * shows the new state. onResume shows an interstitial ad once whenever other code has set
 * pendingCarAction.
 */
package com.cydeno.zallevio.module.home

import android.content.Context
import android.os.Bundle
import android.os.Vibrator
import android.view.View
import com.zallevio.databinding.FragmentHomePageBinding
import com.cydeno.zallevio.module.base.MYBaseFragment
import com.cydeno.zallevio.util.AdDisplayHelper
import com.rainy.dialog.BaseDialog
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastHelper

class HomePageFragment : MYBaseFragment<FragmentHomePageBinding, HomePageViewModel>() {

    private val homePageViewModel by viewModel<HomePageViewModel>()
    private lateinit var vibrator: Vibrator
    var pendingCarAction: Boolean = false

    /**
     * Returns the same view model the layout uses, and DialogButtonListener stores car fields
     * through this method.
     */
    override fun n() = homePageViewModel

    override fun j(view: View, savedInstanceState: Bundle?) {
        super.j(view, savedInstanceState)

        // 设置数据绑定
        mViewBinding.page = this
        mViewBinding.viewModel = homePageViewModel
        mViewBinding.lifecycleOwner = this
        
        // 震动服务初始化
        vibrator = requireContext().getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
    }

    /**
     * Call this only after j, because vibrator is assigned there and reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    fun onFindCarStateChanged(newState:Int){
        // 车辆信息未填写时，先弹出填写对话框
        if (homePageViewModel.carInfo.value?.time == "") {
            val dialog: BaseDialog = com.rainy.dialog.b.a(RunDialogSetup(this))
            dialog.show(requireActivity())
            return
        }

        // 车辆寻车功能通过震动提示状态变化
        vibrator.vibrate(500) // 震动500毫秒提示状态变化
        
        // Unknown states return here, after the vibration has already run.
        val stateText = when (newState) {
            0 -> "寻车铃声已关闭"
            1 -> "寻车铃声已开启"
            2,3 -> "锁车成功"
            else -> return
        }
        ToastHelper.show(this,stateText)
    }


    override fun onResume() {
        super.onResume()

        if (pendingCarAction) {
            pendingCarAction = false  // 先重置标志位，避免重复执行
            
            AdDisplayHelper.showInterstitialAd(requireActivity(),{
            })
        }
    }

}
