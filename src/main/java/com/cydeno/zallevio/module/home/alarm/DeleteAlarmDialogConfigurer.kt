/*
 * Builds a full-width confirmation dialog for deleting one alarm. The close button dismisses
 * through DialogDismissListener. The confirm button passes the alarm, the dialog and the list
 * fragment to DeleteAlarmClickListener, which handles the click.
 */
package com.cydeno.zallevio.module.home.alarm

import android.app.Dialog
import actions.DeleteAlarmClickListener
import com.cydeno.zallevio.R
import com.cydeno.zallevio.data.bean.Alarm
import com.zallevio.databinding.DialogAlarmLayoutBinding
import com.rainy.dialog.CommonBindDialog
import dialogs.DialogDismissListener

internal class DeleteAlarmDialogConfigurer (
    private val alarm: Alarm,
    private val fragment: AlarmListFragment,
) : Function1<CommonBindDialog<DialogAlarmLayoutBinding>, Unit> {
    override operator fun invoke(bindDialog: CommonBindDialog<DialogAlarmLayoutBinding>) {
        bindDialog.layoutId = R.layout.dialog_alarm_layout
        // A width scale of 1.0f here, where the ringtone dialog uses 0.9f.
        bindDialog.setWidthScale(1.0f)
        bindDialog.action = { binding: DialogAlarmLayoutBinding, dialog: Dialog? ->
            // 内容
            binding.content.text = "确定要删除此闹钟吗？"

            // 关闭弹窗按钮
            binding.dialogClose.setOnClickListener(DialogDismissListener(dialog, 1))

            binding.dialogNotarize.setOnClickListener(DeleteAlarmClickListener(1, alarm, dialog, fragment))

        }
    }
}
