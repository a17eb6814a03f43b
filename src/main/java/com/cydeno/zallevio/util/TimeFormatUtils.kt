package com.cydeno.zallevio.util

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object TimeFormatUtils {
    /** An alarm's time as the list, the save toast and the ring popup show it: 2025-01-31 07:30. */
    fun format(ms: Long): String = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(Date(ms))
}
