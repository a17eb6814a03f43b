/*
 * Robolectric tests of the home tab's car card and buttons. Each test starts the app through
 * AppPages and reads the home page found among the visible fragments. The car card is fed either
 * through its dialog or by writing the CAR_INFO entry straight into app_prefs, the same
 * preferences file the app reads and writes by key. The other buttons are checked by the page,
 * toast, vibration or intent they start. After each test, the VIP flag is reset and every opened
 * page is closed.
 */
package com.cydeno.zallevio.module.home

import android.app.DatePickerDialog
import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Vibrator
import android.view.View
import android.webkit.WebView
import android.widget.EditText
import android.widget.ProgressBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.cydeno.zallevio.R
import com.cydeno.zallevio.module.home_tab.HomeTabActivity
import com.welsalia.common.util.CommonUtil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import com.cydeno.zallevio.AppPages
import com.cydeno.zallevio.AppPages.idle
import com.cydeno.zallevio.AppPages.launch
import com.cydeno.zallevio.AppPages.next
import com.cydeno.zallevio.AppPages.tap
import com.cydeno.zallevio.AppPages.texts
import com.cydeno.zallevio.AppPages.toast

/** The home tab's jobs, from the home page as the app opens it. */
@RunWith(RobolectricTestRunner::class)
class HomePageTest {
    private val app = RuntimeEnvironment.getApplication()
    private val prefs = app.getSharedPreferences("app_prefs", Context.MODE_PRIVATE)
    /**
     * Set by openHome, and used by later steps as the activity whose started pages and intents are
     * read.
     */
    private lateinit var tabs: HomeTabActivity

    @After
    fun close() {
        CommonUtil.paidVipForTest = false
        AppPages.closeAll()
    }

    /** Starts the app's launcher, agrees to the policy and returns the home page's view. */
    private fun openHome(): View {
        tabs = launch().get()
        // single fails the test if no visible HomePageFragment is found, or if more than one is.
        return tabs.supportFragmentManager.fragments.single { it.isVisible && it is HomePageFragment }.requireView()
    }

    /**
     * The latest dialog counts as the car dialog only if its save button tvSave is shown.
     */
    private fun carDialog(): Dialog = ShadowDialog.getLatestDialog().also { assertTrue(it.findViewById<View>(R.id.tvSave).isShown) }

    private fun Dialog.fill(vararg fields: Pair<Int, String>) = fields.forEach { (id, text) -> findViewById<EditText>(id).setText(text) }

    /**
     * commit writes before returning, so a home page opened right after already shows the car:
     * time 12 and long1 3000 appear as 12天 and 3000KM.
     */
    private fun saveCar() = prefs.edit()
        .putString("CAR_INFO", """{"brand":"雅迪","date":"d","num":"n","power":"p","time":"12","long1":"3000"}""").commit()

    @Test
    fun addingACarStoresItAndTheCardShowsIt() {
        val home = openHome()
        home.tap("添加车辆")
        val dialog = carDialog()
        dialog.findViewById<View>(R.id.etDate).performClick()
        (ShadowDialog.getLatestDialog() as DatePickerDialog).apply {
            // DatePicker months start at 0, so 4 is May, and the stored date reads 2024年/5月/6日.
            updateDate(2024, 4, 6)
            getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        }
        idle()
        dialog.fill(R.id.etBrand to "雅迪", R.id.etNum to "沪A12345", R.id.etPower to "60V", R.id.etTime to "12", R.id.etLong to "3000")
        dialog.findViewById<View>(R.id.tvSave).performClick()
        idle()
        assertEquals("保存成功", toast())
        assertFalse(dialog.isShowing)
        assertTrue(prefs.getString("CAR_INFO", "")!!.contains("\"date\":\"2024年/5月/6日\""))
        assertTrue(home.texts().containsAll(listOf("12天", "3000KM")))
        assertFalse("暂无车辆信息" in home.texts())

        // 添加车辆 stays on the card: a second car replaces the first
        home.tap("添加车辆")
        val again = carDialog()
        // This time the date field is filled as text in the stored format, instead of through the
        // picker.
        again.fill(R.id.etBrand to "爱玛", R.id.etDate to "2025年/1月/2日", R.id.etNum to "沪B54321", R.id.etPower to "48V", R.id.etTime to "30", R.id.etLong to "500")
        again.findViewById<View>(R.id.tvSave).performClick()
        idle()
        assertTrue(prefs.getString("CAR_INFO", "")!!.contains("\"brand\":\"爱玛\""))
        assertTrue(home.texts().containsAll(listOf("30天", "500KM")) && "12天" !in home.texts())
    }

    @Test
    fun anEmptyCarFieldIsRefused() {
        openHome().tap("添加车辆")
        val dialog = carDialog()
        // Every field but etLong is filled, so the save is refused, the dialog stays open and
        // CAR_INFO is never written.
        dialog.fill(R.id.etBrand to "雅迪", R.id.etDate to "2024年/5月/6日", R.id.etNum to "沪A12345", R.id.etPower to "60V", R.id.etTime to "12")
        dialog.findViewById<View>(R.id.tvSave).performClick()
        idle()
        assertEquals("请填写完整信息", toast())
        assertTrue(dialog.isShowing)
        assertNull(prefs.getString("CAR_INFO", null))
    }

    @Test
    fun findCarButtonsAskForTheCarFirstThenVibrate() {
        openHome().tap("寻车铃声")
        carDialog() // no car yet: the car dialog opens
        saveCar()
        // A second launch after saveCar reads the stored car, so the buttons now act instead of
        // asking for one.
        val home = openHome()
        assertTrue(home.texts().containsAll(listOf("12天", "3000KM")))
        home.tap("寻车铃声")
        assertEquals("寻车铃声已开启", toast())
        // The vibrator's shadow shows that the ring button started vibration.
        assertTrue(shadowOf(app.getSystemService(Vibrator::class.java)).isVibrating)
        home.tap("锁车")
        assertEquals("锁车成功", toast())
    }

    @Test
    fun theRecruitmentRowIsHiddenOnlyForVipUsers() {
        assertTrue("美团骑手招募" in openHome().texts())
        CommonUtil.paidVipForTest = true
        // Checked on a new launch after the flag is set; close resets the flag for the other
        // tests.
        assertFalse("美团骑手招募" in openHome().texts())
    }

    @Test
    fun knowledgePageOpensAndItsBackClosesIt() {
        openHome().tap("骑手攻略")
        val page = next(tabs).get()
        // The text checked is the know_content string resource itself, so a change to its wording
        // does not break the test.
        assertTrue(page.getString(R.string.know_content) in page.window.decorView.texts())
        page.findViewById<View>(R.id.layTitleBackRoot).performClick()
        assertTrue(page.isFinishing)
    }

    @Test
    fun quizRightAnswerMovesOnWrongOneIsMarked() {
        openHome().tap("骑手习题")
        val page = next(tabs).get()
        val name = page.findViewById<TextView>(R.id.tvName)
        val options = page.findViewById<RecyclerView>(R.id.recyclerView)
        assertTrue(name.text.startsWith("1."))
        options.getChildAt(1).performClick() // B, the right one
        idle()
        assertTrue(name.text.startsWith("2."))
        // Progress follows the question number: it is 2 on the second question.
        assertEquals(2, page.findViewById<ProgressBar>(R.id.sbProgress).progress)
        options.getChildAt(0).performClick() // A, a wrong one
        idle()
        assertTrue(name.text.startsWith("2."))
        // A wrong pick keeps the same question and shows ivNo on that option only.
        assertEquals(View.VISIBLE, options.getChildAt(0).findViewById<View>(R.id.ivNo).visibility)
        assertEquals(View.GONE, options.getChildAt(1).findViewById<View>(R.id.ivNo).visibility)
        options.getChildAt(2).performClick() // C, another wrong one: only C stays marked
        idle()
        val a = options.getChildAt(0)
        assertEquals(View.GONE, a.findViewById<View>(R.id.ivNo).visibility)
        // A's mark and background are cleared, while C's background is set.
        assertNull(a.findViewById<View>(R.id.lvText).background)
        assertNotNull(options.getChildAt(2).findViewById<View>(R.id.lvText).background)
    }

    @Test
    fun recruitmentPageLoadsItsUrlAndBackWalksTheHistory() {
        openHome().tap("蜂鸟骑手招募")
        val controller = next(tabs)
        val web = shadowOf(controller.get().findViewById<WebView>(R.id.webview))
        assertEquals("https://lpdv5.ele.me/fengniao/#/apply", web.lastLoadedUrl)
        // setCanGoBack fakes the web history. With history, back calls goBack once and the page
        // stays; without it, back finishes the page.
        web.setCanGoBack(true)
        controller.get().onBackPressed()
        assertEquals(1, web.goBackInvocations)
        assertFalse(controller.get().isFinishing)
        web.setCanGoBack(false)
        controller.get().onBackPressed()
        assertTrue(controller.get().isFinishing)
    }

    @Test
    fun emergencyCallDials110() {
        openHome().tap("紧急报警")
        // nextStartedActivity gives the intent the tap sent, without running a dialer; ACTION_DIAL
        // only fills in the number.
        val dial = shadowOf(tabs).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals(Uri.parse("tel:110"), dial.data)
    }
}
