// Stand-in for the maker's framework (com.welsalia.base), which no registry serves: the click on a
// list row (itemView) or on a view inside it (view).
package com.welsalia.base.arch.list.adapter

import android.view.View

fun interface OnItemClickListener<in T> {
    fun onItemClick(itemView: View, view: View, item: T, position: Int)
}
