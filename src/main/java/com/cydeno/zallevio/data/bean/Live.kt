package com.cydeno.zallevio.data.bean

/** A life index of the day (运动, 穿衣, 感冒 ...). */
data class Live(
    val type: String = "",
    val name: String = "",
    val level: String = "",
    val category: String = "",
    val text: String = "",
)
