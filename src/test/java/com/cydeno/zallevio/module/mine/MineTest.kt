/*
 * Tests the mine tab and the VIP page, reached from the app's start. The mine tab's entries open
 * the privacy and about dialogs and start the VIP page. Picking a plan and confirming payment
 * leaves the user unpaid. Setting CommonUtil.paidVipForTest before launch changes what both the
 * mine tab and the home tab show. Dialogs are read from the latest dialog that Robolectric
 * recorded.
 */
package com.cydeno.zallevio.module.mine

import android.view.View
import com.cydeno.zallevio.module.mine.vip.VipFragment
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.common.util.CommonUtil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import com.cydeno.zallevio.AppPages
import com.cydeno.zallevio.AppPages.launch
import com.cydeno.zallevio.AppPages.next
import com.cydeno.zallevio.AppPages.tab
import com.cydeno.zallevio.AppPages.tap
import com.cydeno.zallevio.AppPages.texts

/** The mine tab and the VIP page, reached from the app's start. */
@RunWith(RobolectricTestRunner::class)
class MineTest {
    @After
    fun close() {
        // Puts the VIP flag back so that a test setting it does not leak into the next one.
        CommonUtil.paidVipForTest = false
        AppPages.closeAll()
    }

    @Test
    fun minePageListsItsEntriesAndEachOpensWhatItNames() {
        val home = launch().get()
        val mine = home.tab(3)
        // The > arrow texts on the entry rows are dropped, leaving only the entry labels in order.
        assertEquals(listOf("未开通会员", "开通会员", "会员中心", "隐私政策", "关于我们"), mine.texts().filter { it != ">" })

        mine.tap("隐私政策")
        assertTrue(dialogView().texts().any { it.startsWith("我们只在您同意后收集") })
        dialogView().tap("我知道了")
        // 我知道了 dismisses the privacy dialog.
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        mine.tap("关于我们")
        assertTrue(dialogView().texts().any { it.startsWith("骑手助手 版本 1.0") })

        mine.tap("会员中心")
        val next = shadowOf(home).nextStartedActivity
        // 会员中心 starts the fragment container activity with VipFragment's class name as its
        // fragment extra.
        assertEquals(VipFragment::class.java.name, next.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT))
    }

    @Test
    fun vipPageListsTheGoodsAndOpeningVipEndsUnpaid() {
        val home = launch().get()
        home.tab(3).tap("开通会员")
        val vip = next(home).get()
        val page = vip.findViewById<View>(android.R.id.content)
        assertTrue(page.texts().containsAll(listOf("月度会员", "￥15", "季度会员", "￥38", "年度会员", "￥98", "未开通会员")))

        page.tap("月度会员")
        page.tap("立即开通")
        // The payment dialog names the picked plan and its price, with two spaces between them.
        assertTrue(dialogView().texts().contains("月度会员  ￥15"))
        dialogView().tap("确认支付")
        // After 确认支付 the page reports that payment did not complete, and the user is still not a
        // VIP.
        assertTrue(page.texts().containsAll(listOf("支付未完成，会员未开通", "未开通会员", "立即开通")))
        assertFalse(CommonUtil.isVipUser())
        // An unpaid user still sees the 美团骑手招募 row on the home tab.
        assertTrue(home.tab(0).texts().contains("美团骑手招募"))
    }

    @Test
    fun paidVipHidesTheOffersAndTheHomeRow() {
        // Set before launch so that the pages are built as they are for a paid user.
        CommonUtil.paidVipForTest = true
        val home = launch().get()
        assertFalse(home.tab(0).texts().contains("美团骑手招募"))
        val mine = home.tab(3).texts()
        assertTrue(mine.contains("会员已开通"))
        assertFalse(mine.contains("开通会员"))
    }

    /**
     * The decor view of the latest dialog; texts and taps in the tests work on it.
     */
    private fun dialogView(): View = ShadowDialog.getLatestDialog().window!!.decorView
}
