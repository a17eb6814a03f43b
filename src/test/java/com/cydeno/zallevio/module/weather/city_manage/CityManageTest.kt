/*
 * Robolectric tests of the city management page, opened by tapping "城市管理" on tab 2.
 * CitiesPages.saved seeds RegionHolder, and deviceAt grants the location permission and sets the
 * last known position. The tests check making a region current, deleting one in edit mode, and
 * relocating the located region through a refused permission, a missing fix and a fix.
 */
package com.cydeno.zallevio.module.weather.city_manage

import androidx.appcompat.app.AlertDialog
import com.cydeno.zallevio.data.bean.RegionHolder
import com.cydeno.zallevio.module.weather.CitiesPages.deviceAt
import com.cydeno.zallevio.AppPages.findAll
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
import org.robolectric.shadows.ShadowDialog
import com.cydeno.zallevio.AppPages
import org.junit.After

@RunWith(RobolectricTestRunner::class)
class CityManageTest {
    @After
    fun close() = AppPages.closeAll()

    private fun openManage(): FragmentContainerActivity {
        val home = launch().get().apply { tab(2) }
        home.screen.tap("城市管理")
        // The management page is the FragmentContainerActivity that home started.
        return next(home).get()
    }

    @Test
    fun tappingASavedRegionMakesItCurrent() {
        saved(region("110108", "海淀区", "·北京市"), region("330106", "西湖区", "·杭州市·浙江省"))
        val manage = openManage()
        // each region with the weather of its current hour from the server
        idleUntil { manage.screen.texts().count { it.endsWith("°") } == 2 }
        // The "·" filter keeps the full region names, which appear in saved order.
        assertEquals(listOf("海淀区·北京市", "西湖区·杭州市·浙江省"), manage.screen.texts().filter { "·" in it })
        manage.screen.tap("西湖区·杭州市·浙江省")
        // The tap makes 330106 the cache's current region and also finishes the page.
        assertEquals("330106", WeatherDataCache.currentRegion.code)
        assertTrue(manage.isFinishing)
    }

    @Test
    fun editModeDeletesARegion() {
        saved(region("110108", "海淀区", "·北京市"), region("330106", "西湖区", "·杭州市·浙江省"))
        val manage = openManage()
        idleUntil { manage.screen.texts().contains("西湖区·杭州市·浙江省") }
        // Delete buttons appear only in edit mode, one for each region.
        assertTrue(manage.screen.findAll("删除").isEmpty())
        manage.screen.tap("编辑")
        idle()
        assertEquals(2, manage.screen.findAll("删除").size)
        assertTrue(manage.screen.texts().contains("完成"))
        // Button 0 belongs to the first listed region, 110108, so only 330106 should remain.
        manage.screen.findAll("删除")[0].performClick()
        idleUntil { !manage.screen.texts().contains("海淀区·北京市") }
        assertEquals(listOf("330106"), RegionHolder.region.map { it.code })
        manage.screen.tap("完成")
        idle()
        assertTrue(manage.screen.findAll("删除").isEmpty())
    }

    @Test
    fun theLocatedRegionFollowsTheDevice() {
        // Only 海淀区 is marked local, which is why exactly one locate button is expected.
        saved(region("110108", "海淀区", "·北京市", local = true), region("330106", "西湖区", "·杭州市·浙江省"))
        val manage = openManage()
        idleUntil { manage.screen.texts().contains("海淀区·北京市") }
        // only the located region can locate; without the permission nothing changes
        assertEquals(1, manage.screen.findAll("定位当前城市").size)
        manage.screen.findAll("定位当前城市")[0].performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_NEGATIVE).performClick()
        // Refusing the permission through the dialog's negative button leads to the permission
        // toast.
        idle()
        assertEquals("获取权限失败", toast())
        // allowed, but no position: no fix
        deviceAt(null)
        manage.screen.findAll("定位当前城市")[0].performClick()
        idleUntil { toast() == "获取位置失败" }
        deviceAt(30.24 to 120.17)
        manage.screen.findAll("定位当前城市")[0].performClick()
        idleUntil { toast() == "获取位置成功" }
        idleUntil { manage.screen.texts().contains("上城区·杭州市·浙江省") }
        // The fix replaces the located region in place at index 0 with 330102, and 330106 is left
        // untouched.
        assertEquals(listOf("330102", "330106"), RegionHolder.region.map { it.code })
    }
}
