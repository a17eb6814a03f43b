/*
 * Tests the app's start and its home tab activity. On a fresh launch only the privacy-policy
 * dialog shows and no page fragment is visible. agree dismisses the dialog and brings up the home
 * page. A second launch skips the dialog. Switching between the four tabs shows the matching page,
 * and so do the home page's 账单 and 天气 shortcuts. shownPage defines the page being shown as the
 * single fragment that is visible.
 */
package com.cydeno.zallevio.module.home_tab

import androidx.fragment.app.Fragment
import com.cydeno.zallevio.MyApplication
import com.cydeno.zallevio.module.account.AccountPageFragment
import com.cydeno.zallevio.module.home.HomePageFragment
import com.cydeno.zallevio.module.mine.MineFragment
import com.cydeno.zallevio.module.weather.WeatherFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowAlertDialog
import com.cydeno.zallevio.AppPages
import com.cydeno.zallevio.AppPages.agree
import com.cydeno.zallevio.AppPages.idle
import com.cydeno.zallevio.AppPages.launch
import com.cydeno.zallevio.AppPages.tap
import com.cydeno.zallevio.AppPages.texts

/** The app's start (privacy policy, then the home tab) and its four tabs. */
@RunWith(RobolectricTestRunner::class)
class HomeTabActivityTest {
    @After
    fun closeActivities() = AppPages.closeAll()

    @Test
    fun freshStartAsksForThePolicyAndAgreeingOpensTheHomeTab() {
        // agree = false keeps the policy dialog up, so the state before agreeing can be checked.
        val activity = launch(agree = false).get()
        assertTrue(RuntimeEnvironment.getApplication() is MyApplication)
        val policy = ShadowAlertDialog.getLatestAlertDialog()
        assertTrue(policy.isShowing)
        // While the policy is unanswered, no page fragment is visible.
        assertTrue(activity.supportFragmentManager.fragments.none { it.isVisible })

        agree()
        assertFalse(policy.isShowing)
        assertTrue(activity.shownPage() is HomePageFragment)
        val tabs = activity.getViewBinding().tabhost.tabWidget
        // Each tab view holds exactly one text; the labels are read in tab order.
        assertEquals(listOf("首页", "账单", "天气", "我的"), (0 until tabs.tabCount).map { tabs.getChildTabViewAt(it).texts().single() })
    }

    @Test
    fun secondStartGoesStraightToTheHomeTab() {
        launch(agree = false).get()
        agree()
        // Clears the dialogs recorded by the first launch, so that a null below means the second
        // launch showed none.
        ShadowAlertDialog.reset()

        val again = launch(agree = false).get()
        assertNull(ShadowAlertDialog.getLatestAlertDialog())
        assertTrue(again.shownPage() is HomePageFragment)
    }

    @Test
    fun eachTabOpensItsPage() {
        val activity = launch().get()
        val pages = listOf(HomePageFragment::class, AccountPageFragment::class, WeatherFragment::class, MineFragment::class)
        // Visits the tabs out of order, so that each click moves away from a different tab and
        // none lands on the tab already current.
        for (index in listOf(3, 1, 2, 0)) {
            activity.getViewBinding().tabhost.tabWidget.getChildTabViewAt(index).performClick()
            idle()
            assertEquals(index, activity.getViewBinding().tabhost.currentTab)
            assertTrue(pages[index].isInstance(activity.shownPage()))
        }
    }

    @Test
    fun homeShortcutsSwitchToTheLedgerAndWeatherTabs() {
        val activity = launch().get()
        // The home page's 账单 shortcut switches to the ledger tab rather than starting a new page.
        activity.shownPage().requireView().tap("账单")
        assertTrue(activity.shownPage() is AccountPageFragment)

        // Returns to the home tab first, because the 天气 shortcut is on the home page.
        activity.getViewBinding().tabhost.tabWidget.getChildTabViewAt(0).performClick()
        activity.shownPage().requireView().tap("天气")
        assertTrue(activity.shownPage() is WeatherFragment)
    }

    /**
     * single throws unless exactly one fragment is visible, which also checks that the previous
     * page was hidden.
     */
    private fun HomeTabActivity.shownPage(): Fragment = supportFragmentManager.fragments.single { it.isVisible }
}
