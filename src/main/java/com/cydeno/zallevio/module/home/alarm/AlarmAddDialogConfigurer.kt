/*
 * Builds the ringtone permission dialog shown when adding an alarm. It sets the layout and width,
 * then binds the title, the content text and both buttons. If the write-settings permission is
 * missing, the confirm button logs an analytics event and shows a rationale dialog, which it
 * stores in PermissionHolder. It then requests the permission with callbacks that either open the
 * ringtone picker or show a toast.
 */
package com.cydeno.zallevio.module.home.alarm

import android.app.Dialog
import com.welsalia.common.Analytics
import com.welsalia.common.module.policy.PolicyDialogCloseListener
import com.welsalia.permission.PermissionHolder
import com.welsalia.permission.PermissionRationaleConfigurer
import com.welsalia.permission.PermissionResultCallback
import com.cydeno.zallevio.R
import com.zallevio.databinding.DialogPermissionBinding
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.buildDialog
import permissions.ArrayUtils
import permissions.PermissionChecker
import permissions.PermissionRequest
import util.PreferenceReader
import toast.ToastHelper

internal class AlarmAddDialogConfigurer (
    private val fragment: AlarmAddFragment,
) : Function1<CommonBindDialog<DialogPermissionBinding>, Unit> {
    override operator fun invoke(bindDialog: CommonBindDialog<DialogPermissionBinding>) {
        val title: CharSequence = "设置闹钟的铃声"
        val content: CharSequence = "若无此权限则将使用默认铃声"
        // The layout must match DialogPermissionBinding, because the action below reads its title,
        // content1, dialogClose and dialogNotarize views.
        bindDialog.layoutId = R.layout.dialog_permission
        bindDialog.setWidthScale(0.9f)
        bindDialog.action = { binding: DialogPermissionBinding, dialog: Dialog? ->
            binding.title.text = title
            binding.content1.text = content
            binding.dialogClose.setOnClickListener(PolicyDialogCloseListener(bindDialog, dialog))
            binding.dialogNotarize.setOnClickListener {
                val permission: String = "android.permission.WRITE_SETTINGS"
                val fail = { ToastHelper.show(fragment, "权限未获取") }
                // Both lambdas go to PermissionResultCallback below: success opens the ringtone
                // picker on the fragment, and fail only shows a toast.
                val success = { fragment.pickRingtone() }
                // Show the rationale dialog while the permission is still missing
                if (!PermissionChecker.isGranted(fragment.requireContext(), listOf(permission))) {
                    Analytics.log(Analytics.EVENT_WRITE_SETTINGS)
                    val rationaleDialog = buildDialog(PermissionRationaleConfigurer(fragment))
                    // PermissionHolder keeps a reference to the rationale dialog outside this
                    // click listener, so other code can reach it.
                    PermissionHolder.dialog = rationaleDialog
                    rationaleDialog.show(fragment)
                }
                val request = PermissionRequest(fragment.activity)
                val requested = request.permissions
                // The contains check stops the permission from being added twice when the
                // request's list already holds it.
                if (!ArrayUtils.contains(requested, permission)) {
                    requested.add(permission)
                }
                request.request(PermissionResultCallback(fail, fragment, success, null))
                if (PermissionChecker.isGranted(
                        bindDialog.requireContext(),
                        ArrayUtils.asArrayList("android.permission.WRITE_SETTINGS")
                    )
                ) {
                    // The agree flag is written only if the permission is already granted when
                    // this line runs, right after the request starts.
                    PreferenceReader.put(bindDialog, "permission_ring_agree", true)
                }
                // Every confirm click closes the dialog, whatever the permission outcome.
                dialog?.dismiss()
            }
        }
    }
}
