package com.cydeno.zallevio.module.weather

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.cydeno.zallevio.data.bean.PcaCode
import com.cydeno.zallevio.data.bean.RegionHolder1
import com.cydeno.zallevio.module.home_tab.HomeTabActivity
import com.welsalia.base.util.FragmentContainerActivity
import org.junit.Assert.fail
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** What the weather-tab tests do as a user: start the app, open pages, find views by their words, wait. */
object CitiesPages {
    fun region(code: String, name: String, suffix: String, local: Boolean = false) =
        PcaCode(code, name).apply { this.suffix = suffix; this.local = local }

    /** Saved regions as the app keeps them (the region list lives for the whole run: emptied first). */
    fun saved(vararg regions: PcaCode) {
        RegionHolder1.region.clear()
        regions.forEach { RegionHolder1.commit(it) }
        RegionHolder1.hasInit.value = regions.isNotEmpty()
        RegionHolder1.mCurrentPosition = regions.firstOrNull()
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

    /** The app started from its launcher, the privacy policy agreed, the weather tab chosen. */
    fun weatherTab(): HomeTabActivity {
        val home = Robolectric.buildActivity(HomeTabActivity::class.java).setup().get()
        (ShadowDialog.getLatestDialog() as AlertDialog?)?.getButton(AlertDialog.BUTTON_POSITIVE)?.performClick()
        idle()
        home.tabHelper!!.mTabHost.currentTab = 2
        idle()
        return home
    }

    /** The page that [from] started last (pages open in FragmentContainerActivity). */
    fun next(from: Activity): FragmentContainerActivity {
        val intent = shadowOf(from).nextStartedActivity ?: throw AssertionError("no page was opened")
        return Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get().also { idle() }
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))

    /** Waits (the server answers off the main thread) until [done]. */
    fun idleUntil(done: () -> Boolean) {
        repeat(2000) {
            idle()
            if (done()) return
            Thread.sleep(5)
        }
        fail("timed out")
    }

    val Activity.screen: View get() = window.decorView

    fun View.findAll(word: String): List<View> = walk().filter {
        it.contentDescription == word || (it is TextView && (it.text.toString() == word || it.hint?.toString() == word))
    }

    fun View.find(word: String): View = findAll(word).firstOrNull() ?: throw AssertionError("no \"$word\" in ${texts()}")

    fun View.texts(): List<String> = walk().filterIsInstance<TextView>().map { it.text.toString() }.filter { it.isNotEmpty() }

    fun View.tap(word: String) {
        val view = find(word)
        // a word inside a clickable row or box: the click goes to that
        generateSequence(view) { it.parent as? View }.first { it.hasOnClickListeners() }.performClick()
        idle()
    }

    fun toast(): String? = ShadowToast.getTextOfLatestToast()

    private fun View.walk(): List<View> {
        if (visibility != View.VISIBLE) return emptyList()
        return listOf(this) + if (this is ViewGroup) (0 until childCount).flatMap { getChildAt(it).walk() } else emptyList()
    }
}
