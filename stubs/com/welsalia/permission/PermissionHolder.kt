// Stand-in for the maker's permission module (com.welsalia.permission): the rationale dialog that stays up
// while a request is pending; PermissionResultCallback closes it.
package com.welsalia.permission

import com.rainy.dialog.BaseDialog

object PermissionHolder {
    var dialog: BaseDialog? = null
}
