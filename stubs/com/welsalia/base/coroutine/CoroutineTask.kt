// Stand-in for the maker's framework (com.welsalia.base), which no registry serves: a block run off
// the main thread whose result or error is handed to callbacks on the main thread.
package com.welsalia.base.coroutine

import android.util.Log
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class CoroutineTask<T>(scope: CoroutineScope, block: suspend CoroutineScope.() -> T) {
    private var success: (suspend CoroutineScope.(T) -> Unit)? = null
    private var error: (suspend CoroutineScope.(Throwable) -> Unit)? = null

    init {
        // Started on Main (not immediate), so callbacks attached right after creation are in place.
        scope.launch(Dispatchers.Main) {
            val result = try {
                withContext(Dispatchers.IO) { block() }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                val onError = error
                if (onError != null) onError(this, e) else Log.e("CoroutineTask", "task failed", e)
                return@launch
            }
            success?.invoke(this, result)
        }
    }

    /** Success callback, run on the main thread with the block's result. */
    fun d(block: suspend CoroutineScope.(T) -> Unit): CoroutineTask<T> {
        success = block
        return this
    }

    /** Error callback, run on the main thread with what the block threw. */
    fun onError(block: suspend CoroutineScope.(Throwable) -> Unit): CoroutineTask<T> {
        error = block
        return this
    }
}

/** The shipped (obfuscated) name of [CoroutineTask]. */
typealias a_2<T> = CoroutineTask<T>
