/*
 * Lets the user type a place name and shows AMap input tips for it as a list. The search text
 * lives in the view model's errorMessage LiveData; each change starts an asynchronous Inputtips
 * request whose results land in the shared LocationWeatherManager's observable fields. Two
 * property callbacks copy those fields back: the search state into the view model's statusCode and
 * the tip list into the TipAdapter. The callbacks are registered in onActivityCreated and removed
 * in onDestroyView. Dragging the list and tapping a tip are handled by SearchTouchListener and
 * TipItemClickListener, which reach back into this fragment's binding and view model.
 */
package com.cydeno.zallevio.module.weather.search

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.databinding.Observable
import androidx.fragment.app.FragmentActivity
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.util.IntentStarter
import com.zallevio.databinding.FragmentSearchCityBinding
import com.cydeno.zallevio.module.base.MyBaseVmFragment
import com.cydeno.zallevio.util.LocationWeatherManager
import com.amap.api.services.help.Inputtips
import com.amap.api.services.help.InputtipsQuery
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastHelper

class SearchCityFragment : MyBaseVmFragment<FragmentSearchCityBinding, SearchVm>() {
    companion object Launcher {
        /**
         * Passes the isManage flag under the "isManage" key and opens this fragment through
         * IntentStarter.
         */
        fun start(any: FragmentActivity, isManage: Boolean) {
            val starter = IntentStarter.create(any)
            starter.put("isManage", isManage)
            starter.startFragment(SearchCityFragment::class.java, null)
        }
    }

    val viewModel: SearchVm by viewModel()
    override fun n() = viewModel

    /**
     * The object held by LocationWeatherManager.locationHelper; the fragment reads its
     * searchState, tips, application and tipsListener.
     */
    val addWidgetHelper: LocationWeatherManager by lazy {
        LocationWeatherManager.locationHelper
    }

    private val adapter by lazy {
        TipAdapter(ListHelper.getSimpleItemCallback(), TipItemClickListener(this))
    }

    private val searchStateCallback = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            viewModel.statusCode.value = addWidgetHelper.searchState.get()
        }
    }

    private val tipsCallback = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            // A null tip list is submitted as an empty list, so the list is cleared.
            adapter.submitList(addWidgetHelper.tips.get() ?: emptyList())
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.vm = viewModel

        mViewBinding.recyclerView.adapter = this.adapter
        // The value is set before observing, so the search runs once with this initial text as
        // soon as the observer becomes active.
        viewModel.errorMessage.value = "合肥"
        viewModel.errorMessage.observe(viewLifecycleOwner) {
            // The text must be under 20 characters: 19 characters sends a request, while 20 only
            // shows a toast and leaves the tips unchanged.
            if (it.length >= 20) {
                ToastHelper.show(this, "内容超出限定长度")
            } else {
                // Setting the state before the request reaches viewModel.statusCode through
                // searchStateCallback.
                addWidgetHelper.searchState.set(1)
                val query = InputtipsQuery(it, "")
                // cityLimit false keeps the query from being limited to one city.
                query.cityLimit = false
                val inputtips = Inputtips(addWidgetHelper.application.value, query)
                // The listener is attached before the request, so results always reach
                // tipsListener.
                inputtips.setInputtipsListener(addWidgetHelper.tipsListener)
                inputtips.requestInputtipsAsyn()
            }
        }

        // The manager outlives this view, so both callbacks must be removed in onDestroyView, or
        // it would keep calling into a destroyed view.
        addWidgetHelper.searchState.addOnPropertyChangedCallback(searchStateCallback)

        addWidgetHelper.tips.addOnPropertyChangedCallback(tipsCallback)

        mViewBinding.recyclerView.setOnTouchListener(SearchTouchListener(this))
    }

    override fun onDestroyView() {
        addWidgetHelper.searchState.removeOnPropertyChangedCallback(searchStateCallback)
        addWidgetHelper.tips.removeOnPropertyChangedCallback(tipsCallback)
        super.onDestroyView()
    }
}
