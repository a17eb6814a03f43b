package r3

import com.cydeno.zallevio.util.DateFormats

object a_2 {
    /** Epoch milliseconds as yyyy-MM-dd in the device's time zone (the ledger's stored date form). */
    fun a(ms: Long): String = DateFormats.dateFmt.format(ms)
}
