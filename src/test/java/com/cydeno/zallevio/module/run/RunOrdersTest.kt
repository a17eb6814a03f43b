/*
 * Tests the run-order calendar page opened from the home page on a phone-sized screen. tapDay
 * turns a date into a touch point on the CalendarView and sends a down and up touch. addOrder
 * fills and saves the add dialog. The test adds an order on a day other than today and checks the
 * RunBean row. It then checks that the list shows that order only while its day is selected.
 */
package com.cydeno.zallevio.module.run

import android.os.SystemClock
import android.view.MotionEvent
import android.widget.EditText
import com.cydeno.zallevio.data.bean.RunBean
import com.cydeno.zallevio.AppPages.idle
import com.cydeno.zallevio.AppPages.idleUntil
import com.cydeno.zallevio.AppPages.openFromHome
import com.cydeno.zallevio.AppPages.tap
import com.cydeno.zallevio.AppPages.texts
import com.cydeno.zallevio.AppPages.toast
import com.haibin.calendarview.CalendarView
import com.rainy.dialog.CommonBindDialog
import com.welsalia.base.util.FragmentContainerActivity
import com.zallevio.databinding.DialogCarInfoBinding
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
import org.robolectric.annotation.Config
import java.time.LocalDate

/** On a phone-sized screen, where the month grid leaves room for the list. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h760dp")
class RunOrdersTest {
    @After
    fun close() = AppPages.closeAll()

    /**
     * Read once per test instance; the test picks its days in today's month.
     */
    private val today = LocalDate.now()

    private fun openRun() = openFromHome("跑单日历")

    /** Taps [day] of the shown month on the calendar (its grid: a title row, a week-day row, then six weeks from Sunday). */
    private fun CalendarView.tapDay(day: LocalDate) {
        // Cell index in a grid that starts on Sunday, where dayOfWeek.value % 7 gives Sunday 0 and
        // Monday 1. In a month whose 1st is a Wednesday (value 3), day 15 gives 14 + 3 = 17, which
        // is row 2, column 3.
        val cell = day.dayOfMonth - 1 + day.withDayOfMonth(1).dayOfWeek.value % 7
        // Centre of the column: for cell 17, x = width / 7 × 3.5.
        val x = width / 7f * (cell % 7 + 0.5f)
        // Eight rows share the height, and + 2 skips the title and week-day rows; for cell 17, y =
        // height / 8 × 4.5.
        val y = height / 8f * (cell / 7 + 2.5f)
        repeat(20) { idle() } // a tap, not the second half of a double tap
        val t = SystemClock.uptimeMillis()
        // A down and an up at the same point 50 ms apart make a single tap.
        dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0))
        dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0))
        idle()
    }

    /** Opens the add dialog, types [time] and taps save; the dialog. */
    private fun addOrder(run: ActivityController<*>, time: String): CommonBindDialog<*> {
        run.get().window.decorView.tap("添加跑单")
        // Takes the newest CommonBindDialog, which is the add dialog that was just opened.
        val dialog = (run.get() as FragmentContainerActivity).supportFragmentManager.fragments
            .filterIsInstance<CommonBindDialog<*>>().last()
        // The dialog's data binding; the !! fails if its view was not inflated through data
        // binding.
        val binding = androidx.databinding.DataBindingUtil.getBinding<DialogCarInfoBinding>(dialog.requireView())!!
        binding.etTime.setText(time)
        // Taps the save view directly once the time is typed, and returns the dialog to the
        // caller.
        binding.tvGo.performClick()
        return dialog
    }

    @Test
    fun ordersAddedOnAChosenDayAreListedOnThatDay() {
        val run = openRun()
        val page = run.get().window.decorView
        val calendar = page.findViewById<CalendarView>(com.cydeno.zallevio.R.id.calendarView)
        // Picks the 15th, or the 16th when today is the 15th, so that the chosen day is never
        // today but is always in the shown month.
        val other = if (today.dayOfMonth == 15) today.withDayOfMonth(16) else today.withDayOfMonth(15)
        calendar.tapDay(other)
        // The page shows the chosen day as month 月 day 日.
        assertTrue(page.texts().contains("${other.monthValue}月${other.dayOfMonth}日"))
        addOrder(run, "08:30")
        idleUntil { page.texts().contains("08:30") }
        assertEquals("保存成功", toast())
        // The stored day is year-month-day built from Ints with no zero padding, so a 3rd month
        // gives -3- and not -03-.
        assertEquals(listOf("${other.year}-${other.monthValue}-${other.dayOfMonth}" to "08:30"),
            LitePal.findAll(RunBean::class.java).map { it.day to it.time })

        // Selecting today hides the order, and selecting its day again shows it, so the list
        // follows the selected day.
        calendar.tapDay(today)
        idleUntil { !page.texts().contains("08:30") }
        calendar.tapDay(other)
        idleUntil { page.texts().contains("08:30") }
    }
}
