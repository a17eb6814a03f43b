/*
 * Turns a target time in epoch milliseconds into a label of hours and minutes remaining and writes
 * it into the view model's remainingTime.
 */
package com.cydeno.zallevio.module.home.alarm

import java.util.Calendar
import java.util.concurrent.TimeUnit

class TimeLabelUpdater(private val fragment: AlarmAddFragment) : (Long) -> Unit {
    override fun invoke(it: Long) {
        val remainingTime = fragment.n().remainingTime
        val mCalendar: Calendar = Calendar.getInstance()
        val currentTimeInMillis: Long = mCalendar.getTimeInMillis()
        val differenceInMilliseconds: Long = it - currentTimeInMillis

        // Convert milliseconds to minutes
        var differenceInMinutes: Long = TimeUnit.MILLISECONDS.toMinutes(differenceInMilliseconds)

        // Handle negative difference (past time)
        if (differenceInMinutes < 0) {
            // A target up to a day in the past counts as that clock time tomorrow: −90 becomes
            // 1350, shown as 22时30分.
            differenceInMinutes += 24 * 60 // Adjust for negative time difference
        }

        val hours: Long = differenceInMinutes / 60
        val minutes: Long = differenceInMinutes % 60

        remainingTime.value = String.format("%d时%d分", hours, minutes)
    }
}
