/*
 * Holds the account list's date range and summary values, and loads from LitePal the entries whose
 * time lies within that range.
 */
package com.cydeno.zallevio.module.account

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.cydeno.zallevio.data.bean.AccountBean
import com.cydeno.zallevio.module.base.MYBaseListViewModel
import org.litepal.LitePal
import com.cydeno.zallevio.util.TimeFormatUtils

class AccountVM(app: Application) : MYBaseListViewModel<AccountBean>(app) {

    val allOrders = MutableLiveData<Int>(0)
    val allMoney = MutableLiveData<Int>(0)
    val todayOrders = MutableLiveData<Int>(0)
    val todayMoney = MutableLiveData("0")
    /**
     * Computed once at construction; startTime and endTime likewise both start on that day, so the
     * first range covers one day.
     */
    val today = TimeFormatUtils.formatDate(System.currentTimeMillis())
    val startTime = MutableLiveData(TimeFormatUtils.formatDate(System.currentTimeMillis()))
    val endTime = MutableLiveData(TimeFormatUtils.formatDate(System.currentTimeMillis()))
    override fun a(): List<AccountBean> {
        // SQL BETWEEN is inclusive at both ends.
        return LitePal.where("time BETWEEN ? AND ?",startTime.value, endTime.value).find(AccountBean::class.java)
    }
}
