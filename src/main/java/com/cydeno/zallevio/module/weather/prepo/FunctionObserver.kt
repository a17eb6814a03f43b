/*
 * Wraps a lambda as a LiveData Observer, passing each changed value to it.
 */
package com.cydeno.zallevio.module.weather.prepo

import androidx.lifecycle.Observer

class FunctionObserver(private val function: (Any?) -> Unit): Observer<Any?> {

    override fun onChanged(t: Any?) {
        function(t)
    }
}
