/*
 * Observes LiveData and routes each value by kind. Kinds 0 and 1 hand the value to the
 * one-argument function stored in target. Any other kind treats target as a list activity and
 * submits a copy of the list.
 */
package com.cydeno.zallevio.module.home.xiti

import androidx.lifecycle.Observer
import com.welsalia.base.arch.list.BaseListActivity

class ObserverDispatcher(
    val target: Any,
    val kind: Int
) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        // 0、1: 将数据转交给回调函数; 其他: 刷新列表页的数据
        when (kind) {
            0 -> (target as Function1<Any?, Unit>).invoke(value)
            1 -> (target as Function1<Any?, Unit>).invoke(value)
            else -> {
                val activity = target as BaseListActivity<*, *>
                // The value must be a List, or the cast throws.
                activity.getListAdapter().submitList((value as List<Any?>).toMutableList())
            }
        }
    }
}
