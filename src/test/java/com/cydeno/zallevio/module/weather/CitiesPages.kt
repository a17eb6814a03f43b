package com.cydeno.zallevio.module.weather

import android.Manifest
import android.content.Context
import android.location.Location
import android.location.LocationManager
import com.cydeno.zallevio.data.bean.PcaCode
import com.cydeno.zallevio.data.bean.RegionHolder
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** What only the weather-tab tests set up: saved regions and where the device is. */
object CitiesPages {
    fun region(code: String, name: String, suffix: String, local: Boolean = false) =
        PcaCode(code, name).apply { this.suffix = suffix; this.local = local }

    /** Saved regions as the app keeps them (the region list lives for the whole run: emptied first). */
    fun saved(vararg regions: PcaCode) {
        RegionHolder.region.clear()
        regions.forEach { RegionHolder.commit(it) }
        RegionHolder.hasInit.value = regions.isNotEmpty()
        RegionHolder.mCurrentPosition = regions.firstOrNull()
    }

    /** Location allowed, the device at this place (latitude to longitude), or nowhere known. */
    fun deviceAt(place: Pair<Double, Double>?) {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val manager = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, place?.let {
            Location(LocationManager.GPS_PROVIDER).apply { latitude = it.first; longitude = it.second; time = System.currentTimeMillis() }
        })
    }
}
