/*
 * Inflates one item per good into llGoods and keeps the bindings, because GoodInfo.selected is a
 * plain field that no binding observes. Confirming the open dialog closes it first and then starts
 * payment for the good that was selected when the dialog opened.
 */
package com.cydeno.zallevio.module.mine.vip

import android.app.Dialog
import android.os.Bundle
import android.view.View
import com.cydeno.zallevio.R
import com.cydeno.zallevio.module.base.MYBaseFragment
import com.welsalia.base.util.IntentStarter
import com.zallevio.databinding.DialogVipOpenBinding
import com.zallevio.databinding.FragmentVipBinding
import com.zallevio.databinding.ItemGoodBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The VIP page: the goods to pick from, and opening VIP for the picked one through payment. */
class VipFragment : MYBaseFragment<FragmentVipBinding, VipViewModel>() {

    private val vipViewModel by viewModel<VipViewModel>()
    /**
     * Filled once in j, in the order of vipViewModel.goods.
     */
    private val goodItems = ArrayList<ItemGoodBinding>()

    override fun n(): VipViewModel = vipViewModel

    /** The framework's title bar, with its back button. */
    override fun i(): Boolean = true

    override fun j(view: View, savedInstanceState: Bundle?) {
        super.j(view, savedInstanceState)
        c_3?.m(getString(R.string.mine_vip_center))
        mViewBinding.page = this
        mViewBinding.viewModel = vipViewModel
        mViewBinding.lifecycleOwner = this
        vipViewModel.goods.forEach { good ->
            goodItems += ItemGoodBinding.inflate(layoutInflater, mViewBinding.llGoods, true).apply {
                goodInfo = good
                onItemClick = View.OnClickListener {
                    vipViewModel.select(good)
                    // Every item is rebound, not just the tapped one, because select also clears
                    // the flag of the previous pick.
                    goodItems.forEach { item -> item.invalidateAll() }
                }
            }
        }
    }

    fun showOpenDialog() {
        val dialog = Dialog(requireContext())
        val open = DialogVipOpenBinding.inflate(layoutInflater, null, false)
        open.goodInfo = vipViewModel.selected
        open.onClickClose = View.OnClickListener { dialog.dismiss() }
        open.onClickConfirm = View.OnClickListener {
            dialog.dismiss()
            vipViewModel.pay(requireActivity())
        }
        dialog.setContentView(open.root)
        dialog.show()
    }

    companion object {
        fun start(any: Any) {
            // Opens VipFragment with null arguments through IntentStarter; MineFragment passes
            // itself as the caller.
            IntentStarter.create(any).startFragment(VipFragment::class.java, null)
        }
    }
}
