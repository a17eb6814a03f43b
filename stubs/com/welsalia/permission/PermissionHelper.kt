// Stand-in for the maker's framework (com.welsalia.permission), which no registry serves: asks for one
// permission after saying why, and reports the outcome.
package com.welsalia.permission

import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import permissions.OnPermissionCallback
import permissions.PermissionChecker
import permissions.PermissionRequest

object PermissionHelper {
    /**
     * Granted already: [onGranted] at once. Else the [rationale] is shown and, once accepted, the system
     * asks; a refusal shows [deniedTip] and calls [onDenied], unless [onNeverAsk] handles a permanent one.
     */
    fun request(
        activity: FragmentActivity,
        permission: String,
        rationale: String,
        deniedTip: String,
        onDenied: () -> Unit,
        onNeverAsk: (() -> Boolean)?,
        onGranted: () -> Unit
    ) {
        if (PermissionChecker.isGranted(activity, listOf(permission))) {
            onGranted()
            return
        }
        val denied = {
            Toast.makeText(activity, deniedTip, Toast.LENGTH_SHORT).show()
            onDenied()
        }
        AlertDialog.Builder(activity)
            .setMessage(rationale)
            .setNegativeButton("取消") { _, _ -> denied() }
            .setPositiveButton("确定") { _, _ ->
                val request = PermissionRequest(activity)
                request.permissions.add(permission)
                request.request(object : OnPermissionCallback {
                    override fun onGranted(permissions: List<String>, all: Boolean) {
                        if (all) onGranted()
                    }

                    override fun onDenied(permissions: List<String>, never: Boolean) {
                        if (!(never && onNeverAsk?.invoke() == true)) denied()
                    }
                })
            }
            .show()
    }
}
