/*
 * Waits 300 ms without blocking, then closes the fragment's bottom dialog.
 */
package com.cydeno.zallevio.module.home.alarm

import kotlinx.coroutines.delay

suspend fun DismissDelayCoroutine(fragment: AlarmAddFragment) {
    delay(300)
    fragment.bottomDialog.dismiss()
}
