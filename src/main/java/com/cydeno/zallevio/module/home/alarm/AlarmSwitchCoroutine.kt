/*
 * Sets an alarm's open flag, then persists it via save.
 */
package com.cydeno.zallevio.module.home.alarm

import com.cydeno.zallevio.data.bean.Alarm

internal suspend fun Alarm.switchAlarm(isOpen: Boolean) {
    this.isOpen = isOpen
    save()
}
