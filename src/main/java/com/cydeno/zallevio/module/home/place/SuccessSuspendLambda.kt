/*
 * Suspend extension that runs the success callback immediately, in the caller's coroutine.
 */
package com.cydeno.zallevio.module.home.place

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.invokeSuccess(
    flag: Boolean,
    success: () -> Unit
): Unit =
    success.invoke()
