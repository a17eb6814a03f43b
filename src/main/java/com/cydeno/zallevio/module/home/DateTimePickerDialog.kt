package com.cydeno.zallevio.module.home

import android.app.Activity
import android.app.DatePickerDialog
import java.util.Calendar

/**
 * Date picker that starts on today and hands the picked day (month counted from 1) to onPicked.
 */
class DateTimePickerDialog(
    private val activity: Activity,
    private val themeResId: Int,
    private val onPicked: (DateTime) -> Unit
) {
    class DateTime(val year: Int, val month: Int, val date: Int)

    fun show() {
        val today = Calendar.getInstance()
        DatePickerDialog(activity, themeResId, { _, year, month, day ->
            onPicked(DateTime(year, month + 1, day))
        }, today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH)).show()
    }
}
