/*
 * Shows the know page: it binds itself and a KnowViewModel into the layout, links the title bar's
 * back row to FragmentBackClickListener, clears the title text and requests an interstitial ad
 * each time j runs.
 */
package com.cydeno.zallevio.module.home

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.welsalia.base.arch.BaseViewModel
import com.cydeno.zallevio.R
import com.zallevio.databinding.FragmentKnowBinding
import com.cydeno.zallevio.module.base.MYBaseFragment
import com.cydeno.zallevio.util.AdDisplayHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

class KnowFragment : MYBaseFragment<FragmentKnowBinding, BaseViewModel>() {

    private val knowViewModel by viewModel<KnowViewModel>()

    /**
     * Returns the view model as the BaseViewModel type, to match the class's second type argument.
     */
    override fun n(): BaseViewModel = knowViewModel
    override fun j(view: View, savedInstanceState: Bundle?) {
        super.j(view, savedInstanceState)
        // 设置数据绑定
        mViewBinding.page = this
        mViewBinding.viewModel = knowViewModel
        mViewBinding.lifecycleOwner = this

        view.findViewById<LinearLayout>(R.id.layTitleBackRoot).setOnClickListener(
            FragmentBackClickListener(this)
        )
        view.findViewById<TextView>(R.id.tvTitleBackInfo).text = ""

        // The callback is empty, so nothing else happens after the ad step.
        AdDisplayHelper.showInterstitialAd(requireActivity(), { })
    }


}
