// Stand-in for the maker's framework (com.welsalia.base), which no registry serves: list helpers.
package com.welsalia.base.arch.list

import androidx.recyclerview.widget.DiffUtil

object ListHelper {
    /**
     * Items are the same when they are equal; their rows are bound again on each new list, since callers
     * edit items in place and then submit a copy of the list (CityManageFragment).
     */
    fun <T> getSimpleItemCallback(): DiffUtil.ItemCallback<T> = object : DiffUtil.ItemCallback<T>() {
        override fun areItemsTheSame(oldItem: T & Any, newItem: T & Any) = oldItem == newItem

        override fun areContentsTheSame(oldItem: T & Any, newItem: T & Any) = false
    }
}
