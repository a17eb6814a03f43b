/*
 * Each getService call builds a new Retrofit through serverRetrofit and a new CalendarApi from it.
 */
package com.cydeno.zallevio.data.net

class CalendarServiceProvider {
    fun getService(): CalendarApi = serverRetrofit().create(CalendarApi::class.java)
}
