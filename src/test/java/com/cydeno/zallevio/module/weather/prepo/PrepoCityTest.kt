/*
 * Robolectric tests of the region picker, reached by two routes: on first start, when tab 2 opens
 * it because no region is saved, and from city management's "添加城市" with one region already saved.
 * The tests check the hot-city list, choosing a district, and calibrating from the device's
 * location through a refused permission, no fix and a fix. savedRegions gives code, full name and
 * local flag for each region so the result can be compared in one assertion.
 */
package com.cydeno.zallevio.module.weather.prepo

import androidx.appcompat.app.AlertDialog
import com.cydeno.zallevio.data.bean.RegionHolder
import com.cydeno.zallevio.module.home_tab.HomeTabActivity
import com.cydeno.zallevio.module.weather.CitiesPages.deviceAt
import com.cydeno.zallevio.AppPages.idle
import com.cydeno.zallevio.AppPages.idleUntil
import com.cydeno.zallevio.AppPages.next
import com.cydeno.zallevio.module.weather.CitiesPages.region
import com.cydeno.zallevio.module.weather.CitiesPages.saved
import com.cydeno.zallevio.AppPages.screen
import com.cydeno.zallevio.AppPages.tap
import com.cydeno.zallevio.AppPages.texts
import com.cydeno.zallevio.AppPages.toast
import com.cydeno.zallevio.AppPages.launch
import com.cydeno.zallevio.AppPages.tab
import com.cydeno.zallevio.util.WeatherDataCache
import com.welsalia.base.util.FragmentContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import com.cydeno.zallevio.AppPages
import org.junit.After

@RunWith(RobolectricTestRunner::class)
class PrepoCityTest {
    @After
    fun close() = AppPages.closeAll()

    private fun savedRegions() = RegionHolder.region.map { listOf(it.code, it.nameEx, it.local) }

    private fun pickerFromManagement(): FragmentContainerActivity {
        // One non-local region saved before launch, so the picker opens in add mode from
        // management.
        saved(region("110108", "海淀区", "·北京市"))
        val home = launch().get().apply { tab(2) }
        home.screen.tap("城市管理")
        val manage = next(home).get()
        manage.screen.tap("添加城市")
        return next(manage).get()
    }

    @Test
    fun firstStartPicksADistrict() {
        saved()
        // no region yet: the weather page opens the picker
        val picker = next(launch().get().apply { tab(2) }).get()
        // The last eight texts are the hot cities, in this order.
        assertEquals(listOf("北京市", "上海市", "杭州市", "宁波市", "合肥市", "广州市", "深圳市", "成都市"),
            picker.screen.texts().takeLast(8))
        picker.screen.tap("杭州市")
        val districts = next(picker).get()
        assertTrue(districts.screen.texts().containsAll(listOf("杭州市·浙江省", "上城区", "西湖区")))
        districts.screen.tap("西湖区")
        // A first-start pick is saved as the only region, with local true, and becomes current;
        // home is then started and both pages finish.
        assertEquals(listOf(listOf("330106", "西湖区·杭州市·浙江省", true)), savedRegions())
        assertEquals("330106", WeatherDataCache.currentRegion.code)
        assertEquals(HomeTabActivity::class.java.name, shadowOf(districts).nextStartedActivity.component?.className)
        assertTrue(picker.isFinishing && districts.isFinishing)
    }

    @Test
    fun fromCityManagementADistrictIsAdded() {
        val picker = pickerFromManagement()
        picker.screen.tap("北京市")
        val districts = next(picker).get()
        districts.screen.tap("东城区")
        // Added from management, the district gets local false and is appended after the region
        // already saved.
        assertEquals(listOf(listOf("110108", "海淀区·北京市", false), listOf("110101", "东城区·北京市", false)), savedRegions())
        assertTrue(picker.isFinishing && districts.isFinishing)
    }

    @Test
    fun theLocatedPlaceIsCalibratedThenUsed() {
        val picker = pickerFromManagement()
        // With no calibration yet the picker shows no position.
        assertTrue(picker.screen.texts().contains("暂无位置信息，重新校准"))
        picker.screen.tap("使用当前位置")
        // Using the position before calibrating only shows a toast and saves nothing.
        assertEquals("当前位置信息不对，请重新校准，或者手动选择城市。", toast())
        picker.screen.tap("重新校准")
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_NEGATIVE).performClick()
        idle()
        // The negative button in the permission dialog refuses it.
        assertEquals("获取权限失败", toast())
        // locating with no position: the dialog closes on the failure
        deviceAt(null)
        picker.screen.tap("定位当前城市")
        idleUntil { toast() == "定位失败" }
        assertTrue(!ShadowDialog.getLatestDialog().isShowing)
        deviceAt(30.26 to 120.13)
        picker.screen.tap("重新校准")
        idleUntil { toast() == "校准成功" }
        // After calibration the located place appears as province, city and district.
        assertTrue(picker.screen.texts().contains("浙江省杭州市西湖区"))
        picker.screen.tap("使用当前位置")
        // The located district is appended at index 1, after 110108, and given its suffix.
        assertEquals(listOf("110108", "330106"), RegionHolder.region.map { it.code })
        assertEquals("西湖区·杭州市·浙江省", RegionHolder.region[1].nameEx)
        assertTrue(picker.isFinishing)
    }

    @Test
    fun onTheFirstStartTheLocatedPlaceIsTaken() {
        saved()
        // The position is set before the picker opens, so a single tap on locate gets a fix.
        deviceAt(30.24 to 120.17)
        val picker = next(launch().get().apply { tab(2) }).get()
        picker.screen.tap("定位当前城市")
        idleUntil { picker.isFinishing }
        // The located district is saved as the only region with local true, made current, and home
        // is started.
        assertEquals(listOf(listOf("330102", "上城区·杭州市·浙江省", true)), savedRegions())
        assertEquals("330102", WeatherDataCache.currentRegion.code)
        assertEquals(HomeTabActivity::class.java.name, shadowOf(picker).nextStartedActivity.component?.className)
    }
}
