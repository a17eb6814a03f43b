/*
 * Shows the form for a saved place. The fragment hands its arguments to AddPlaceVM, which reads an
 * optional PlaceBean under the "account" key. When that bean is present, the fragment copies its
 * address, detailed and number values into the view model's live data, so the bound layout opens
 * already filled. AddPlaceNavigator is how PlaceFragment opens this screen, putting the bean under
 * that same key. An interstitial ad is requested every time j runs.
 */
package com.cydeno.zallevio.module.home.place

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.welsalia.base.arch.h_2
import com.cydeno.zallevio.R
import com.cydeno.zallevio.data.bean.PlaceBean
import com.zallevio.databinding.FragmentAddPlaceBinding
import com.cydeno.zallevio.module.base.MYBaseFragment
import com.cydeno.zallevio.util.AdDisplayHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

class AddPlaceFragment : MYBaseFragment<FragmentAddPlaceBinding, AddPlaceVM>() {

    /**
     * A no-op callback for the ad helper, so the ad call starts no follow-up work here.
     */
    object AddPlaceEmptyAction : () -> Unit {
        override fun invoke() = Unit
    }

    object AddPlaceNavigator {
        fun open(any: PlaceFragment, bean: PlaceBean?) {
            val starter = com.welsalia.base.util.e.a_2.b(any)
            // The key must match the one AddPlaceVM reads. A null bean opens the form empty, for a
            // new place.
            starter.b("account", bean)
            starter.a(AddPlaceFragment::class.java, null)
        }
    }

    // The fragment arguments are handed to the view model's constructor
    private val viewModel: AddPlaceVM by viewModel { org.koin.core.parameter.parametersOf(arguments) }
    override fun n(): AddPlaceVM = viewModel


    override fun j(view: View, savedInstanceState: Bundle?) {
        super.j(view, savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this

        view.findViewById<LinearLayout>(R.id.ll_back).setOnClickListener(h_2(this, 1))

        val title = view.findViewById<TextView>(R.id.tv_title)
        title.text = "常用地址"

        val account = viewModel.account
        // Only an existing bean fills the fields; without one they keep their empty-string
        // defaults.
        if (account != null) {
            viewModel.address.value = account.address
            viewModel.detailed.value = account.detailed
            viewModel.number.value = account.number
        }

        AdDisplayHelper.showInterstitialAd(this.requireActivity(), AddPlaceEmptyAction)
    }

    companion object {
        const val DEFAULT_FLAG2 = 0
    }
}
