package com.cydeno.zallevio.data.bean

import java.io.Serializable

/** One day of the daily forecast. */
data class Day30(
    val date: String = "",
    val week: String = "",
    val tempMax: String = "",
    val tempMin: String = "",
    val iconDay: String = "",
    val textDay: String = "",
    val iconNight: String = "",
    val textNight: String = "",
    val windDir: String = "",
    val windScale: String = "",
    val humidity: String = "",
    val sunrise: String = "",
    val sunset: String = "",
) : Serializable
