/*
 * Suspend error handler that takes a scope and a Throwable and does nothing with either.
 */
package com.cydeno.zallevio.module.weather

import kotlinx.coroutines.CoroutineScope

class ErrorIgnoreLambda : suspend (CoroutineScope, Throwable) -> Unit {

    override suspend fun invoke(scope: CoroutineScope, e: Throwable) {
        // nothing do
    }
}
