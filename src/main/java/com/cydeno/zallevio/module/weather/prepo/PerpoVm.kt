package com.cydeno.zallevio.module.weather.prepo

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.cydeno.zallevio.data.bean.PcaCode
import com.cydeno.zallevio.module.base.PublicVm
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import org.koin.core.context.GlobalContext

/**
 * The region picker: the preset cities (with their districts) from the app's region data in
 * cityList. City management opens it with showIndexLocation; the weather page on the first start.
 */
class PerpoVm(app: Application) : PublicVm(app) {
    /** Whether the last location result was a fix. */
    val locating = MutableLiveData(false)

    /** A region was picked before: opened from city management. */
    val initialized: Boolean get() = showIndexLocation

    /** Opened from the weather page on the first start. */
    val fromHome: Boolean get() = !showIndexLocation

    init {
        // regions.json lists provinces, each with its cities and their districts
        val json = app.assets.open("regions.json").use { it.readBytes().toString(Charsets.UTF_8) }
        val type = Types.newParameterizedType(List::class.java, PcaCode::class.java)
        val provinces = GlobalContext.get().get<Moshi>().adapter<List<PcaCode>>(type).fromJson(json).orEmpty()
        cityList.value = provinces.flatMap { it.children ?: listOf(it) }
    }
}
