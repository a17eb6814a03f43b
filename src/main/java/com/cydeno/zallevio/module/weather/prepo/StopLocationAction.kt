package com.cydeno.zallevio.module.weather.prepo

/**
 * Calls d() then c(); does nothing while locationClient is null.
 */
class StopLocationAction(private val fragment: PrepoCityFragment): Function0<Unit> {

    override fun invoke() {
        fragment.locationWeatherManager().run {
            locationClient?.d()
            locationClient?.c()
        }
    }
}
