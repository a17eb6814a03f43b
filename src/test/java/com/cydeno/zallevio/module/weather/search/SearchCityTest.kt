/*
 * Robolectric tests of the city search page, reached from the picker on first start or from city
 * management. search sets the text of the field found by "输入城市名称", and the page opens showing
 * results for 合肥. The tests cover saving a found district, the query length limit, a query with no
 * result, and a district that is already saved.
 */
package com.cydeno.zallevio.module.weather.search

import android.widget.TextView
import com.cydeno.zallevio.data.bean.RegionHolder
import com.cydeno.zallevio.module.home_tab.HomeTabActivity
import com.cydeno.zallevio.AppPages.find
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
import com.welsalia.base.util.FragmentContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import com.cydeno.zallevio.AppPages
import org.junit.After

@RunWith(RobolectricTestRunner::class)
class SearchCityTest {
    @After
    fun close() = AppPages.closeAll()

    /**
     * Sets the query in one step rather than key by key; the page reacts to that text change.
     */
    private fun FragmentContainerActivity.search(query: String) = (screen.find("输入城市名称") as TextView).setText(query)

    @Test
    fun aTipFoundFromThePickerIsSaved() {
        saved()
        val picker = next(launch().get().apply { tab(2) }).get()
        picker.screen.tap("搜索城市")
        val search = next(picker).get()
        // the page opens with a search for 合肥
        idleUntil { search.screen.texts().contains("安徽省合肥市") }
        search.search("西湖")
        idleUntil { search.screen.texts().contains("浙江省杭州市西湖区") }
        search.screen.tap("西湖区")
        // The found district becomes the only saved region, with its suffix.
        assertEquals(listOf("330106" to "西湖区·杭州市·浙江省"), RegionHolder.region.map { it.code to it.nameEx })
        assertEquals(HomeTabActivity::class.java.name, shadowOf(search).nextStartedActivity.component?.className)
        assertTrue(picker.isFinishing && search.isFinishing)
    }

    @Test
    fun theSearchChecksItsQueryAndTheSavedRegions() {
        saved(region("330106", "西湖区", "·杭州市·浙江省"))
        val home = launch().get().apply { tab(2) }
        home.screen.tap("城市管理")
        val manage = next(home).get()
        manage.screen.tap("搜索城市")
        val search = next(manage).get()
        idleUntil { search.screen.texts().contains("安徽省合肥市") }
        // A 20-character query is rejected with a toast, and the earlier 合肥 results stay shown.
        search.search("一二三四五六七八九十一二三四五六七八九十")
        assertEquals("内容超出限定长度", toast())
        assertTrue(search.screen.texts().contains("安徽省合肥市"))
        search.search("纽约")
        // A query with no match shows the no-result text.
        idleUntil { search.screen.texts().contains("没有找到相关城市") }
        search.search("西湖")
        idleUntil { search.screen.texts().contains("浙江省杭州市西湖区") }
        search.screen.tap("西湖区")
        // Choosing 330106 again gives the duplicate toast and adds nothing, yet the page still
        // finishes.
        assertEquals("该地区已经添加过", toast())
        assertEquals(1, RegionHolder.region.size)
        assertTrue(search.isFinishing)
    }
}
