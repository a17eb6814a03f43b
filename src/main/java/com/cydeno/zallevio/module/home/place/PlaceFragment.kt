/*
 * Lists every saved place from PlaceViewModel in an adapter built on item_place rows, with no
 * load-more and its own empty-list layout. Taps on a row's edit or delete button go to click
 * listeners that get this fragment and that row's bean. viewModel.p() is called during setup and
 * again whenever a PlaceSavedEvent arrives on the main thread; this is how a save made on
 * AddPlaceFragment reaches this list. Interstitial and native ads are requested during setup.
 */
package com.cydeno.zallevio.module.home.place

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.welsalia.base.arch.i_2
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.cydeno.zallevio.R
import com.cydeno.zallevio.data.bean.PlaceBean
import com.zallevio.databinding.FragmentPlaceBinding
import com.cydeno.zallevio.module.base.MYBaseListFragment
import com.cydeno.zallevio.util.AdDisplayHelper
import org.greenrobot.eventbus.ThreadMode
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.greenrobot.eventbus.Subscribe
import event.PlaceSavedEvent

class PlaceFragment : MYBaseListFragment<FragmentPlaceBinding, PlaceViewModel, PlaceBean>() {

    object PlaceEmptyAction : () -> Unit {
        override fun invoke() = Unit
    }

    private val viewModel: PlaceViewModel by viewModel()
    private val adapter = com.welsalia.base.arch.list.b.a(this, R.layout.item_place)
    override fun n(): PlaceViewModel = viewModel
    override fun r() = adapter
    /**
     * No load-more, since a() in PlaceViewModel returns all rows from a single query.
     */
    override fun q(): LoadMoreType = LoadMoreType.NONE

    // Layout shown while the list is empty
    override fun o(): k.b.a_2 = super.o().apply { f = R.layout.view_place_empty_list }

    /**
     * view is the tapped button of the row, so edit and delete act on this row's PlaceBean.
     */
    override fun c(itemView: View, view: View, item: PlaceBean, position: Int) {
        // A click on any other view in the row matches neither branch and does nothing.
        when (view.id) {
            R.id.rb_item_place_edit -> PlaceEditClickListener(this, item).onClick(view)
            R.id.tv_item_place_delete -> PlaceDeleteClickListener(this, item).onClick(view)
        }
    }

    override fun j(view: View, savedInstanceState: Bundle?) {
        super.j(view, savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this

        viewModel.p()

        view.findViewById<LinearLayout>(R.id.ll_back).setOnClickListener(i_2(this, 2))

        val title = view.findViewById<TextView>(R.id.tv_title)
        title.text = "常用地址"

        AdDisplayHelper.showInterstitialAd(this.requireActivity(), PlaceEmptyAction)
        // The native ad goes into the binding's adContainer.
        AdDisplayHelper.showNativeAd(this.requireActivity(), mViewBinding.adContainer)
    }

    /**
     * MAIN delivers the event on the main thread, so p() runs there even when the event is posted
     * from another thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: PlaceSavedEvent) {
        viewModel.p()
    }

    companion object {
        const val DEFAULT_FLAG = 0
    }
}
