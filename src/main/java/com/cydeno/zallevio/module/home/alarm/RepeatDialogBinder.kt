/*
 * Binds the repeat bottom sheet to AlarmAddFragment: the binding follows the dialog's lifecycle,
 * gets fragment.n() as mv, and shows fragment.mAdapter in a vertical list.
 */
package com.cydeno.zallevio.module.home.alarm

import android.app.Dialog
import androidx.recyclerview.widget.LinearLayoutManager
import com.zallevio.databinding.DialogRepeatLayoutBinding
import com.rainy.dialog.buttom.CommonBottomDialog

class RepeatDialogBinder(
    private val bottomDialog: CommonBottomDialog<DialogRepeatLayoutBinding>,
    private val fragment: AlarmAddFragment
) : (DialogRepeatLayoutBinding, Dialog) -> Unit {
    override fun invoke(binding: DialogRepeatLayoutBinding, dialog: Dialog) {
        binding.setLifecycleOwner(bottomDialog)
        binding.mv = fragment.n()
        // The fragment keeps this dialog's check view, and each new bind replaces that reference.
        fragment.checkImage = binding.check
        binding.recyclerView.layoutManager =
            LinearLayoutManager(bottomDialog.requireActivity(), LinearLayoutManager.VERTICAL, false)
        binding.recyclerView.adapter = fragment.mAdapter
    }
}
