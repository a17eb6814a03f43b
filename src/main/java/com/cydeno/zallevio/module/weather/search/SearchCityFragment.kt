package com.cydeno.zallevio.module.weather.search

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.databinding.Observable
import androidx.fragment.app.FragmentActivity
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.n0_2
import com.zallevio.databinding.FragmentSearchCityBinding
import com.cydeno.zallevio.module.base.MyBaseVmFragment
import com.cydeno.zallevio.util.LocationWeatherManager
import n0.a0_2
import n0.w_2
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastHelper

/**
 * Search screen: each query text change requests input tips and shows them in the list; a picked
 * tip is stored as a region.
 */
class SearchCityFragment : MyBaseVmFragment<FragmentSearchCityBinding, SearchVm>() {
    companion object Launcher {
        /**
         * isManage chooses where a picked tip leads, as handled in TipItemClickListener.
         */
        fun start(any: FragmentActivity, isManage: Boolean) {
            val starter = IntentStarter.create(any)
            starter.put("isManage", isManage)
            starter.startFragment(SearchCityFragment::class.java, null)
        }
    }

    val viewModel: SearchVm by viewModel()
    override fun n() = viewModel

    val addWidgetHelper: LocationWeatherManager by lazy {
        LocationWeatherManager.locationHelper
    }

    private val adapter by lazy {
        TipAdapter(ListHelper.getSimpleItemCallback(), TipItemClickListener(this))
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.vm = viewModel

        mViewBinding.recyclerView.adapter = this.adapter
        // LiveData passes its current value to a new observer once active, so this seed runs one
        // search before any typing.
        viewModel.errorMessage.value = "合肥"
        viewModel.errorMessage.observe(requireActivity()) {
            // Queries of 20 or more characters only show a toast and send no request.
            if (it.length >= 20) {
                ToastHelper.show(this, "内容超出限定长度")
            } else {
                // Set before the request; the callback below copies it into statusCode.
                addWidgetHelper.searchState.set(1)
                val query = r0.b(it)
                query.c = false
                val inputtips = r0.a_2(addWidgetHelper.application, query)
                val listener = addWidgetHelper.tipsListener
                val core = inputtips.a
                // The listener is attached before the task is queued, so results always reach
                // tipsListener.
                if (core != null) {
                    core.b = listener
                }
                // request the input tips asynchronously on the shared executor
                if (core != null) {
                    try {
                        if (w_2.b == null) {
                            // Re-checked under the class lock so two threads that both saw null
                            // don't each create an instance here.
                            synchronized(w_2::class.java) {
                                if (w_2.b == null) {
                                    w_2.b = w_2()
                                }
                            }
                        }
                        val executor = w_2.b.a
                        // With a null executor nothing is queued and no error is reported.
                        executor?.execute(a0_2(core))
                    } catch (e: Throwable) {
                        // Any failure is only logged, so later text changes still trigger
                        // requests.
                        n0_2.g("Inputtips", "requestInputtipsAsynThrowable", e)
                    }
                }
            }
        }

        addWidgetHelper.searchState.addOnPropertyChangedCallback(object :
            Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                viewModel.statusCode.value = addWidgetHelper.searchState.get()
            }
        })

        addWidgetHelper.tips.addOnPropertyChangedCallback(object :
            Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                // A null tip list clears the results.
                adapter.submitList(addWidgetHelper.tips.get() ?: emptyList())
            }
        })

        mViewBinding.recyclerView.setOnTouchListener(SearchTouchListener(this))
    }
}
