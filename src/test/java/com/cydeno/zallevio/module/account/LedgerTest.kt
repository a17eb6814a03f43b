/*
 * Robolectric tests of the ledger tab, driven the way a user would through AppPages. Entries are
 * added on the form page that 记一笔 opens, and the start and end dates are moved with the wheel date
 * picker. The list and its four totals are then read back as on-screen text. Saving runs off the
 * main thread, so checks wait with idleUntil, and rows are also read from or written to LitePal
 * directly.
 */
package com.cydeno.zallevio.module.account

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import com.cydeno.zallevio.data.bean.AccountBean
import com.cydeno.zallevio.AppPages.find
import com.cydeno.zallevio.AppPages.findAll
import com.cydeno.zallevio.AppPages.idle
import com.cydeno.zallevio.AppPages.idleUntil
import com.cydeno.zallevio.AppPages.next
import com.cydeno.zallevio.AppPages.openLedger
import com.cydeno.zallevio.AppPages.tap
import com.cydeno.zallevio.AppPages.texts
import com.cydeno.zallevio.AppPages.toast
import com.cydeno.zallevio.AppPages.type
import com.github.gzuliyujiang.wheelpicker.DatePicker
import com.github.gzuliyujiang.wheelview.widget.WheelView
import com.cydeno.zallevio.AppPages
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
class LedgerTest {
    @After
    fun close() = AppPages.closeAll()

    private val today = LocalDate.now()

    /** Drags the year, month and day wheels of the date picker just opened to [date], as a finger would, and taps OK. */
    private fun pick(date: LocalDate) {
        val picker = ShadowDialog.getLatestDialog() as DatePicker
        val wheels = picker.wheelLayout
        // Lets the new dialog lay out first, since drag works from each wheel's measured size.
        // Each wheel then moves by its difference: going from the 15th to the 14th of the same
        // month moves year 0, month 0 and day -1.
        idle()
        (wheels.getChildAt(0) as WheelView).drag(date.year - wheels.selectedYear)
        (wheels.getChildAt(1) as WheelView).drag(date.monthValue - wheels.selectedMonth)
        (wheels.getChildAt(2) as WheelView).drag(date.dayOfMonth - wheels.selectedDay)
        picker.okView.performClick()
        idle()
    }

    /** Moves the wheel by [items] of the five it shows, slowly enough not to fling, and lets it settle. */
    private fun WheelView.drag(items: Int) {
        val x = width / 2f
        val y = height / 2f
        // Each item is a fifth of the wheel's height. With height 500 and items -1, to is 250 +
        // 100 = 350, so the finger moves down one item.
        val to = y - items * height / 5f
        val t = SystemClock.uptimeMillis()
        dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0))
        dispatchTouchEvent(MotionEvent.obtain(t, t + 500, MotionEvent.ACTION_MOVE, x, to, 0))
        // The lift comes a full second after the last move, at the same spot, so the release
        // carries no speed to fling with.
        dispatchTouchEvent(MotionEvent.obtain(t, t + 1500, MotionEvent.ACTION_UP, x, to, 0))
        // a drawn frame runs the wheel's scroller, which settles it on an item
        rootView.draw(Canvas(Bitmap.createBitmap(rootView.width, rootView.height, Bitmap.Config.ARGB_8888)))
        idle()
    }

    /** The text shown after [label] (the totals). */
    private fun View.after(label: String) = texts().let { it[it.indexOf(label) + 1] }

    /**
     * Opens the form from the ledger and sets the date only when it is not today, because the date
     * button shows today's text until then. It then fills the three fields and saves.
     */
    private fun addEntry(ledger: ActivityController<*>, money: String, num: String, remark: String, date: LocalDate = today) {
        ledger.get().window.decorView.tap("记一笔")
        val add = next(ledger.get()).get()
        val form = add.window.decorView
        if (date != today) {
            form.tap(today.toString())
            pick(date)
        }
        form.type("金额", money)
        form.type("单数", num)
        form.type("备注", remark)
        form.tap("保存")
        // Waits rather than idling once, because saving completes off the main thread before the
        // form finishes.
        idleUntil { add.isFinishing }
        assertEquals("保存成功", toast())
    }

    @Test
    fun entriesOfTheChosenRangeWithTheirTotals() {
        val ledger = openLedger()
        val page = ledger.get().window.decorView
        idleUntil { page.texts().contains("暂无记录") }
        addEntry(ledger, "100.5", "3", "午高峰")
        addEntry(ledger, "80", "2", "晚高峰", today.minusDays(1))
        // The default range is today alone, so only the 3单 entry shows.
        ledger.pause().resume()
        idleUntil { page.texts().contains("3单") && page.after("今日单数") == "3" }
        assertFalse(page.texts().contains("2单"))
        // 总金额 shows 100 for 100.5, while 今日金额 keeps two decimals as 100.50.
        assertEquals(listOf("3", "100", "3", "100.50"), listOf("总单数", "总金额", "今日单数", "今日金额").map { page.after(it) })

        // find takes the first match, which is the start date. Moving it back a day takes in
        // yesterday: 5 = 3 + 2 orders, and 180 for 100.5 + 80.
        page.tap(today.toString())
        pick(today.minusDays(1))
        idleUntil { page.texts().contains("2单") && page.after("总单数") == "5" }
        assertTrue(page.texts().containsAll(listOf(today.minusDays(1).toString(), "3单", "¥100.5", "¥80.0", "晚高峰")))
        assertEquals(listOf("5", "180", "3", "100.50"), listOf("总单数", "总金额", "今日单数", "今日金额").map { page.after(it) })

        // a range without today, then one without records: the totals follow, none is kept from before
        page.findAll(today.toString())[0].performClick()
        pick(today.minusDays(1))
        idleUntil { page.after("总单数") == "2" }
        assertEquals(listOf("2", "80", "0", "0.00"), listOf("总单数", "总金额", "今日单数", "今日金额").map { page.after(it) })
        // Both dates now read yesterday, and index 0 is the start. It is set to three days back
        // first, so the end, set next to two days back, is never before the start and is not
        // refused.
        page.findAll(today.minusDays(1).toString())[0].performClick()
        pick(today.minusDays(3))
        page.findAll(today.minusDays(1).toString())[0].performClick()
        pick(today.minusDays(2))
        idleUntil { page.texts().contains("暂无记录") }
        assertEquals(listOf("0", "0", "0", "0.00"), listOf("总单数", "总金额", "今日单数", "今日金额").map { page.after(it) })
    }

    @Test
    fun editingAnEntryRewritesThatEntryOnly() {
        // Two rows are stored straight through LitePal before the app starts; the first 编辑 button
        // opens the first of them, as the form's texts show.
        AccountBean(num = 3, money = 100.5, time = today.toString(), remark = "午高峰").save()
        AccountBean(num = 1, money = 20.0, time = today.toString(), remark = "夜宵").save()
        val ledger = openLedger()
        val page = ledger.get().window.decorView
        idleUntil { page.findAll("编辑").size == 2 }
        page.findAll("编辑")[0].performClick()
        val edit = next(ledger.get()).get()
        val form = edit.window.decorView
        assertTrue(form.texts().containsAll(listOf("100.5", "3", "午高峰", today.toString())))
        form.type("金额", "120")
        form.tap("保存")
        idleUntil { edit.isFinishing }
        // Robolectric hands the page the list's own bean (a device parcels it), so a fresh ledger shows the change.
        val again = openLedger().get().window.decorView
        idleUntil { again.texts().contains("¥120.0") }
        // Sorted by id, the rows keep their save order, so only the first row's money changed and
        // the second is untouched.
        val rows = LitePal.findAll(AccountBean::class.java).sortedBy { it.id }
        assertEquals(listOf(120.0 to "午高峰", 20.0 to "夜宵"), rows.map { it.money to it.remark })
    }

    @Test
    fun incompleteEntryAndReversedRangeAreRefused() {
        val ledger = openLedger()
        val page = ledger.get().window.decorView
        page.tap("记一笔")
        val add = next(ledger.get()).get()
        // With money alone the form refuses, stays open and stores nothing; a bare "." as money,
        // with the other fields filled, is refused the same way.
        add.window.decorView.type("金额", "50")
        add.window.decorView.tap("保存")
        assertEquals("请填写完整信息", toast())
        assertFalse(add.isFinishing)
        assertTrue(LitePal.findAll(AccountBean::class.java).isEmpty())
        add.window.decorView.type("金额", ".")
        add.window.decorView.type("单数", "1")
        add.window.decorView.type("备注", "午高峰")
        add.window.decorView.tap("保存")
        assertEquals("请填写完整信息", toast())
        assertTrue(LitePal.findAll(AccountBean::class.java).isEmpty())

        // Index 1 is the end date. An end before the start, and then a start after the end, are
        // each refused with a toast.
        page.findAll(today.toString())[1].performClick()
        pick(today.minusDays(1))
        assertEquals("结束时间不能小于开始时间", toast())
        page.find(today.toString()).performClick()
        pick(today.plusDays(1))
        assertEquals("开始时间不能大于结束时间", toast())
        // Both dates still read today, so neither refused pick changed the range.
        assertEquals(2, page.findAll(today.toString()).size)
    }
}
