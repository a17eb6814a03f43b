// Stand-in for the maker's framework (com.welsalia.base), which no registry serves: a list adapter
// over data-bound rows.
package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import listener.ItemClickListener

/** Ids of the row layouts' variables in the app's merged BR table (DataBinderMapperImpl). */
internal object ItemVariables {
    const val BEAN = 1
    const val ON_ITEM_CLICK = 12
    const val POSITION = 17
}

/**
 * Each row is [getLayoutId] inflated through DataBindingUtil; its item goes into the variable
 * [variableId], its position into `position`, and the click listener into [listenerVariableId]
 * (when not 0) for clicks on views inside the row. A click on the row itself goes to the listener.
 */
abstract class CommonAdapter<T>(
    private val variableId: Int = ItemVariables.BEAN,
    private val listenerVariableId: Int = 0,
    itemCallback: DiffUtil.ItemCallback<T>,
    private val itemClickListener: ItemClickListener<T>? = null
) : ListAdapter<T, BaseViewHolder<ViewDataBinding>>(itemCallback) {

    constructor(variableId: Int, itemCallback: DiffUtil.ItemCallback<T>, itemClickListener: ItemClickListener<T>?) :
        this(variableId, 0, itemCallback, itemClickListener)

    abstract fun getLayoutId(): Int

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ViewDataBinding> =
        BaseViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), getLayoutId(), parent, false))

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        val binding = holder.binding
        binding.setVariable(variableId, getItem(position))
        binding.setVariable(ItemVariables.POSITION, position)
        val listener = itemClickListener
        if (listener != null) {
            if (listenerVariableId != 0) binding.setVariable(listenerVariableId, listener)
            binding.root.setOnClickListener {
                val at = holder.adapterPosition
                if (at != RecyclerView.NO_POSITION) listener.onItemClick(it, it, getItem(at), at)
            }
        }
        binding.executePendingBindings()
    }
}
