/*
 * Passes the Application to AhzyListViewModel and adds no members of its own.
 */
package com.cydeno.zallevio.module.base

import android.app.Application
import com.welsalia.common.module.base.AhzyListViewModel

abstract class MYBaseListViewModel<T>(app: Application) : AhzyListViewModel<T>(app)
