package com.cydeno.zallevio.module.account

import com.cydeno.zallevio.data.bean.AccountBean
import org.litepal.LitePal

/**
 * 账户统计数据加载器
 * 根据时间范围查询并计算统计数据
 */
class AccountStatsLoader(private val vm: AccountVM) {

    fun load() {
        // 按时间范围查询
        val list = LitePal.where("time BETWEEN ? AND ?", vm.startTime.value, vm.endTime.value)
            .find(AccountBean::class.java)

        // An empty range posts zero for every value and returns early.
        if (list.isEmpty()) {
            vm.allOrders.postValue(0)
            vm.allMoney.postValue(0)
            vm.todayOrders.postValue(0)
            vm.todayMoney.postValue(String.format("%.2f", 0.0))
            return
        }

        // 总单数
        var total = 0
        list.forEach { total += it.num }
        vm.allOrders.postValue(total)

        // 总金额
        var totalMoney = 0.0
        list.forEach { totalMoney += it.money }
        // toInt truncates toward zero, so 12.9 becomes 12.
        vm.allMoney.postValue(totalMoney.toInt())

        // 当日记录统计
        val todayEntries = list.filter { it.time == vm.today }
        // Only records whose time equals vm.today exactly count. With none, the daily fields are
        // set to zero.
        if (todayEntries.isNotEmpty()) {
            // 日总单
            var dailyCount = 0
            todayEntries.forEach { dailyCount += it.num }
            vm.todayOrders.postValue(dailyCount)

            // 日总金额
            var dailyMoney = 0.0
            todayEntries.forEach { dailyMoney += it.money }
            // The daily amount keeps two decimals, so 3.456 becomes "3.46".
            vm.todayMoney.postValue(String.format("%.2f", dailyMoney))
        } else {
            vm.todayOrders.postValue(0)
            vm.todayMoney.postValue(String.format("%.2f", 0.0))
        }
    }
}
