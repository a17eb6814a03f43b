// Stand-in for com.rainy.dialog.buttom.CommonBottomDialog (a data-binding dialog library that no registry serves):
// the bound dialog as a sheet at the bottom of the screen.
package com.rainy.dialog.buttom

import android.view.Gravity
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import com.rainy.dialog.CommonBindDialog

/** Any built bottom sheet, whatever its binding. */
typealias BaseBottomSheetDialog = CommonBottomDialog<*>

open class CommonBottomDialog<VB : ViewDataBinding> : CommonBindDialog<VB>() {
    /** 0: the sheet wraps its content; 1: it takes heightRatio of the screen. */
    var displayMode: Int = 0

    init {
        gravity = Gravity.BOTTOM
        widthRatio = 1f
    }

    override fun windowHeight(screenHeight: Int): Int =
        if (displayMode == 1) super.windowHeight(screenHeight) else ViewGroup.LayoutParams.WRAP_CONTENT

    fun showDialog(activity: FragmentActivity) = show(activity)
}
