/*
 * Holds one AccountBean, so that a suspend call persists it and returns the Boolean from its
 * save().
 */
package com.cydeno.zallevio.module.account

import com.cydeno.zallevio.data.bean.AccountBean

/**
 * 保存账户协程
 * 执行数据库保存操作
 */
class SaveAccountCoroutine(private val account: AccountBean) {
    suspend operator fun invoke(): Boolean {
        return account.save()
    }
}
