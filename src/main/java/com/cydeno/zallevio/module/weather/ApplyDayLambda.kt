/*
 * Stores a received ByDay in the view model and rebuilds yiTips and jiTips by joining its yi and
 * ji entries with two spaces.
 */
package com.cydeno.zallevio.module.weather

import com.cydeno.zallevio.data.bean.ByDay
import kotlinx.coroutines.CoroutineScope

class ApplyDayLambda(
    private val model: WeatherViewModel
) : suspend (CoroutineScope, ByDay) -> Unit {

    override suspend fun invoke(scope: CoroutineScope, receivedByDay: ByDay) {
        model.byDay.value = receivedByDay
        // Both tips are reset to null first, so the loops start fresh instead of appending to the
        // previous day's text.
        model.yiTips.value = null
        model.jiTips.value = null

        // For example, yi = [a, b] yields "a  b". A null list leaves the tip null.
        model.byDay.value!!.yi?.forEach { yi ->
            val current = model.yiTips.value
            model.yiTips.value =
                    if (current.isNullOrEmpty()) yi
                    else (model.yiTips.value + "  " + yi)
        }
        model.byDay.value!!.ji?.forEach { ji ->
            val current = model.jiTips.value
            model.jiTips.value =
                    if (current.isNullOrEmpty()) ji
                    else (model.jiTips.value + "  " + ji)
        }
    }
}
