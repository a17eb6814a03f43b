/*
 * Loads the alarm list straight from the LitePal table, and o() has nothing to do.
 */
package com.cydeno.zallevio.module.home.alarm

import android.app.Application
import com.cydeno.zallevio.data.bean.Alarm
import com.cydeno.zallevio.module.base.MYBaseListViewModel
import org.litepal.LitePal

class AlarmListViewModel(app: Application) :
    MYBaseListViewModel<Alarm>(app) {


    override fun o() {

    }


    override fun a(): List<Alarm>? {
        // Sorting by id and reversing puts the newest first, so ids 1, 2, 3 come out as 3, 2, 1.
        return LitePal.findAll(Alarm::class.java).sortedBy { it.id }.reversed().toList()
    }
}
