/*
 * Binds the exact-alarm permission dialog. Close dismisses it through DialogDismissListener, and
 * confirm opens the system screen for scheduling exact alarms, then dismisses it.
 */
package com.cydeno.zallevio.module.home.alarm

import android.app.Dialog
import android.content.Intent
import android.os.Build
import android.provider.Settings
import com.zallevio.databinding.DialogPermissionBinding
import dialogs.DialogDismissListener

internal class ExactAlarmDialogBinder (
    private val fragment: AlarmAddFragment,
) : Function2<DialogPermissionBinding, Dialog?, Unit> {
    override operator fun invoke(binding: DialogPermissionBinding, dialog: Dialog?) {
        binding.title.text = "需要精确闹钟权限"
        binding.content1.text = "若无此权限则将无法设置精确闹钟"
        binding.dialogClose.setOnClickListener(DialogDismissListener(dialog, 1))
        // 确定
        binding.dialogNotarize.setOnClickListener {
            // ACTION_REQUEST_SCHEDULE_EXACT_ALARM exists only from Android 12 (API 31), so on
            // older versions confirm just closes the dialog.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                fragment.startActivity(Intent(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM))
            }
            dialog?.dismiss()
        }
    }
}
