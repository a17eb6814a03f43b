package com.cydeno.zallevio.data.bean

/** The almanac of a day: what it is good for (宜) and what to avoid (忌). */
data class ByDay(
    val date: String = "",
    val yi: List<String>? = null,
    val ji: List<String>? = null,
)
