package com.cydeno.zallevio.data.net

import com.cydeno.zallevio.data.bean.ByDay
import retrofit2.http.GET
import retrofit2.http.Query

/** The almanac from the app's server. */
interface MyApi {
    /** date: yyyy-MM-dd */
    @GET("calendar/day")
    suspend fun byDay(@Query("date") date: String): ByDay
}
