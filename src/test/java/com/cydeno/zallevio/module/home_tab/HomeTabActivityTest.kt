package com.cydeno.zallevio.module.home_tab

import android.content.DialogInterface
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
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
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowAlertDialog

/** The app's start (privacy policy, then the home tab) and its four tabs. */
@RunWith(RobolectricTestRunner::class)
class HomeTabActivityTest {
    private val started = ArrayList<ActivityController<HomeTabActivity>>()

    @After
    fun closeActivities() {
        started.forEach { it.pause().stop().destroy() }
    }

    @Test
    fun freshStartAsksForThePolicyAndAgreeingOpensTheHomeTab() {
        val activity = launch()
        assertTrue(RuntimeEnvironment.getApplication() is MyApplication)
        val policy = ShadowAlertDialog.getLatestAlertDialog()
        assertTrue(policy.isShowing)
        assertTrue(activity.supportFragmentManager.fragments.none { it.isVisible })

        agree()
        assertFalse(policy.isShowing)
        assertTrue(activity.shownPage() is HomePageFragment)
        val tabs = activity.getViewBinding().tabhost.tabWidget
        assertEquals(listOf("首页", "账单", "天气", "我的"), (0 until tabs.tabCount).map { texts(tabs.getChildTabViewAt(it)).single() })
    }

    @Test
    fun secondStartGoesStraightToTheHomeTab() {
        launch()
        agree()
        ShadowAlertDialog.reset()

        val again = launch()
        assertNull(ShadowAlertDialog.getLatestAlertDialog())
        assertTrue(again.shownPage() is HomePageFragment)
    }

    @Test
    fun eachTabOpensItsPage() {
        val activity = launch()
        agree()
        val pages = listOf(HomePageFragment::class, AccountPageFragment::class, WeatherFragment::class, MineFragment::class)
        for (index in listOf(3, 1, 2, 0)) {
            activity.getViewBinding().tabhost.tabWidget.getChildTabViewAt(index).performClick()
            idle()
            assertEquals(index, activity.getViewBinding().tabhost.currentTab)
            assertTrue(pages[index].isInstance(activity.shownPage()))
        }
    }

    @Test
    fun homeShortcutsSwitchToTheLedgerAndWeatherTabs() {
        val activity = launch()
        agree()
        tap(activity.shownPage().requireView(), "账单")
        assertTrue(activity.shownPage() is AccountPageFragment)

        activity.getViewBinding().tabhost.tabWidget.getChildTabViewAt(0).performClick()
        tap(activity.shownPage().requireView(), "天气")
        assertTrue(activity.shownPage() is WeatherFragment)
    }

    /** Starts the manifest's launcher activity, as the launcher would. */
    private fun launch(): HomeTabActivity {
        val app = RuntimeEnvironment.getApplication()
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val controller = Robolectric.buildActivity(HomeTabActivity::class.java, intent).setup()
        started += controller
        idle()
        return controller.get()
    }

    private fun agree() {
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun HomeTabActivity.shownPage(): Fragment = supportFragmentManager.fragments.single { it.isVisible }

    companion object {
        /** The texts the user sees in [view]. */
        fun texts(view: View): List<String> = when {
            !view.isShown -> emptyList()
            view is TextView -> listOf(view.text.toString())
            view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
            else -> emptyList()
        }

        /** Taps the clickable view that shows [text]. */
        fun tap(root: View, text: String) {
            var view: View? = find(root, text) ?: throw AssertionError("no \"$text\" shown")
            while (view != null && !view.hasOnClickListeners()) view = view.parent as? View
            view!!.performClick()
            shadowOf(Looper.getMainLooper()).idle()
        }

        private fun find(view: View, text: String): View? = when {
            !view.isShown -> null
            view is TextView && view.text.toString() == text -> view
            view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), text) }
            else -> null
        }
    }
}
