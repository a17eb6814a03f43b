/*
 * Shows the children of the view model's selectedCity in a list whose taps go to
 * AllCityItemClickListener with this fragment.
 */
package com.cydeno.zallevio.module.weather.prepo

import android.os.Bundle
import android.view.View
import com.cydeno.zallevio.R
import com.cydeno.zallevio.data.bean.PcaCode
import com.cydeno.zallevio.module.base.MyBaseVmFragment
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.zallevio.databinding.FragmentAllCityBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

/** Sub-region picker: the sub-regions of the region picked in [PrepoCityFragment]; a tap saves one. */
class AllCityFragment : MyBaseVmFragment<FragmentAllCityBinding, AllVm>() {

    /**
     * Kept as a Lazy so that n() and the binding both read the same instance through value.
     */
    val allVmLazy = viewModel<AllVm>()
    override fun n() = allVmLazy.value

    override fun j(view: View, savedInstanceState: Bundle?) {
        super.j(view, savedInstanceState)
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mViewBinding.page = this
        mViewBinding.vm = allVmLazy.value
        // The children are submitted once, when the adapter is made, so later changes to
        // selectedCity are not shown.
        mViewBinding.recyclerView.adapter = object : CommonAdapter<PcaCode>(
            itemCallback = ListHelper.getSimpleItemCallback(),
            itemClickListener = AllCityItemClickListener(this)
        ) {
            override fun getLayoutId() = R.layout.city_item
        }.apply { submitList(allVmLazy.value.selectedCity.children) }
    }
}
