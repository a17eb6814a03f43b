package com.cydeno.zallevio.module.weather.city_manage

/**
 * Runs once the location permission is granted (the success callback, whatever its name says): the
 * client locates again, and the fix updates the located region.
 */
class PermissionDeniedLambda(
    private val fragment: CityManageFragment
) : () -> Unit {
    override fun invoke() {
        fragment.locationHelper.locationClient?.run {
            stopLocation()
            startLocation()
        }
    }
}
