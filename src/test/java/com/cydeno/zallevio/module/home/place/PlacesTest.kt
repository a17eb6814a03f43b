/*
 * Tests the saved-addresses pages opened from the home page: adding a place, editing and deleting
 * one, and refusing a place with no phone number. Each test types into the form by field label and
 * taps by shown text through the AppPages helpers. It then checks both the screen and the
 * PlaceBean rows in LitePal. The add or edit page comes from next, started from the list page.
 */
package com.cydeno.zallevio.module.home.place

import com.cydeno.zallevio.data.bean.PlaceBean
import com.cydeno.zallevio.AppPages.findAll
import com.cydeno.zallevio.AppPages.idle
import com.cydeno.zallevio.AppPages.idleUntil
import com.cydeno.zallevio.AppPages.next
import com.cydeno.zallevio.AppPages.openFromHome
import com.cydeno.zallevio.AppPages.tap
import com.cydeno.zallevio.AppPages.texts
import com.cydeno.zallevio.AppPages.toast
import com.cydeno.zallevio.AppPages.type
import com.cydeno.zallevio.AppPages
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PlacesTest {
    @After
    fun close() = AppPages.closeAll()

    /**
     * Opens the list from the home page entry labelled 常用地址.
     */
    private fun openPlaces() = openFromHome("常用地址")

    /**
     * Rows as [address, detailed, number] lists sorted by id, so that the expected lists compare
     * in the order the places were saved.
     */
    private fun rows() = LitePal.findAll(PlaceBean::class.java).sortedBy { it.id }.map { listOf(it.address, it.detailed, it.number) }

    @Test
    fun addingAPlaceListsIt() {
        val places = openPlaces()
        val page = places.get().window.decorView
        // With nothing stored, the list shows its empty text.
        idleUntil { page.texts().contains("暂无常用地址") }
        page.tap("添加地址")
        val add = next(places.get()).get()
        val form = add.window.decorView
        form.type("地址", "万达广场")
        form.type("详细地址", "3号门")
        form.type("联系电话", "13800000000")
        form.tap("保存")
        // The add page finishes itself after a successful save; the toast and the list refresh are
        // checked only after that.
        idleUntil { add.isFinishing }
        assertEquals("保存成功", toast())
        idleUntil { page.texts().contains("万达广场") }
        assertFalse(page.texts().contains("暂无常用地址"))
        // Exactly one place is stored, with the three typed values.
        assertEquals(listOf(listOf("万达广场", "3号门", "13800000000")), rows())
    }

    @Test
    fun editingAndDeletingAPlace() {
        PlaceBean(address = "万达广场", detailed = "3号门", number = "13800000000").save()
        PlaceBean(address = "火车站", detailed = "南广场", number = "13900000000").save()
        val places = openPlaces()
        val page = places.get().window.decorView
        // Waits until both stored places have rendered their edit buttons.
        idleUntil { page.findAll("编辑").size == 2 }
        // The first edit button belongs to the first saved place, as the form's prefilled values
        // confirm.
        page.findAll("编辑")[0].performClick()
        val edit = next(places.get()).get()
        val form = edit.window.decorView
        assertTrue(form.texts().containsAll(listOf("常用地址", "万达广场", "3号门", "13800000000")))
        form.type("详细地址", "5号门")
        form.tap("保存")
        idleUntil { edit.isFinishing }
        // Only the detail of the first place changed, and the second is untouched.
        assertEquals(listOf(listOf("万达广场", "5号门", "13800000000"), listOf("火车站", "南广场", "13900000000")), rows())

        // The second delete button removes 火车站, which was saved second.
        page.findAll("删除")[1].performClick()
        assertEquals("删除成功", toast())
        idleUntil { !page.texts().contains("火车站") }
        assertEquals(listOf("万达广场"), rows().map { it[0] })
    }

    @Test
    fun aPlaceWithoutAPhoneNumberIsRefused() {
        val places = openPlaces()
        places.get().window.decorView.tap("添加地址")
        val add = next(places.get()).get()
        add.window.decorView.type("地址", "万达广场")
        add.window.decorView.type("详细地址", "3号门")
        add.window.decorView.tap("保存")
        // With the phone field empty, the save is refused with a toast, the page stays open and
        // nothing is written.
        assertEquals("请填写完整信息", toast())
        assertFalse(add.isFinishing)
        assertTrue(rows().isEmpty())
    }
}
