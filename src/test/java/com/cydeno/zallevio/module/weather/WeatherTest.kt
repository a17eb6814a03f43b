/*
 * Robolectric tests of the weather tab. Each test saves a region into RegionHolder, launches home,
 * taps tab 2 and waits with idleUntil, then compares the page with what WeatherSource returns for
 * the same region code and time. The tests cover a saved region's hours, days and day detail, the
 * location line after a GPS fix, the load error for an unknown code, and the region picker on
 * first start. AppPages.closeAll runs after each test.
 */
package com.cydeno.zallevio.module.weather

import android.Manifest
import android.app.Application
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import com.cydeno.zallevio.data.bean.PcaCode
import com.cydeno.zallevio.data.bean.RegionHolder
import com.cydeno.zallevio.module.weather.prepo.PrepoCityFragment
import com.cydeno.zallevio.module.weather.teday.TeDayFragment
import com.welsalia.base.util.FragmentContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import weatherserver.WeatherSource
import java.time.LocalDate
import java.time.LocalDateTime
import com.cydeno.zallevio.AppPages
import com.cydeno.zallevio.AppPages.idle
import com.cydeno.zallevio.AppPages.idleUntil
import com.cydeno.zallevio.AppPages.launch
import com.cydeno.zallevio.AppPages.tab
import com.cydeno.zallevio.AppPages.texts
import org.junit.After
import com.cydeno.zallevio.module.home_tab.HomeTabActivity

@RunWith(RobolectricTestRunner::class)
class WeatherTest {
    @After
    fun close() = AppPages.closeAll()

    private val app: Application = RuntimeEnvironment.getApplication()
    /**
     * Expected values are read from this source with the region code and time the page asked for,
     * so the test does not hard-code any forecast.
     */
    private val source = WeatherSource.get()

    private fun saveRegion(code: String, name: String) {
        // Clearing first leaves exactly one saved region, whatever earlier tests committed.
        RegionHolder.region.clear()
        RegionHolder.commit(PcaCode(code, name).apply { suffix = "·杭州市·浙江省" })
    }

    /** The app started, the privacy policy agreed, the weather tab tapped. */
    private fun openWeatherTab(): Pair<HomeTabActivity, WeatherFragment> {
        val home = launch().get()
        home.tab(2)
        // The weather fragment is looked up under tag "2", the tab index; any other fragment there
        // would fail the cast.
        return home to home.supportFragmentManager.findFragmentByTag("2") as WeatherFragment
    }

    /** Scrolls the page from top to end as a user would: the day rows and the texts that came on screen. */
    private fun scrollThrough(page: WeatherFragment): Pair<List<List<String>>, Set<String>> {
        val scroll = page.mViewBinding.root
        // LinkedHashSet keeps the first-seen order and drops the repeats that come from rows seen
        // on two successive scroll steps.
        val rows = LinkedHashSet<List<String>>()
        val shown = LinkedHashSet<String>()
        // A view that is not a ViewGroup has no children.
        fun View.children() = (this as? ViewGroup)?.let { g -> (0 until g.childCount).map { g.getChildAt(it) } } ?: emptyList()
        // A view with no visible rect is dropped along with its whole subtree, so only texts that
        // were actually on screen are gathered.
        fun View.onScreen(): List<View> = if (!getGlobalVisibleRect(Rect())) emptyList()
            else listOf(this) + children().flatMap { it.onScreen() }
        // Each pass records, scrolls by half the height and idles. It stops once scrollY has not
        // moved since the pass began: with a height of 1000, scrollY goes 0, 500, 1000, and so on,
        // until scrollBy is clamped at the end.
        do {
            val top = scroll.scrollY
            // Only day rows with a visible rect are recorded, each as its list of texts.
            page.mViewBinding.rvWeatherDay.children().filter { it.getGlobalVisibleRect(Rect()) }.forEach { rows.add(it.texts(all = true)) }
            scroll.onScreen().filterIsInstance<TextView>().forEach { shown.add(it.text.toString()) }
            scroll.scrollBy(0, scroll.height / 2)
            idle()
        } while (scroll.scrollY != top)
        return rows.toList() to shown
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi") // a phone's screen, shorter than the page
    fun savedRegionShowsTheServersHoursAndDaysAndADayOpensItsDetail() {
        saveRegion("330106", "西湖区")
        val started = LocalDateTime.now()
        val (activity, page) = openWeatherTab()
        // Both lists must have children before the first hour row can be read.
        idleUntil { page.mViewBinding.rvWeatherDay.childCount > 0 && page.mViewBinding.rvWeatherHour.childCount > 0 }

        // the server answers for the hour it is asked in: the one the page opened in, or the next
        val loadedAt = listOf(started, LocalDateTime.now()).first { t ->
            val hour = source.hours("330106", t, 1)[0]
            // Compares time, text and temp plus "°" with the first hour row. If the page loaded at
            // 09:59:59 and the check runs at 10:00, the second candidate matches; if neither
            // matches, first throws NoSuchElementException.
            listOf(hour["time"], hour["text"], hour["temp"].toString() + "°") ==
                page.mViewBinding.rvWeatherHour.getChildAt(0).texts(all = true)
        }
        // The 15 days start from the date of loadedAt, so a load just after midnight is checked
        // against the new date.
        val days = source.days("330106", loadedAt.toLocalDate(), 15)
        val (rows, shown) = scrollThrough(page)
        assertTrue(shown.contains("西湖区"))
        // Index 2 of each row is the range: tempMin 12 and tempMax 20 give "12~20°". All 15 rows
        // must be present and in order, so the scroll has to reach the end.
        assertEquals(days.map { it["tempMin"].toString() + "~" + it["tempMax"] + "°" }, rows.map { it[2] })
        assertTrue(shown.any { it.startsWith("宜：") } && shown.any { it.startsWith("忌：") })

        // the day detail: tap the second day
        page.mViewBinding.rvWeatherDay.getChildAt(1).performClick()
        // nextStartedActivity only reads the intent; the detail activity is built from it by hand
        // below.
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(TeDayFragment::class.java.name, intent.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT))
        val detail = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
        idle()
        // Index 1 because the second day row was tapped.
        val day = days[1]
        val detailTexts = detail.page!!.requireView().texts(all = true)
        assertTrue(detailTexts.contains(day["date"].toString() + " " + day["week"]))
        assertTrue(detailTexts.contains("日出 " + day["sunrise"] + "  日落 " + day["sunset"]))
        detailTexts.indexOf("返回").let { (detail.page!!.requireView() as ViewGroup).getChildAt(it).performClick() }
        assertTrue(detail.isFinishing)
    }

    @Test
    fun locationFixNamesTheRegionAndItsWeatherReachesThePage() {
        saveRegion("330106", "西湖区")
        // The fix is set before the tab opens, so the page finds it when it first asks for a
        // location.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val manager = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        shadowOf(manager).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 39.94; longitude = 116.41; time = System.currentTimeMillis()
        })
        val (_, page) = openWeatherTab()

        // The location line shows the weather of 110000 for today, not that of the saved 330106.
        val today = source.days("110000", LocalDate.now(), 1)[0]
        // Waits for the district prefix; the full line, including the two spaces, is compared
        // afterwards.
        idleUntil { page.mViewBinding.tvWeatherLocation.text.startsWith("定位：东城区  ") }
        assertEquals("定位：东城区  " + today["textDay"] + " " + today["tempMin"] + "~" + today["tempMax"] + "°",
            page.mViewBinding.tvWeatherLocation.text.toString())
    }

    @Test
    fun unknownRegionShowsTheLoadErrorAndNoForecast() {
        saveRegion("999999", "未知区")
        val (_, page) = openWeatherTab()
        // Any toast ends the wait, and the next line checks that it is the load error.
        idleUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("加载失败", ShadowToast.getTextOfLatestToast())
        assertEquals(0, page.mViewBinding.rvWeatherDay.childCount)
    }

    @Test
    fun firstStartOpensTheRegionPicker() {
        // With no saved region the page starts the picker and does not load weather; isInit marks
        // that first-start case.
        RegionHolder.region.clear()
        val (activity, _) = openWeatherTab()
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(PrepoCityFragment::class.java.name, intent.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT))
        assertTrue(intent.getBooleanExtra("isInit", false))
    }
}
