package r3

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object a_2 {
    /** Epoch milliseconds as yyyy-MM-dd in the device's time zone (the ledger's stored date form). */
    fun a(ms: Long): String = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(Date(ms))
}
