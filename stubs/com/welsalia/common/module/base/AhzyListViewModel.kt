// Stand-in for the maker's framework (com.welsalia.common.module.base): the common modules' list view model, a
// thin layer over BaseListViewModel.
package com.welsalia.common.module.base

import android.app.Application
import com.welsalia.base.arch.list.BaseListViewModel

abstract class AhzyListViewModel<T>(app: Application) : BaseListViewModel<T>(app)
