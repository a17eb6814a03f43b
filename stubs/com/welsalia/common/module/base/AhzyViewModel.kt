// Stand-in for the maker's framework (com.welsalia.common.module.base): the common modules' view model, a thin
// layer over BaseViewModel.
package com.welsalia.common.module.base

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

open class AhzyViewModel(app: Application) : BaseViewModel(app)
