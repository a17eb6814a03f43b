package com.cydeno.zallevio.module.home.alarm

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.cydeno.zallevio.data.bean.Alarm
import com.cydeno.zallevio.module.base.MYBaseViewModel

/**
 * The bundle comes from the fragment arguments and is null when the screen is opened via start().
 */
class AlarmAddViewModel(app: Application, bundle: Bundle?) :
    MYBaseViewModel(app) {
    val title = MutableLiveData("")
    val onceDate = MutableLiveData("")

    /**
     * The alarm opened for editing (null for a new one). The key must match the one used when the
     * alarm is put into the arguments.
     */
    val alarm: Alarm? = bundle?.getParcelable("INTENT_ALARM_ADD")

    val ringtoneTitle = MutableLiveData("")
    val remark = MutableLiveData("")
    /**
     * 0, 1 or 2 selects which field the repeat sheet's pick is written to.
     */
    val selectionMode = MutableLiveData(0)
    val customRepeatVisible = MutableLiveData(false)
    val weekdaySelection = MutableLiveData("")
    val intervalSelection = MutableLiveData("")
    /** The time-left label, written by TimeLabelUpdater. */
    val remainingTime = MutableLiveData("")
    /** The weekdays picked under "自定义", as setCustomRepeatDays bits. */
    var repeatCostom = 0

}
