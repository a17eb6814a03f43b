package com.cydeno.zallevio.data.bean

/** The weather now. */
data class WeatherIndex(
    val time: String = "",
    val temp: String = "",
    val feelsLike: String = "",
    val icon: String = "",
    val text: String = "",
    val windDir: String = "",
    val windScale: String = "",
    val humidity: String = "",
)
