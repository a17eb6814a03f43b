/*
 * Adapts a plain function into a LiveData Observer and forwards every changed value unchanged.
 */
package com.cydeno.zallevio.module.weather.city_manage

import androidx.lifecycle.Observer

class CityFunctionObserver(
    private val handler: (Any?) -> Unit
) : Observer<Any?> {
    override fun onChanged(t: Any?) {
        handler(t)
    }
}
