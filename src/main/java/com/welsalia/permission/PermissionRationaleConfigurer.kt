package com.welsalia.permission

import android.app.Dialog
import androidx.fragment.app.Fragment
import com.cydeno.zallevio.R
import com.rainy.dialog.CommonBindDialog
import com.zallevio.databinding.DialogPermissionBinding

/**
 * The permission module's rationale dialog, in the app's dialog_permission layout: it tells why the
 * write-settings permission is asked and stays up until PermissionResultCallback closes it.
 */
class PermissionRationaleConfigurer(private val fragment: Fragment) :
    (CommonBindDialog<DialogPermissionBinding>) -> Unit {
    override fun invoke(bindDialog: CommonBindDialog<DialogPermissionBinding>) {
        bindDialog.layoutId = R.layout.dialog_permission
        bindDialog.setWidthScale(0.9f)
        bindDialog.isCancelable = false
        bindDialog.action = { binding: DialogPermissionBinding, dialog: Dialog ->
            binding.title.text = "权限说明"
            binding.content1.text = fragment.getString(R.string.app_name) + "需要“修改系统设置”权限来设置闹钟铃声，请在接下来的设置页中允许。"
            binding.dialogClose.setOnClickListener { dialog.dismiss() }
            binding.dialogNotarize.setOnClickListener { dialog.dismiss() }
        }
    }
}
