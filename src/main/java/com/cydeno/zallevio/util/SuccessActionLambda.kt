/*
 * Adapts an optional no-argument callback to a Float listener, ignoring the value.
 */
package com.cydeno.zallevio.util

class SuccessActionLambda(
    //定义广告成功显示回调
    private val successAction: (() -> Unit)?
) : (Float) -> Unit {
    override fun invoke(p1: Float) {
        successAction?.invoke()
    }
}
