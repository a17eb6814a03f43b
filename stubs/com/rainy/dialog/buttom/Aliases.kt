// Stand-in for com.rainy.dialog.buttom.BaseBottomSheetDialog (a data-binding dialog library that no registry serves).
package com.rainy.dialog.buttom

/** Any built bottom sheet, whatever its binding. */
typealias BaseBottomSheetDialog = CommonBottomDialog<*>
