package com.cydeno.zallevio.module.mine

import android.app.Activity
import android.content.DialogInterface
import android.os.Looper
import android.view.View
import com.cydeno.zallevio.module.home_tab.HomeTabActivity
import com.cydeno.zallevio.module.home_tab.HomeTabActivityTest.Companion.tap
import com.cydeno.zallevio.module.home_tab.HomeTabActivityTest.Companion.texts
import com.cydeno.zallevio.module.mine.vip.VipFragment
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.common.util.CommonUtil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog

/** The mine tab and the VIP page, reached from the app's start. */
@RunWith(RobolectricTestRunner::class)
class MineTest {
    private val started = ArrayList<ActivityController<out Activity>>()

    @After
    fun close() {
        CommonUtil.paidVipForTest = false
        started.reversed().forEach { it.pause().stop().destroy() }
    }

    @Test
    fun minePageListsItsEntriesAndEachOpensWhatItNames() {
        val home = startApp()
        val mine = showTab(home, 3)
        assertEquals(listOf("未开通会员", "开通会员", "会员中心", "隐私政策", "关于我们"), shown(mine).filter { it != ">" })

        tap(mine, "隐私政策")
        assertTrue(texts(dialogView()).any { it.startsWith("我们只在您同意后收集") })
        tap(dialogView(), "我知道了")
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        tap(mine, "关于我们")
        assertTrue(texts(dialogView()).any { it.startsWith("骑手助手 版本") })

        tap(mine, "会员中心")
        val next = shadowOf(home).nextStartedActivity
        assertEquals(VipFragment::class.java.name, next.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT))
    }

    @Test
    fun vipPageListsTheGoodsAndOpeningVipEndsUnpaid() {
        val home = startApp()
        tap(showTab(home, 3), "开通会员")
        val vip = open(shadowOf(home).nextStartedActivity)
        val page = vip.findViewById<View>(android.R.id.content)
        assertTrue(shown(page).containsAll(listOf("月度会员", "￥15", "季度会员", "￥38", "年度会员", "￥98", "未开通会员")))

        tap(page, "月度会员")
        tap(page, "立即开通")
        assertTrue(texts(dialogView()).contains("月度会员  ￥15"))
        tap(dialogView(), "确认支付")
        assertTrue(shown(page).containsAll(listOf("支付未完成，会员未开通", "未开通会员", "立即开通")))
        assertFalse(CommonUtil.isVipUser())
        assertTrue(shown(showTab(home, 0)).contains("美团骑手招募"))
    }

    @Test
    fun paidVipHidesTheOffersAndTheHomeRow() {
        CommonUtil.paidVipForTest = true
        val home = startApp()
        assertFalse(shown(showTab(home, 0)).contains("美团骑手招募"))
        val mine = shown(showTab(home, 3))
        assertTrue(mine.contains("会员已开通"))
        assertFalse(mine.contains("开通会员"))
    }

    private fun startApp(): HomeTabActivity {
        val app = RuntimeEnvironment.getApplication()
        val home = open(app.packageManager.getLaunchIntentForPackage(app.packageName)!!) as HomeTabActivity
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        return home
    }

    private fun open(intent: android.content.Intent): Activity {
        val type = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
        val controller = Robolectric.buildActivity(type, intent).setup()
        started += controller
        idle()
        return controller.get()
    }

    /** Taps the tab and answers the page it shows. */
    private fun showTab(home: HomeTabActivity, index: Int): View {
        home.getViewBinding().tabhost.tabWidget.getChildTabViewAt(index).performClick()
        idle()
        return home.supportFragmentManager.fragments.single { it.isVisible }.requireView()
    }

    private fun dialogView(): View = ShadowDialog.getLatestDialog().window!!.decorView

    private fun shown(view: View): List<String> = texts(view).filter { it.isNotEmpty() }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()
}
