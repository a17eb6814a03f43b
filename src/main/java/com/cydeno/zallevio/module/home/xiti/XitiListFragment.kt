/*
 * Shows a quiz one question at a time. bindQuestion reads the question at currentIndex from the
 * view model, fills the name, answer and analysis text views, and builds a new adapter for that
 * question's options. Each option row's click handler either moves currentIndex forward and calls
 * bindQuestion again, or marks the tapped wrong option and redraws the list. currentIndex is the
 * only state carried from one question to the next. Setup in j assigns the binding fields before
 * bindQuestion runs, then requests an interstitial ad and a native ad.
 */
package com.cydeno.zallevio.module.home.xiti

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.cydeno.zallevio.R
import com.cydeno.zallevio.data.bean.XitiChooseBean
import com.zallevio.databinding.FragmentXitilistBinding
import com.zallevio.databinding.ItemXitiBinding
import com.cydeno.zallevio.module.base.MYBaseFragment
import com.cydeno.zallevio.util.AdDisplayHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

class XitiListFragment  : MYBaseFragment<FragmentXitilistBinding, XitiListViewModel>() {

    val viewModel: XitiListViewModel by viewModel()
    override fun n() = viewModel
    /**
     * Index into getQuestions(). It starts at DEFAULT_INDEX (0) and only ever increases, by one
     * for each correct tap that passes the last-question guard.
     */
    private var currentIndex = DEFAULT_INDEX

    override fun j(view: View, savedInstanceState: Bundle?) {
        super.j(view, savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this
        // Copies every countdown change into the seek bar, so the countdown value written in
        // bindQuestion is what moves it.
        viewModel.countdown.observe(viewLifecycleOwner) { time -> mViewBinding.sbProgress.progress = time }
        mViewBinding.back.setOnClickListener(::onClick)
        // Runs after the binding fields and observer are set up, because it writes straight into
        // the bound views and into countdown.
        bindQuestion()

        AdDisplayHelper.showInterstitialAd(requireActivity()) {}
        AdDisplayHelper.showNativeAd(requireActivity(),mViewBinding.adContainer)
    }

    fun onClick(view: View) {
        when (view.id) {
            R.id.back -> l()
        }
    }

    fun bindQuestion() {
        // This list is passed to submitList below and its items are changed in place by the click
        // handler, so a wrong tap's marks show up on the next redraw.
        val choose = viewModel.getQuestions().get(currentIndex).list
        // The progress bar shows the question number.
        viewModel.countdown.value = currentIndex + 1
        mViewBinding.tvName.text=viewModel.getQuestions().get(currentIndex).name
        mViewBinding.tvAnswer.text=viewModel.getQuestions().get(currentIndex).answer
        mViewBinding.tvAnalysis.text=viewModel.getQuestions().get(currentIndex).analysis

        mViewBinding.recyclerView.layoutManager=LinearLayoutManager(requireContext())
        // A new adapter and new click handlers are built for each question, and each one closes
        // over that question's choose list.
        var adapter = object : CommonAdapter<XitiChooseBean>(20,
            ListHelper.getSimpleItemCallback(),
            ItemClickListener()){
            override fun getLayoutId(): Int =R.layout.item_xiti
            override fun onBindViewHolder(
                holder: BaseViewHolder<ViewDataBinding>,
                position: Int
            ) {
                (holder.binding as ItemXitiBinding).run {
                    var xi=getItem(position)
                    text.setText(xi.choose)
                    // image picks the row style. 0 hides both icons and uses the plain background
                    // and dark text. 1 shows ivYes on bg_zq_btn with white text. Any other value
                    // shows ivNo on bg_false.
                    if(xi.image==0){
                        ivYes.visibility=View.GONE
                        ivNo.visibility=View.GONE
                        lvText.setBackgroundResource(0)
                        text.setTextColor(resources.getColor(R.color.color_333))
                    }else if(xi.image==1){
                        ivYes.visibility=View.VISIBLE
                        lvText.setBackgroundResource(R.drawable.bg_zq_btn)
                        text.setTextColor(resources.getColor(R.color.white))
                        ivNo.visibility=View.GONE
                    }else{
                        ivYes.visibility=View.GONE
                        ivNo.visibility=View.VISIBLE
                        text.setTextColor(resources.getColor(R.color.color_333))
                        lvText.setBackgroundResource(R.drawable.bg_false)
                    }
                    root.setOnClickListener {
                        //点击选项
                        if(xi.real){
                            //正确，进入下一题
                            if(currentIndex + 1 < this@XitiListFragment.viewModel.getQuestions().size){
                                currentIndex++
                                bindQuestion()
                            }
                        }else{
                            //错误，标记所选选项
                            choose.forEach { chooseBean ->
                                chooseBean.image = if (chooseBean === xi) 2 else 0
                            }
                            // Redraws every row so that each one re-reads the image values changed
                            // above.
                            notifyDataSetChanged()
                        }
                    }
                }
            }

        }
        adapter.submitList(choose)
        mViewBinding.recyclerView.adapter=adapter
    }


    companion object {
        const val DEFAULT_INDEX = 0
    }


    /**
     * Passed to every adapter built in bindQuestion. Its onItemClick body is empty, so option taps
     * take effect through the root listener set in onBindViewHolder.
     */
    class ItemClickListener: listener.ItemClickListener<XitiChooseBean> {
        override fun onItemClick(
            itemView: View,
            view: View,
            item: XitiChooseBean,
            position: Int
        ) {
        }
    }
}
