// Stand-in for the builder functions of com.rainy.dialog (a data-binding dialog library that no registry serves):
// each makes a dialog and runs its set-up on it; every name below goes through bindDialog or bottomDialog.
// Also BaseDialog, any built dialog.
package com.rainy.dialog

import androidx.databinding.ViewDataBinding
import com.rainy.dialog.buttom.CommonBottomDialog

/** Any built dialog, whatever its binding. */
typealias BaseDialog = CommonBindDialog<*>

fun <VB : ViewDataBinding> bindDialog(setup: CommonBindDialog<VB>.() -> Unit): CommonBindDialog<VB> =
    CommonBindDialog<VB>().apply(setup)

fun <VB : ViewDataBinding> bottomDialog(setup: CommonBottomDialog<VB>.() -> Unit): CommonBottomDialog<VB> =
    CommonBottomDialog<VB>().apply(setup)

fun <VB : ViewDataBinding> buildDialog(setup: (CommonBindDialog<VB>) -> Unit) = bindDialog(setup)

object Dialogs {
    @JvmStatic
    fun <VB : ViewDataBinding> createDialog(setup: (CommonBindDialog<VB>) -> Unit) = bindDialog(setup)

    @JvmStatic
    fun <VB : ViewDataBinding> createBottomSheetDialog(setup: (CommonBottomDialog<VB>) -> Unit) = bottomDialog(setup)
}

object DialogFactory {
    @JvmStatic
    fun <VB : ViewDataBinding> create(setup: (CommonBindDialog<VB>) -> Unit) = bindDialog(setup)
}

object DialogBuilder {
    /** The set-up may take any dialog (it casts it to its own binding type). */
    @JvmStatic
    fun build(setup: (CommonBindDialog<ViewDataBinding>) -> Unit) = bindDialog(setup)
}

@Suppress("ClassName")
object b {
    @JvmStatic
    fun <VB : ViewDataBinding> a(setup: (CommonBindDialog<VB>) -> Unit) = bindDialog(setup)
}
