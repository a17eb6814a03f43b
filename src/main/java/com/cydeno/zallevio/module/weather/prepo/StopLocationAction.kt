package com.cydeno.zallevio.module.weather.prepo

/**
 * Stops then starts the location client (locating again); does nothing while locationClient is null.
 */
class StopLocationAction(private val fragment: PrepoCityFragment): Function0<Unit> {

    override fun invoke() {
        fragment.locationWeatherManager().run {
            locationClient?.stopLocation()
            locationClient?.startLocation()
        }
    }
}
