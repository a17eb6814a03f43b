/*
 * Runs a calendar screen whose RunViewModel loads RunBean rows for the selected day. On start it
 * binds itself and RunViewModel to the layout and writes today into the view model's displayDate
 * and selectedDay. It rewrites both values on every calendar pick before calling p(). New records
 * are saved under the same selectedDay string that RunViewModel filters on, so its format must
 * match in both places.
 */
package com.cydeno.zallevio.module.run

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.haibin.calendarview.CalendarView
import com.cydeno.zallevio.R
import com.cydeno.zallevio.data.bean.RunBean
import com.zallevio.databinding.FragmentRunBinding
import com.cydeno.zallevio.module.base.MYBaseListFragment
import com.cydeno.zallevio.util.AdDisplayHelper
import com.rainy.dialog.bindDialog
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.util.Calendar

class RunFragment : MYBaseListFragment<FragmentRunBinding, RunViewModel, RunBean>() {
  private val pageAdapter = createPageAdapter(R.layout.item_run)

  private val runViewModel: RunViewModel by viewModel()

  override fun n(): RunViewModel = runViewModel

  @SuppressLint("SetTextI18n")
  override fun j(
    view: View,
    savedInstanceState: Bundle?
  ) {
    super.j(view, savedInstanceState)

    mViewBinding.page = this
    mViewBinding.viewModel = runViewModel
    mViewBinding.lifecycleOwner = this

    runViewModel.p()

    view.findViewById<LinearLayout>(R.id.ll_add).setOnClickListener {
      bindDialog(BindDialogAction(this)).show(childFragmentManager, null)
    }
    view.findViewById<TextView>(R.id.tv_title).setText("跑单日历")


    mViewBinding.calendarView.invalidate()
    val now = Calendar.getInstance()
    val year = now.get(Calendar.YEAR)
    // Calendar.MONTH counts from 0, so March comes back as 2 and becomes 3 here, and the 7th then
    // yields "3月7日" and "<year>-3-7" with no zero padding.
    val month = now.get(Calendar.MONTH) + 1
    val day = now.get(Calendar.DATE)

    runViewModel.displayDate.value = "${month}月${day}日"
    runViewModel.selectedDay.value = "$year-$month-$day"
    mViewBinding.calendarView.invalidate()

    mViewBinding.calendarView.setOnCalendarSelectListener(object :
      CalendarView.OnCalendarSelectListener {
      override fun onCalendarOutOfRange(calendar: com.haibin.calendarview.Calendar?) {
      }

      override fun onCalendarSelect(
        calendar: com.haibin.calendarview.Calendar,
        isClick: Boolean) {
        val year = calendar.year
        val month = calendar.month
        val day = calendar.day
        runViewModel.displayDate.value = "${month}月${day}日"
        // This must be set before p() because RunViewModel.a() reads selectedDay for its query,
        // and this unpadded year-month-day form must match what SaveClickListener stores.
        runViewModel.selectedDay.value = "$year-$month-$day"
        runViewModel.p()
      }
    })

    AdDisplayHelper.showInterstitialAd(requireActivity()){}
    AdDisplayHelper.showNativeAd(requireActivity(), mViewBinding.adContainer)
  }

  override fun c(
    itemView: View,
    view: View,
    item: RunBean,
    position: Int
  ) {
  }

  override fun q(): LoadMoreType = LoadMoreType.NONE

  override fun r() = pageAdapter

  companion object {
    const val DEFAULT_PAGE = 0
  }
}
