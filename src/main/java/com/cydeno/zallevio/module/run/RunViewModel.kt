/*
 * Holds the selected day and its display label, and loads the RunBean rows whose day column
 * exactly equals selectedDay.
 */
package com.cydeno.zallevio.module.run

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.cydeno.zallevio.data.bean.RunBean
import com.cydeno.zallevio.module.base.MYBaseListViewModel
import org.litepal.LitePal

class RunViewModel(app: Application) : MYBaseListViewModel<RunBean>(app) {
  val selectedDay = MutableLiveData("")
  val displayDate = MutableLiveData("")
  override fun a(): List<RunBean>? {
    // The match is exact, so a day string with different zero padding finds no rows.
    return LitePal.where("day = ?", selectedDay.value.toString()).find(RunBean::class.java)
  }
}
