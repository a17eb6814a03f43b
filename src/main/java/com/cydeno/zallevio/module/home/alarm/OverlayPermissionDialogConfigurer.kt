/*
 * Builds the overlay-window permission dialog for the alarm list. It uses the shared permission
 * layout at full width and binds the title and content text. Close goes through
 * PolicyDialogCloseListener. Confirm asks the fragment to check the overlay permission and stores
 * the window agree flag only if SYSTEM_ALERT_WINDOW is granted at that moment, then dismisses the
 * dialog.
 */
package com.cydeno.zallevio.module.home.alarm

import android.app.Dialog
import com.welsalia.common.module.policy.PolicyDialogCloseListener
import com.cydeno.zallevio.R
import com.zallevio.databinding.DialogPermissionBinding
import com.rainy.dialog.CommonBindDialog
import permissions.ArrayUtils
import permissions.PermissionChecker
import util.PreferenceReader

internal class OverlayPermissionDialogConfigurer (
    private val fragment: AlarmListFragment,
) : Function1<CommonBindDialog<DialogPermissionBinding>, Unit> {
    override operator fun invoke(bindDialog: CommonBindDialog<DialogPermissionBinding>) {
        val title: CharSequence = "设置闹钟的悬浮提示窗口"
        val content: CharSequence = "若无此权限则将无法提前关闭闹铃"
        bindDialog.layoutId = R.layout.dialog_permission
        bindDialog.setWidthScale(1.0f)
        bindDialog.action = { binding: DialogPermissionBinding, dialog: Dialog? ->
            binding.title.text = title
            binding.content1.text = content
            binding.dialogClose.setOnClickListener(PolicyDialogCloseListener(bindDialog, dialog))
            binding.dialogNotarize.setOnClickListener {
                fragment.checkOverlayPermission()
                // The grant is checked as soon as checkOverlayPermission returns, so a grant made
                // later in a settings screen is not recorded by this click.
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
}
