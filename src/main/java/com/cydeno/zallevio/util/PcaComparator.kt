package com.cydeno.zallevio.util

import com.cydeno.zallevio.data.bean.PcaCode

/** The located region first; the others keep the order they were saved in. */
class PcaComparator : Comparator<PcaCode> {
    override fun compare(o1: PcaCode, o2: PcaCode): Int = compareValues(!o1.local, !o2.local)
}
