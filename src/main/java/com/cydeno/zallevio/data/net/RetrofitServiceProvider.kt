package com.cydeno.zallevio.data.net

import com.squareup.moshi.Moshi
import config.ServerConfig
import org.koin.core.context.GlobalContext
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

/** Retrofit for the app's server at ServerConfig's address, JSON through the app's Moshi. */
fun serverRetrofit(): Retrofit = Retrofit.Builder()
    .baseUrl(ServerConfig.baseUrl())
    .addConverterFactory(MoshiConverterFactory.create(GlobalContext.get().get<Moshi>()))
    .build()

class RetrofitServiceProvider {
    fun getMyApi(): MyApi = serverRetrofit().create(MyApi::class.java)
}
