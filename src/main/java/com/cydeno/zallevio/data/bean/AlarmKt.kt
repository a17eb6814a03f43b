/*
 * Defines four repeat-period codes and a seven-bit weekday mask, and converts between day numbers
 * 1 (Sunday) to 7 (Saturday) and that mask. setCustomRepeatDays builds a mask from day numbers,
 * and isDayRepeated tests one day against a mask, so both must keep the same day-to-bit mapping.
 */
package com.cydeno.zallevio.data.bean

//重复周期-单天
const val REPEAT_SINGELDAY = 1

//重复周期-工作日
const val REPEAT_WEEKDAYS = 2

//重复周期-所有天
const val REPEAT_EVERYDAY = 3

//重复周期-自定义
const val REPEAT_CUSTOM = 4

//二进制数
const val REPEAT_MONDAY = 1      //001
const val REPEAT_TUESDAY = 1 shl 1      //010
const val REPEAT_WEDNESDAY = 1 shl 2      //100

const val REPEAT_THURSDAY = 1 shl 3      //1000
const val REPEAT_FRIDAY = 1 shl 4      //10000
const val REPEAT_SATURDAY = 1 shl 5      //100000
const val REPEAT_SUNDAY = 1 shl 6     //1000000

/**
 *判断闹钟在哪天有效
 * @param dayOfWeek 某一天(1 为星期日 ... 7 为星期六)
 */
fun isDayRepeated(dayOfWeek: Int, customRepeat: Int): Boolean {
    // Day 1 (Sunday) maps to the highest bit, 64, while day 2 (Monday) maps to 1; any number
    // outside 1..7 yields false.
    return when (dayOfWeek) {
        1 -> customRepeat and REPEAT_SUNDAY == REPEAT_SUNDAY
        2 -> customRepeat and REPEAT_MONDAY == REPEAT_MONDAY
        3 -> customRepeat and REPEAT_TUESDAY == REPEAT_TUESDAY
        4 -> customRepeat and REPEAT_WEDNESDAY == REPEAT_WEDNESDAY
        5 -> customRepeat and REPEAT_THURSDAY == REPEAT_THURSDAY
        6 -> customRepeat and REPEAT_FRIDAY == REPEAT_FRIDAY
        7 -> customRepeat and REPEAT_SATURDAY == REPEAT_SATURDAY
        else -> false
    }
}


/**
 * 将星期几转换为二进制位标记并合并
 * @param days 1-7(1 为星期日 ... 7 为星期六)
 */
 fun setCustomRepeatDays(vararg days: Int): Int {
    // Unknown days are skipped and repeated days are harmless because or is idempotent; days 1 and
    // 2 give 64 or 1 = 65, and no days give 0.
    var result = 0
    for (day in days) {
        when (day) {
            1 -> result = result or REPEAT_SUNDAY
            2 -> result = result or REPEAT_MONDAY
            3 -> result = result or REPEAT_TUESDAY
            4 -> result = result or REPEAT_WEDNESDAY
            5 -> result = result or REPEAT_THURSDAY
            6 -> result = result or REPEAT_FRIDAY
            7 -> result = result or REPEAT_SATURDAY
        }
    }
    return result
}
