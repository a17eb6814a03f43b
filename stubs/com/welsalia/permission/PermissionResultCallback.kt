// Stand-in for the maker's permission module (com.welsalia.permission): the answer to a permission request.
// Closes the rationale dialog, then calls onGranted when all are granted, else onDenied.
package com.welsalia.permission

import androidx.fragment.app.Fragment
import permissions.OnPermissionCallback

class PermissionResultCallback(
    private val onDenied: () -> Unit,
    @Suppress("UNUSED_PARAMETER") fragment: Fragment,
    private val onGranted: () -> Unit,
    @Suppress("UNUSED_PARAMETER") continuation: Any?
) : OnPermissionCallback {

    override fun onGranted(permissions: List<String>, all: Boolean) {
        // Partly granted: onDenied follows with the rest.
        if (!all) return
        closeRationale()
        onGranted()
    }

    override fun onDenied(permissions: List<String>, never: Boolean) {
        closeRationale()
        onDenied()
    }

    private fun closeRationale() {
        PermissionHolder.dialog?.dismissAllowingStateLoss()
        PermissionHolder.dialog = null
    }
}
