package com.cydeno.zallevio.data.net

class RetrofitServiceProvider1 {
    fun getService(): CalendarApi = serverRetrofit().create(CalendarApi::class.java)
}
