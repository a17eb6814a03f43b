package com.cydeno.zallevio.data.bean

/** One hour of the 24-hour forecast; icon is the weather code of the `*_weather_<code>` drawables. */
data class Hour24(
    val time: String = "",
    val temp: String = "",
    val icon: String = "",
    val text: String = "",
    val windDir: String = "",
    val windScale: String = "",
    val humidity: String = "",
)
