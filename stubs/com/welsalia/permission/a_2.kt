// Stand-in for com.welsalia.permission.a_2 (obfuscated): a_2.a(...) is PermissionHelper.request(...).
package com.welsalia.permission

import androidx.fragment.app.FragmentActivity

object a_2 {
    fun a(
        activity: FragmentActivity,
        permission: String,
        rationale: String,
        deniedTip: String,
        onDenied: () -> Unit,
        onNeverAsk: (() -> Boolean)?,
        onGranted: () -> Unit
    ) = PermissionHelper.request(activity, permission, rationale, deniedTip, onDenied, onNeverAsk, onGranted)
}
