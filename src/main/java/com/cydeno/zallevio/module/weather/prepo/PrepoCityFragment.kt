package com.cydeno.zallevio.module.weather.prepo

import android.app.Dialog
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import com.amap.api.location.AMapLocation
import com.cydeno.zallevio.R
import com.cydeno.zallevio.data.bean.PcaCode
import com.cydeno.zallevio.module.base.MyBaseVmFragment
import com.cydeno.zallevio.util.LocationWeatherManager
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.zallevio.databinding.FragmentPrepoCityBinding
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Region picker: the preset cities, search, and the device's location (locate, calibrate, use it).
 * A city with districts opens [AllCityFragment].
 */
class PrepoCityFragment : MyBaseVmFragment<FragmentPrepoCityBinding, PerpoVm>() {

    private val vm: PerpoVm by viewModel()
    override fun n() = vm
    fun prepoCityVm() = vm

    fun locationWeatherManager(): LocationWeatherManager = LocationWeatherManager.locationHelper

    /** The locating dialog while it shows. */
    var locationDialog: Dialog? = null

    override fun j(view: View, savedInstanceState: Bundle?) {
        super.j(view, savedInstanceState)
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mViewBinding.page = this
        mViewBinding.vm = vm
        mViewBinding.recyclerView.adapter = object : CommonAdapter<PcaCode>(
            itemCallback = ListHelper.getSimpleItemCallback(),
            itemClickListener = PrepoCityItemClickListener(this)
        ) {
            override fun getLayoutId() = R.layout.city_item
        }.apply { submitList(vm.cityList.value) }
        // Each location result from now on is calibrated; one held from before is only shown
        val location = locationWeatherManager().location
        var held = false
        Observer<AMapLocation?> { held = true }.let { location.observeForever(it); location.removeObserver(it) }
        location.observe(viewLifecycleOwner) {
            if (held) held = false else vm.launch { locationCalibrate(this@PrepoCityFragment, it) }
        }
    }

    /** Leaves the picker once the located region was taken. */
    fun finishWithLocation() = l()
}
