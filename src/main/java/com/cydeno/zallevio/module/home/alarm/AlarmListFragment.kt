/*
 * Lists the stored alarms and handles taps on them, and each time j runs it shows an interstitial
 * ad and a full-width settings dialog. A long press opens a delete dialog built by
 * DeleteAlarmDialogConfigurer. A tap on the switch flips the alarm and then either schedules an
 * exact wake-up broadcast to AlarmReceiver or cancels it. A tap anywhere else opens
 * AlarmAddFragment with that alarm. The exact-alarm grant is checked before the stored state is
 * touched.
 */
package com.cydeno.zallevio.module.home.alarm

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.view.View
import com.cydeno.zallevio.R
import com.cydeno.zallevio.data.bean.Alarm
import com.zallevio.databinding.AlarmFragmentListBinding
import com.zallevio.databinding.DialogSettingBinding
import com.cydeno.zallevio.module.base.MYBaseListFragment
import com.cydeno.zallevio.util.AdDisplayHelper
import com.cydeno.zallevio.util.AlarmReceiver
import com.cydeno.zallevio.util.TimeFormatUtils
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

class AlarmListFragment :
    MYBaseListFragment<AlarmFragmentListBinding, AlarmListViewModel, Alarm>() {

    val viewModelLazy: Lazy<AlarmListViewModel> = viewModel()
    /**
     * Rows use R.layout.item_alarm, and r() hands this same instance to the base list.
     */
    val adapter = com.welsalia.base.arch.list.b.a(this, R.layout.item_alarm)
    override fun r() = adapter

    override fun n(): AlarmListViewModel = viewModelLazy.value

    override fun j(view: View, savedInstanceState: Bundle?) {
        super.j(view, savedInstanceState)
        mViewBinding.setLifecycleOwner(viewLifecycleOwner)
        mViewBinding.page = this
        mViewBinding.viewModel = n()
        n().n()
        c_3?.m("")

        // The close callback is empty, so nothing is chained after the ad.
        AdDisplayHelper.showInterstitialAd(requireActivity()) {
        }

        // AlarmSettingDialogBinder gets both this fragment and the dialog, so its actions can
        // reach either one.
        com.rainy.dialog.b.a<DialogSettingBinding> {
            it.layoutId = R.layout.dialog_setting
            it.setWidthRatio(1f)
            it.action = AlarmSettingDialogBinder(this@AlarmListFragment, it)
        }.show(requireActivity())
    }

    /**
     * Returning true consumes the long press, so it is not also handled as a tap.
     */
    override fun b(
        itemView: View,
        view: View,
        t: Alarm
    ): Boolean {
        com.rainy.dialog.b.a(DeleteAlarmDialogConfigurer(t, this@AlarmListFragment))
            .show(requireActivity())
        return true
    }

    /**
     * The choice is made by view id: R.id.open toggles the alarm, and any other view in the row
     * opens the editor.
     */
    override fun c(
        itemView: View,
        view: View,
        item: Alarm,
        position: Int
    ) {
        if (view.id == R.id.open) {
            // The old state is read first and used by every branch below. switchAlarm runs later
            // in a coroutine, so this branch still sees the value from before the toggle.
            val isOpen = item.isOpen
            // Without the exact-alarm grant the state is left as it was and the user is sent to
            // the system setting.
            if (!isOpen && item.timing >= System.currentTimeMillis() &&
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.S &&
                !(requireContext().getSystemService(Context.ALARM_SERVICE) as AlarmManager).canScheduleExactAlarms()
            ) {
                n().n()
                startActivity(Intent(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM))
                return
            }
            // The list reloads once the new state is saved.
            MainScope().launch {
                item.switchAlarm(!isOpen)
                n().n()
            }

            // 若闹钟开启，则设定新的闹钟或更新现有闹钟
            if (!isOpen) { // 意味着如果闹钟之前是关闭的
                if (item.timing >= System.currentTimeMillis()) { // 只在时间在当前时间之后设置
                    // 针对SDK 31及以上，检查SCHEDULE_EXACT_ALARM权限
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                        val alarmManager = requireContext().getSystemService(Context.ALARM_SERVICE) as AlarmManager
                        if (!alarmManager.canScheduleExactAlarms()) {
                            // 引导用户到设置页授予精确闹钟权限
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                                startActivity(Intent(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM))
                            }
                            return
                        }
                    }

                    // The receiver gets the formatted ring time under "Info" and the late-reminder
                    // setting under "Late".
                    val intent = Intent(context, AlarmReceiver::class.java).apply {
                        putExtra("Info", TimeFormatUtils.format(item.timing))
                        putExtra("Late", item.lateRemind)
                    }
                    // PendingIntents must declare mutability from API 31. FLAG_UPDATE_CURRENT
                    // swaps in these extras when this alarm's PendingIntent (request code = row id)
                    // already exists.
                    val flags = PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                    // The request code is the row id, so each alarm has its own PendingIntent
                    // slot.
                    val pendingIntent =
                        PendingIntent.getBroadcast(context, item.id.toInt(), intent, flags)

                    val alarmManager =
                        requireContext().getSystemService(Context.ALARM_SERVICE) as AlarmManager
                    // RTC_WAKEUP takes item.timing as wall-clock milliseconds and wakes the
                    // device, and the AllowWhileIdle variant still fires during Doze.
                    alarmManager.setExactAndAllowWhileIdle(
                        AlarmManager.RTC_WAKEUP,
                        item.timing,
                        pendingIntent
                    )
                }
            } else {
                // Switched off: its scheduled ring is taken back.
                AlarmReceiver.cancel(requireContext(), item)
            }
        } else {
            // The tapped alarm goes to starter under the key INTENT_ALARM_ADD before
            // AlarmAddFragment is started through it.
            val starter = com.welsalia.base.util.e.a_2.b(requireContext())
            starter.b("INTENT_ALARM_ADD", item)
            starter.a(AlarmAddFragment::class.java, null)
        }
    }

    /**
     * This also runs when the user comes back from the exact-alarm settings page opened above.
     */
    override fun onResume() {
        super.onResume()
        n().p()
    }

    /**
     * The rationale text says alarm prompts need a pop-up window, and the denial text says the
     * alarm can't be closed without it. The trailing block opens AlarmAddFragment.
     */
    fun checkOverlayPermission() {
        com.welsalia.permission.PermissionHelper.request(
            requireActivity(),
            android.Manifest.permission.SYSTEM_ALERT_WINDOW,
            "闹钟定时需要提示弹窗，以便进行相关操作",
            "不提供权限则无法关闭闹钟",
            { },
            { true }
        ) {
            AlarmAddFragment.start(requireContext())
        }
    }
}
