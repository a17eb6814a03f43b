/*
 * Builds one row per entry of MineViewModel.entries into llItems and routes a tap by the row's
 * position. The first row opens the VIP page, the second shows the privacy text, and any other row
 * shows the about text with the app's version. VIP status is read again on every resume, so a
 * purchase made on the VIP page shows when the user comes back.
 */
package com.cydeno.zallevio.module.mine

import android.app.Dialog
import android.os.Bundle
import android.view.View
import com.cydeno.zallevio.R
import com.cydeno.zallevio.module.base.MYBaseFragment
import com.cydeno.zallevio.module.mine.vip.VipFragment
import com.zallevio.databinding.DialogHintLayoutBinding
import com.zallevio.databinding.FragmentMineBinding
import com.zallevio.databinding.MineItemBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

/** Tab 3: the VIP card and the entries (VIP centre, privacy policy, about). */
class MineFragment : MYBaseFragment<FragmentMineBinding, MineViewModel>() {

    private val mineViewModel by viewModel<MineViewModel>()

    override fun n(): MineViewModel = mineViewModel

    override fun j(view: View, savedInstanceState: Bundle?) {
        super.j(view, savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = mineViewModel
        mViewBinding.lifecycleOwner = this
        // The row order here decides what open() does, so entries must keep the VIP, privacy,
        // about order.
        mineViewModel.entries.forEachIndexed { index, (title, icon) ->
            MineItemBinding.inflate(layoutInflater, mViewBinding.llItems, true).apply {
                this.title = getString(title)
                imgRs = icon
                onClickJump = View.OnClickListener { open(index) }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        mineViewModel.refreshVip()
    }

    fun openVip() {
        VipFragment.start(this)
    }

    private fun open(index: Int) {
        when (index) {
            0 -> openVip()
            1 -> showHint(R.string.mine_privacy, getString(R.string.mine_privacy_text))
            else -> {
                val version = requireContext().packageManager
                    .getPackageInfo(requireContext().packageName, 0).versionName ?: ""
                showHint(R.string.mine_about, getString(R.string.mine_about_text, version))
            }
        }
    }

    /**
     * Each call makes a new plain Dialog, and its confirm button only dismisses it.
     */
    private fun showHint(title: Int, text: String) {
        val dialog = Dialog(requireContext())
        val hint = DialogHintLayoutBinding.inflate(layoutInflater, null, false)
        hint.tvTitle.setText(title)
        hint.tvContent.text = text
        hint.tvConfirm.setOnClickListener { dialog.dismiss() }
        dialog.setContentView(hint.root)
        dialog.show()
    }
}
