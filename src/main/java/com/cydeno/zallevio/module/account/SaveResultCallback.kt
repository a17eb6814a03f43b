/*
 * Turns a plain action into a suspend callback that takes a scope and a save flag, and runs the
 * action without reading either argument.
 */
package com.cydeno.zallevio.module.account

import kotlinx.coroutines.CoroutineScope

/**
 * 保存结果回调
 * 保存完成后执行传入的动作
 */
class SaveResultCallback(private val success: () -> Unit) : suspend (CoroutineScope, Boolean) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope, saved: Boolean) {
        success()
    }
}
