// Stand-in for the maker's framework (com.welsalia.base), which no registry serves: the adapter of a
// list page, routing row clicks to the page.
package com.welsalia.base.arch.list

import android.view.View
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.adapter.ItemVariables
import androidx.recyclerview.widget.RecyclerView
import listener.ItemClickListener

/**
 * Rows of [layoutId] bound to `bean`; clicks (on the row, or through the row's `onItemClick`
 * variable on views inside it) go to the page's c(), long clicks on the row to its b().
 */
fun <T> BaseListFragment<*, *, T>.createPageAdapter(layoutId: Int): CommonAdapter<T> {
    val page = this
    return object : CommonAdapter<T>(
        ItemVariables.BEAN, ItemVariables.ON_ITEM_CLICK, ListHelper.getSimpleItemCallback(),
        object : ItemClickListener<T> {
            override fun onItemClick(itemView: View, view: View, item: T, position: Int) = page.c(itemView, view, item, position)
        }
    ) {
        override fun getLayoutId() = layoutId

        override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
            super.onBindViewHolder(holder, position)
            holder.binding.root.setOnLongClickListener {
                val at = holder.adapterPosition
                at != RecyclerView.NO_POSITION && page.b(it, it, getItem(at))
            }
        }
    }
}

/** [createPageAdapter] under its shipped (obfuscated) name. */
object b {
    fun <T> a(fragment: BaseListFragment<*, *, T>, layoutId: Int): CommonAdapter<T> = fragment.createPageAdapter(layoutId)
}
