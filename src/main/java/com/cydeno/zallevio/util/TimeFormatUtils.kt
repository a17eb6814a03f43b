package com.cydeno.zallevio.util

object TimeFormatUtils {
    /** An alarm's time as the list, the save toast and the ring popup show it: 2025-01-31 07:30. */
    fun format(ms: Long): String = DateFormats.dateFmtTime_.format(ms)

    /** Epoch milliseconds as yyyy-MM-dd in the device's time zone (the ledger's stored date form). */
    fun formatDate(ms: Long): String = DateFormats.dateFmt.format(ms)
}
