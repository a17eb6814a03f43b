// Stand-in for the maker's framework (com.welsalia.base), which no registry serves: a page showing its
// view model's rows in the layout's recyclerView, and the loading or empty state in its
// appPageStateContainer.
package com.welsalia.base.arch.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType

abstract class BaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T> : BaseVMFragment<VB, VM>() {
    /** The page's adapter (see createPageAdapter). */
    abstract fun r(): CommonAdapter<T>

    open fun q(): LoadMoreType = LoadMoreType.AUTO

    /** The page-state config; its `f` is the layout shown while the list is empty. */
    open fun o(): k.b.a_2 = k.b.a_2()

    /** A click on a row (itemView) or on a view inside it (view). */
    open fun c(itemView: View, view: View, item: T, position: Int) {
    }

    /** A long click on a row; true when consumed. */
    open fun b(itemView: View, view: View, t: T): Boolean = false

    override fun j(view: View, savedInstanceState: Bundle?) {
        super.j(view, savedInstanceState)
        val recyclerView = bindingView("recyclerView") as RecyclerView
        if (recyclerView.layoutManager == null) recyclerView.layoutManager = LinearLayoutManager(requireContext())
        recyclerView.adapter = r()
        if (q() != LoadMoreType.NONE) {
            recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(rv: RecyclerView, dx: Int, dy: Int) {
                    if (dy > 0 && !rv.canScrollVertically(1)) n().o()
                }
            })
        }
        val stateContainer = bindingView("appPageStateContainer") as ViewGroup?
        val emptyLayout = o().f
        val vm = n()
        val showState = {
            val list = vm.pageData.value
            stateContainer?.run {
                removeAllViews()
                if (list.isNullOrEmpty() && vm.pageLoading.value == true) addView(ProgressBar(context))
                else if (list != null && list.isEmpty() && emptyLayout != 0) LayoutInflater.from(context).inflate(emptyLayout, this)
                visibility = if (childCount > 0) View.VISIBLE else View.GONE
            }
        }
        vm.pageData.observe(viewLifecycleOwner) {
            r().submitList(it.toList())
            showState()
        }
        vm.pageLoading.observe(viewLifecycleOwner) { showState() }
    }

    /** A view of the binding's public field [name], or null when the layout has none. */
    private fun bindingView(name: String): View? =
        runCatching { mViewBinding.javaClass.getField(name).get(mViewBinding) as View? }.getOrNull()
}
