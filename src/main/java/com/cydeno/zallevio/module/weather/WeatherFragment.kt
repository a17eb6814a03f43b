/*
 * Binds the hourly and daily lists to LiveData from WeatherViewModel; tapping a day opens
 * TeDayFragment with that Day30. showLocation redraws the located-place line whenever
 * LocationWeatherManager's location LiveData or its forecasts observable changes. The forecasts
 * callback is added in j and removed in onDestroyView, so each created view registers it once. On
 * every resume the current region is checked against the saved list before the cache and the view
 * model are told to update.
 */
package com.cydeno.zallevio.module.weather

import android.os.Bundle
import android.view.View
import androidx.databinding.Observable
import com.cydeno.zallevio.R
import com.cydeno.zallevio.data.bean.Day30
import com.cydeno.zallevio.data.bean.Hour24
import com.cydeno.zallevio.data.bean.RegionHolder
import com.cydeno.zallevio.module.base.MyBaseVmFragment
import com.cydeno.zallevio.module.weather.city_manage.CityManageFragment
import com.cydeno.zallevio.module.weather.prepo.PrepoCityFragment
import com.cydeno.zallevio.module.weather.teday.TeDayFragment
import com.cydeno.zallevio.util.LocationWeatherManager
import com.cydeno.zallevio.util.WeatherDataCache
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.IntentStarter
import com.zallevio.databinding.FragmentWeatherBinding
import listener.ItemClickListener
import org.koin.androidx.viewmodel.ext.android.viewModel
import com.cydeno.zallevio.util.TimeFormatUtils

/**
 * Tab 2: the current region's weather now, air, 24 hours, 15 days, life indices and the day's 宜/忌,
 * and the located place with its weather. A day opens its detail; the region opens city management.
 * With no saved region yet, the region picker opens first.
 */
class WeatherFragment : MyBaseVmFragment<FragmentWeatherBinding, WeatherViewModel>() {

    private val vm by viewModel<WeatherViewModel>()

    override fun n() = vm

    private val hourAdapter = object : CommonAdapter<Hour24>(itemCallback = ListHelper.getSimpleItemCallback()) {
        override fun getLayoutId() = R.layout.home_water24_item
    }

    private val dayAdapter = object : CommonAdapter<Day30>(
        itemCallback = ListHelper.getSimpleItemCallback(),
        itemClickListener = object : ItemClickListener<Day30> {
            override fun onItemClick(itemView: View, view: View, item: Day30, position: Int) = openDay(item)
        }
    ) {
        override fun getLayoutId() = R.layout.home_water15_item
    }

    private val forecastCallback = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) = showLocation()
    }

    override fun j(view: View, savedInstanceState: Bundle?) {
        super.j(view, savedInstanceState)
        // viewLifecycleOwner rather than the fragment, so the bindings follow the view and stop
        // when it is destroyed while the fragment lives on.
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mViewBinding.page = this
        mViewBinding.vm = vm
        mViewBinding.rvWeatherHour.adapter = hourAdapter
        mViewBinding.rvWeatherDay.adapter = dayAdapter
        vm.hourlyForecasts.observe(viewLifecycleOwner) { hourAdapter.submitList(it) }
        vm.dailyForecasts.observe(viewLifecycleOwner) { dayAdapter.submitList(it) }
        // Without a manager instance, the location line keeps what the layout gives it.
        LocationWeatherManager.instance?.let {
            it.location.observe(viewLifecycleOwner) { showLocation() }
            it.forecasts.addOnPropertyChangedCallback(forecastCallback)
        }
        // Today's date goes through TimeFormatUtils, so the almanac loads once per created view,
        // not on each resume.
        vm.loadByDay(TimeFormatUtils.formatDate(System.currentTimeMillis()))
        // First start: a region is picked before anything else
        if (RegionHolder.region.isEmpty()) {
            IntentStarter.create(this).put("isInit", true).startFragment(PrepoCityFragment::class.java, null)
        }
    }

    override fun onResume() {
        super.onResume()
        // The region shown: the one last made current, else the located or the first saved one.
        val saved = RegionHolder.region
        // For example, say the saved regions are A and B, with B local, and the current code C
        // matches neither. The current region becomes B; with no local entry it would be A. An
        // empty list leaves the current region as it is.
        if (saved.isNotEmpty() && saved.none { it.code == RegionHolder.mCurrentPosition?.code }) {
            RegionHolder.mCurrentPosition = saved.firstOrNull { it.local } ?: saved.first()
        }
        WeatherDataCache.updateCurrentRegion()
        vm.updateCurrentCity()
    }

    override fun onDestroyView() {
        // This pairs with the add in j, so the singleton's observable stops calling into this
        // fragment once its view is gone.
        LocationWeatherManager.instance?.forecasts?.removeOnPropertyChangedCallback(forecastCallback)
        super.onDestroyView()
    }

    fun onClickCityManage() {
        IntentStarter.create(this).startFragment(CityManageFragment::class.java, null)
    }

    fun openDay(day: Day30) {
        IntentStarter.create(this).put("day", day).startFragment(TeDayFragment::class.java, null)
    }

    /** The located district and, once AMap's weather search answered, its weather today. */
    private fun showLocation() {
        val manager = LocationWeatherManager.instance ?: return
        val fix = manager.location.value
        // The forecasts map is keyed by the fix's city, and its first entry is taken as today.
        val today = manager.forecasts.get()?.get(fix?.city)?.firstOrNull()
        // For example, district 西湖区, dayWeather 晴, nightTemp 12 and dayTemp 20 give "定位：西湖区  晴
        // 12~20°".
        mViewBinding.tvWeatherLocation.text = when {
            fix == null -> ""
            today == null -> "定位：" + fix.district
            else -> "定位：" + fix.district + "  " + today.dayWeather + " " + today.nightTemp + "~" + today.dayTemp + "°"
        }
    }
}
