package com.cydeno.zallevio.module.account

import kotlinx.coroutines.CoroutineScope

/**
 * Reloads the ledger totals of the page's date range; run off the main thread by AccountVM.c.
 */
class AccountResumeTask(private val vm: AccountVM) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        AccountStatsLoader(vm).load()
    }
}
