/*
 * A shared callback that does nothing when invoked.
 */
package com.cydeno.zallevio.module.account

object NoOpCallback : () -> Unit {
    override fun invoke() {}
}
