package com.cydeno.zallevio.data.net

import com.cydeno.zallevio.data.bean.Air
import com.cydeno.zallevio.data.bean.Day30
import com.cydeno.zallevio.data.bean.Hour24
import com.cydeno.zallevio.data.bean.Live
import com.cydeno.zallevio.data.bean.WeatherIndex
import retrofit2.http.GET
import retrofit2.http.Query

/** The weather of a region (adcode) from the app's server. */
interface CalendarApi {
    /** The next 24 hours from the current one. */
    @GET("weather/hour")
    suspend fun listHour(@Query("code") code: String): List<Hour24>

    /** The next 15 days from today. */
    @GET("weather/day")
    suspend fun listDay(@Query("code") code: String): List<Day30>

    @GET("weather/now")
    suspend fun now(@Query("code") code: String): WeatherIndex

    @GET("weather/air")
    suspend fun air(@Query("code") code: String): Air

    /** Today's life indices. */
    @GET("weather/live")
    suspend fun listLive(@Query("code") code: String): List<Live>
}
