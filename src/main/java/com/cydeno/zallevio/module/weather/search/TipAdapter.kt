/*
 * Lists AMap Tip results, inflating each row from search_item. It compares items with the given
 * DiffUtil callback and hands taps to the TipItemClickListener passed in.
 */
package com.cydeno.zallevio.module.weather.search

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.amap.api.services.help.Tip
import com.cydeno.zallevio.R

class TipAdapter(commonCallback: DiffUtil.ItemCallback<Tip>, tipItemClickListener: TipItemClickListener) :
    CommonAdapter<Tip>(
        itemCallback = commonCallback,
        itemClickListener = tipItemClickListener,
    ) {
    override fun getLayoutId(): Int {
        return R.layout.search_item
    }
}
