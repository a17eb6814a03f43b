package com.cydeno.zallevio

import android.app.Activity
import android.app.AlertDialog
import android.content.ContextWrapper
import android.content.DialogInterface
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TabWidget
import android.widget.TextView
import com.cydeno.zallevio.module.home_tab.HomeTabActivity
import com.welsalia.base.util.FragmentContainerActivity
import org.junit.Assert.fail
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** What the tests do as a user: start the app, open pages, find views by their words, wait. */
object AppPages {
    private val started = ArrayList<ActivityController<*>>()

    /** Closes the pages a test opened (they unregister from EventBus). */
    fun closeAll() {
        started.asReversed().forEach { if (!it.get().isDestroyed) it.pause().stop().destroy() }
        started.clear()
    }

    /** Starts the app as the launcher does and, unless told not to, agrees to the privacy policy: the home tab. */
    fun launch(agree: Boolean = true): ActivityController<HomeTabActivity> {
        val app = RuntimeEnvironment.getApplication()
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val home = Robolectric.buildActivity(HomeTabActivity::class.java, intent).setup().also { started.add(it) }
        idle()
        if (agree) agree()
        return home
    }

    /** Agrees to the privacy policy when it is showing. */
    fun agree() {
        (ShadowDialog.getLatestDialog() as? AlertDialog)?.takeIf { it.isShowing }?.getButton(DialogInterface.BUTTON_POSITIVE)?.performClick()
        idle()
    }

    /** Taps the tab [index] and answers the page it shows. */
    fun HomeTabActivity.tab(index: Int): View {
        getViewBinding().tabhost.tabWidget.getChildTabViewAt(index).performClick()
        idle()
        return supportFragmentManager.fragments.single { it.isVisible }.requireView()
    }

    /** The app on its ledger tab (the tab bar's "账单"). */
    fun openLedger(): ActivityController<HomeTabActivity> = launch().also {
        it.get().findViewById<TabWidget>(android.R.id.tabs).tap("账单")
    }

    /** The page that the home tab's button [word] opens. */
    fun openFromHome(word: String): ActivityController<FragmentContainerActivity> {
        val app = launch()
        app.get().screen.tap(word)
        return next(app.get())
    }

    /** The page that [from] (an activity, or the app) started last; pages open in FragmentContainerActivity. */
    fun next(from: ContextWrapper = RuntimeEnvironment.getApplication()): ActivityController<FragmentContainerActivity> {
        val intent = shadowOf(from).nextStartedActivity ?: throw AssertionError("no page was opened")
        return Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().also { started.add(it); idle() }
    }

    /** Runs the main thread's pending work, frames included. */
    fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))

    /** Waits for work done off the main thread (LitePal calls, the server's answers) until [done]. */
    fun idleUntil(done: () -> Boolean) {
        repeat(2000) {
            idle()
            if (done()) return
            Thread.sleep(5)
        }
        fail("timed out")
    }

    val Activity.screen: View get() = window.decorView

    /** The shown view whose text, hint or description is [word]. */
    fun View.find(word: String): View = findAll(word).firstOrNull() ?: throw AssertionError("no \"$word\" in ${texts()}")

    fun View.findAll(word: String): List<View> = walk().filter {
        it.contentDescription == word || (it is TextView && (it.text.toString() == word || it.hint?.toString() == word))
    }

    /** The words of the shown texts, in order; [all]: every text, hidden or empty ones too. */
    fun View.texts(all: Boolean = false): List<String> =
        walk(all).filterIsInstance<TextView>().map { it.text.toString() }.filter { all || it.isNotEmpty() }

    fun View.type(hint: String, text: String) = (find(hint) as TextView).setText(text)

    /** Taps [word], or the nearest view around it that takes taps (a button row, a tab). */
    fun View.tap(word: String) {
        var view = find(word)
        while (!view.hasOnClickListeners() && view.parent is View) view = view.parent as View
        view.performClick()
        idle()
    }

    fun toast(): String? = ShadowToast.getTextOfLatestToast()

    private fun View.walk(all: Boolean = false): List<View> {
        if (!all && visibility != View.VISIBLE) return emptyList()
        return listOf(this) + if (this is ViewGroup) (0 until childCount).flatMap { getChildAt(it).walk(all) } else emptyList()
    }
}
