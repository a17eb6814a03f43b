/*
 * Returns a coroutine block that sets city.mHour24 to the list's first entry, or null when the
 * list is empty or null.
 */
package com.cydeno.zallevio.module.base

import com.cydeno.zallevio.data.bean.Hour24
import com.cydeno.zallevio.data.bean.PcaCode
import kotlinx.coroutines.CoroutineScope

fun FirstHourLambda(city: PcaCode): suspend CoroutineScope.(List<Hour24>?) -> Unit = {
    city.mHour24.set(it?.firstOrNull())
}
