/*
 * Hosts the add-or-edit account form: the fragment's arguments go to Koin to build AddAccountVM,
 * the page and view model are bound to the layout, and when the view model holds an existing
 * account its values are copied into the form fields before an interstitial ad is shown.
 */
package com.cydeno.zallevio.module.account

import android.os.Bundle
import android.view.View
import com.zallevio.databinding.FragmentAddAccountBinding
import com.cydeno.zallevio.module.base.MYBaseFragment
import com.cydeno.zallevio.util.AdDisplayHelper
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class AddAccountFragment : MYBaseFragment<FragmentAddAccountBinding, AddAccountVM>() {
    private object NoOpCallback : () -> Unit {
        override fun invoke() = Unit
    }

    private val viewModel by viewModel<AddAccountVM>  {
        parametersOf(
            arguments
        )
    }

    override fun n(): AddAccountVM {
        return viewModel
    }
    companion object {
        const val DEFAULT_TYPE = 0
    }
    override fun j(view: View, savedInstanceState: Bundle?) {
        super.j(view, savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this
        // Without an account the fields keep their defaults of today's date and empty text; num
        // and money are turned into text because the form fields hold strings.
        if(viewModel?.editingAccount != null){
            viewModel?.num?.value = viewModel?.editingAccount?.num.toString()
            viewModel?.money?.value = viewModel?.editingAccount?.money.toString()
            viewModel?.remark?.value = viewModel?.editingAccount?.remark
            viewModel?.date?.value = viewModel?.editingAccount?.time
        }
        AdDisplayHelper.showInterstitialAd(requireActivity(), NoOpCallback)
    }
}
