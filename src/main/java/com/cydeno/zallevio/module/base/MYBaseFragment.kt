/*
 * A base fragment that, in j(), makes the status bar translucent with light mode, may set
 * FLAG_SECURE on the host window, and registers with EventBus, unregistering in onDestroy.
 * showDatePicker opens a wheel picker that allows dates from 1990-01-01 to 2050-12-31 and starts
 * on today. It passes the chosen day to the caller's callback as zero-padded year-month-day text.
 */
package com.cydeno.zallevio.module.base

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.util.a_2
import com.github.gzuliyujiang.wheelpicker.DatePicker
import com.github.gzuliyujiang.wheelpicker.contract.OnDatePickedListener
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.github.gzuliyujiang.wheelpicker.impl.UnitDateFormatter
import com.qmuiteam.qmui.util.QMUIDisplayHelper
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

abstract class MYBaseFragment<VB: ViewBinding, VM: BaseViewModel>: BaseVMFragment<VB, VM>() {
    companion object {
        const val DEFAULT_FLAG: Int = 0
    }

    fun showDatePicker(select: (String) -> Unit) {
        val picker = DatePicker(requireActivity())
        picker.setTitle("选择日期")
        picker.okView.setTextColor(Color.parseColor("#FF0589F5"))
        picker.cancelView.setTextColor(Color.parseColor("#FF969799"))
        val wheelLayout = picker.getWheelLayout()

        wheelLayout.setDateMode(0)
        wheelLayout.setDateFormatter(UnitDateFormatter())
        wheelLayout.setRange(
            DateEntity.target(1990, 1, 1),
            DateEntity.target(2050, 12, 31),
            DateEntity.today()
        )

        wheelLayout.setCurvedEnabled(true)
        wheelLayout.setItemSpace(QMUIDisplayHelper.dp2px(requireContext(), 48))
        wheelLayout.setTextColor(Color.parseColor("#747474"))
        wheelLayout.setSelectedTextColor(Color.parseColor("#333333"))
        // Multiplying 14 by scaledDensity turns 14sp into pixels, so the text follows the user's
        // font scale.
        wheelLayout.setTextSize(14 * resources.displayMetrics.scaledDensity)

        picker.setOnDatePickedListener { year: Int, month: Int, day: Int ->
            val month2 = "0$month".takeLast(2) // 01
            val day2 = "0$day".takeLast(2) // 02
            select("$year-$month2-$day2") // 2000-01-02
        }

        wheelLayout.setResetWhenLinkage(false)
        picker.show()
    }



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
            // The isRegistered check stops a repeated j() call from registering twice, which
            // EventBus rejects with an exception.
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
