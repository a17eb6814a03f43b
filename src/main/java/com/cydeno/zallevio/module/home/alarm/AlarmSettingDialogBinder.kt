/*
 * Binds the alarm settings dialog. Its close button is made visible and wired to a close listener.
 * Its confirm button, relabelled, asks the list fragment to check the overlay permission. It then
 * stores the window agree flag only if SYSTEM_ALERT_WINDOW is already granted, and dismisses the
 * dialog.
 */
package com.cydeno.zallevio.module.home.alarm

import android.app.Dialog
import android.view.View
import com.welsalia.teenager.TeenagerDialogCloseListener
import com.zallevio.databinding.DialogSettingBinding
import com.rainy.dialog.CommonBindDialog
import permissions.ArrayUtils
import permissions.PermissionChecker
import util.PreferenceReader

internal class AlarmSettingDialogBinder (
    private val fragment: AlarmListFragment,
    private val bindDialog: CommonBindDialog<DialogSettingBinding>,
) : Function2<DialogSettingBinding, Dialog?, Unit> {
    override operator fun invoke(binding: DialogSettingBinding, dialog: Dialog?) {
        binding.dialogClose.let { textView ->
            textView.visibility = View.VISIBLE
            textView.setOnClickListener(
            TeenagerDialogCloseListener(
 dialog, 2
            )
        )}
        binding.dialogNotarize.text = "设置"
        binding.dialogNotarize.setOnClickListener {
            fragment.checkOverlayPermission()

            if (PermissionChecker.isGranted(
                    bindDialog.requireContext(),
                    ArrayUtils.asArrayList("android.permission.SYSTEM_ALERT_WINDOW")
                )
            ) {
                PreferenceReader.put(bindDialog, "permission_window_agree", true)
            }

            dialog?.dismiss()
        }
    }
}
