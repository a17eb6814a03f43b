package com.cydeno.zallevio.module.weather.teday

import android.os.Bundle
import android.view.View
import com.cydeno.zallevio.data.bean.Day30
import com.cydeno.zallevio.module.base.MyBaseVmFragment
import com.zallevio.databinding.FragmentTedayBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The detail of one forecast day, opened from the weather page with the day under "day". */
class TeDayFragment : MyBaseVmFragment<FragmentTedayBinding, TeDayVm>() {

    private val vm by viewModel<TeDayVm>()

    override fun n() = vm

    override fun j(view: View, savedInstanceState: Bundle?) {
        super.j(view, savedInstanceState)
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mViewBinding.page = this
        mViewBinding.vm = vm
        vm.selectedDay.value = arguments?.getSerializable("day") as Day30?
    }
}
