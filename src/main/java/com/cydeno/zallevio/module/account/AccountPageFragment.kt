/*
 * Lists saved account entries within a date range and lets the user move either end of that range
 * with a wheel date picker. The fragment binds itself and its Koin-provided AccountVM to the
 * layout, and gives the base list class its adapter, view model and empty-list layout through
 * overrides. showDatePicker checks each pick against the other end of the range before storing it
 * in startTime or endTime.
 */
package com.cydeno.zallevio.module.account

import android.graphics.Color
import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.github.gzuliyujiang.wheelpicker.DatePicker
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.github.gzuliyujiang.wheelpicker.impl.UnitDateFormatter
import com.cydeno.zallevio.data.bean.AccountBean
import com.zallevio.databinding.FragmentAccountPageBinding
import com.cydeno.zallevio.module.base.MYBaseListFragment
import com.cydeno.zallevio.util.AdDisplayHelper
import org.greenrobot.eventbus.ThreadMode
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.greenrobot.eventbus.Subscribe
import event.AccountSavedEvent
import com.cydeno.zallevio.R

class AccountPageFragment : MYBaseListFragment<FragmentAccountPageBinding, AccountVM, AccountBean>() {
    /**
     * Within this class it shadows the package-level NoOpCallback of the same name.
     */
    private object NoOpCallback : () -> Unit {
        override fun invoke() = Unit
    }

    private val viewModel by viewModel<AccountVM>()

    val pageAdapter = createPageAdapter(R.layout.item_account)

    companion object {
        const val DEFAULT_TYPE = 0
    }

    override fun c(itemView: View, view: View, item: AccountBean, position: Int) {
    }

    /**
     * Keeps the base config and only replaces its f with the empty-list layout.
     */
    override fun o(): k.b.a_2 {
        val config = super.o()
        config.f = R.layout.empty_list_layout
        return config
    }

    override fun onResume() {
        super.onResume()
        val vm = viewModel
        // Runs on every resume, so each return to this page submits a new AccountResumeTask.
        vm.c(AccountResumeTask(vm))
    }

    /**
     * type 1 picks the start date, any other value picks the end date.
     */
    fun showDatePicker(type: Int) {
        // Zero-padded text from the listener below sorts like dates, so "2024-03-09" <
        // "2024-10-01"; the view-model calls at the end of this block run even when a pick is
        // refused.
        val onPicked: (String) -> Unit = {
            if (type == 1) {
                // Equal dates pass: with end "2024-05-10", a start of "2024-05-10" is stored,
                // while "2024-05-11" only shows a toast and leaves startTime unchanged.
                if (viewModel.endTime.value.toString() >= it) {
                    viewModel.startTime.value = it
                } else {
                    toast.ToastHelper.show(this, "\u5f00\u59cb\u65f6\u95f4\u4e0d\u80fd\u5927\u4e8e\u7ed3\u675f\u65f6\u95f4")
                }
            } else if (viewModel.startTime.value.toString() <= it) {
                viewModel.endTime.value = it
            } else {
                toast.ToastHelper.show(this, "\u7ed3\u675f\u65f6\u95f4\u4e0d\u80fd\u5c0f\u4e8e\u5f00\u59cb\u65f6\u95f4")
            }
            // Show the entries and totals of the range now chosen.
            viewModel.p()
            viewModel.c(AccountResumeTask(viewModel))
        }
        val picker = DatePicker(requireActivity())
        picker.setTitle("\u9009\u62e9\u65e5\u671f")
        picker.okView.setTextColor(Color.parseColor("#FFF32929"))
        picker.cancelView.setTextColor(Color.parseColor("#FF969799"))
        val wheelLayout = picker.wheelLayout
        wheelLayout.setDateMode(0)
        wheelLayout.setDateFormatter(UnitDateFormatter())
        // Wheels span 1990-01-01 to 2050-12-31 and open on today.
        wheelLayout.setRange(DateEntity.target(1990, 1, 1), DateEntity.target(2050, 12, 31), DateEntity.today())
        wheelLayout.setCurvedEnabled(true)
        wheelLayout.setItemSpace(com.qmuiteam.qmui.util.QMUIDisplayHelper.dp2px(requireContext(), 48))
        wheelLayout.setTextColor(Color.parseColor("#747474"))
        wheelLayout.setSelectedTextColor(Color.parseColor("#FFF32929"))
        // Scaling by scaledDensity turns 14 sp into pixels, following the user's font scale.
        wheelLayout.setTextSize(14 * resources.displayMetrics.scaledDensity)
        // Builds year-month-day with two-digit month and day: 2024, 3, 9 gives "2024-03-09".
        picker.setOnDatePickedListener { y, m, d -> onPicked("%d-%02d-%02d".format(y, m, d)) }
        picker.wheelLayout.setResetWhenLinkage(false)
        picker.show()
    }

    override fun j(view: View, savedInstanceState: Bundle?) {
        super.j(view, savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        // The lifecycle owner lets the layout's bindings follow the view model's LiveData.
        mViewBinding.lifecycleOwner = this
        viewModel.n()
        AdDisplayHelper.showInterstitialAd(requireActivity(), NoOpCallback)
    }

    /**
     * EventBus delivers AccountSavedEvent on the main thread, so the view-model call runs there.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: AccountSavedEvent) {
        viewModel.p()
    }

    override fun q(): LoadMoreType {
        return LoadMoreType.NONE
    }

    override fun r() = pageAdapter

    override fun n(): AccountVM {
        return viewModel
    }
}
