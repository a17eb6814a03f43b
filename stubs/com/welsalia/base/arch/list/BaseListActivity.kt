// Stand-in for the maker's framework (com.welsalia.base), which no registry serves: the activity twin
// of BaseListFragment; its caller hands the view model's rows to its adapter.
package com.welsalia.base.arch.list

import androidx.recyclerview.widget.ListAdapter
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMActivity

abstract class BaseListActivity<VB : ViewBinding, VM : BaseListViewModel<*>> : BaseVMActivity<VB, VM>() {
    abstract fun getListAdapter(): ListAdapter<Any?, *>
}
