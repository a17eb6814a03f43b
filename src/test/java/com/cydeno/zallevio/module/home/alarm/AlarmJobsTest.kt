/*
 * Drives the alarm pages of the app under Robolectric the way a user would: it opens the alarm
 * list and the add or edit form, taps views found by their shown text, and then checks the LitePal
 * Alarm table, the shadow AlarmManager's schedule and the latest toast. Pages come from AppPages
 * (launch, next) and are handed back to AppPages.closeAll after each test. grants runs before each
 * test and allows overlays and exact alarms; a test that needs a refusal turns one off itself
 * afterwards. Each helper idles the main looper, or waits with idleUntil, before it reads views,
 * because list diffs and sheet dismissals finish off the main thread.
 */
package com.cydeno.zallevio.module.home.alarm

import android.app.AlarmManager
import android.app.Activity
import android.app.AlertDialog
import android.app.AppOpsManager
import android.app.Application
import android.content.Intent
import android.media.RingtoneManager
import android.net.Uri
import android.os.Process
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.Switch
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.cydeno.zallevio.data.bean.Alarm
import com.cydeno.zallevio.data.bean.REPEAT_CUSTOM
import com.cydeno.zallevio.data.bean.REPEAT_MONDAY
import com.cydeno.zallevio.data.bean.REPEAT_WEDNESDAY
import com.cydeno.zallevio.util.AlarmReceiver
import com.cydeno.zallevio.util.TimeFormatUtils
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.base.util.IntentStarter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowAlarmManager
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.util.DataSource
import com.cydeno.zallevio.AppPages
import com.cydeno.zallevio.AppPages.idle
import com.cydeno.zallevio.AppPages.idleUntil
import com.cydeno.zallevio.AppPages.launch
import com.cydeno.zallevio.AppPages.next
import org.junit.After

/** The alarm jobs as the user meets them: list, add, edit, switch, delete, ringing. */
@RunWith(RobolectricTestRunner::class)
class AlarmJobsTest {
    /**
     * The Robolectric application, used here for broadcasts, system services and shared
     * preferences.
     */
    private val app: Application = RuntimeEnvironment.getApplication()
    /**
     * A getter rather than a stored value, so each read fetches the shadow of the application's
     * AlarmManager at that moment.
     */
    private val alarmManager get() = shadowOf(app.getSystemService(AlarmManager::class.java))
    /**
     * One hour in milliseconds (60 × 60 × 1000); store places alarms one hour after or before now
     * with it.
     */
    private val hour = 3_600_000L

    /**
     * Runs after every test so that pages opened through AppPages are passed to closeAll.
     */
    @After
    fun close() = AppPages.closeAll()

    @Before
    fun grants() {
        // Every test starts with both permissions granted; noExactAlarms… and
        // ringWithoutOverlayPermission… turn one off again after this has run.
        ShadowSettings.setCanDrawOverlays(true)
        ShadowAlarmManager.setCanScheduleExactAlarms(true)
    }

    // ---- jobs ----

    @Test
    fun addAnAlarm_listedAndScheduled() {
        // From the home page's 闹钟 button, once the privacy policy is agreed to.
        val home = launch()
        click(home.get().window.decorView, "闹钟")
        // openStarted returns only once the list fragment has loaded its alarms.
        val list = openStarted()
        // The settings dialog shown on opening the list: 设置 asks for the overlay, then opens the form.
        click(dialogView(list), "设置")
        val form = openStarted()
        pick(form, "重复", "仅一天")
        pick(form, "提醒方式", "仅响铃")
        pick(form, "稍后提醒", "十分钟")
        val root = form.get().window.decorView
        // The form shows the two picked options and its countdown line before anything is saved.
        assertTrue(root.has("仅响铃") && root.has("十分钟") && root.has("距离下次响铃还有0时0分"))
        click(root, "备注")
        // With no text given, view returns the first EditText under the note dialog, found depth
        // first.
        dialogView(form).view<EditText>().setText("早班")
        click(dialogView(form), "确定")
        click(root, "保存")

        // single() fails if the save wrote no row or more than one.
        val saved = LitePal.findAll(Alarm::class.java).single()
        assertEquals(1, saved.repeat)
        assertEquals("早班", saved.note)
        // The value the form stores for the picked 提醒方式 option.
        assertEquals(13, saved.remind)
        assertEquals("十分钟", saved.lateRemind)
        assertTrue(form.get().isFinishing)
        // Exactly one alarm is pending, and it fires at the saved timing.
        val scheduled = alarmManager.scheduledAlarms.single()
        assertEquals(saved.timing, scheduled.triggerAtTime)
        // The toast after saving is the formatted trigger time.
        assertEquals(TimeFormatUtils.format(saved.timing), ShadowToast.getTextOfLatestToast())

        // The list page is paused and resumed before its rows are read; idleUntil then waits for
        // the row to appear.
        list.pause().resume()
        idleUntil { rows(list).isNotEmpty() }
        assertTrue(rows(list).single().has(TimeFormatUtils.format(saved.timing)))
        // The row's Switch is checked for the newly saved alarm.
        assertTrue(rows(list).single().view<Switch>().isChecked)
    }

    @Test
    fun editAnAlarm_updatesItsRow() {
        // Stored with repeat 2, which the form shows as 周一至周五 when it opens.
        store(repeat = 2, note = "旧")
        val list = openList()
        // Tapping a row opens the form on that alarm rather than on a blank one.
        rows(list).single().performClick()
        val form = openStarted()
        val root = form.get().window.decorView
        assertTrue(root.has("周一至周五"))
        click(root, "备注")
        dialogView(form).view<EditText>().setText("新")
        click(dialogView(form), "确定")
        click(root, "保存")

        // Still one row, so the edit updated the alarm instead of adding a second one; the repeat
        // value is kept.
        val row = LitePal.findAll(Alarm::class.java).single()
        assertEquals("新", row.note)
        assertEquals(2, row.repeat)
    }

    @Test
    fun switchAnAlarm_onSchedulesOffCancels() {
        // Stored closed, so the first tap on the switch turns it on and the second turns it off.
        val alarm = store(open = false)
        val list = openList()
        // The row's view with id open is the switch; the database write is waited for below
        // instead of being assumed done after one idle.
        rows(list).single().findViewById<View>(com.cydeno.zallevio.R.id.open).performClick()
        idleUntil { LitePal.find(Alarm::class.java, alarm.id).isOpen }
        // Turning it on schedules exactly one alarm, at the stored timing.
        assertEquals(alarm.timing, alarmManager.scheduledAlarms.single().triggerAtTime)

        rows(list).single().findViewById<View>(com.cydeno.zallevio.R.id.open).performClick()
        idleUntil { !LitePal.find(Alarm::class.java, alarm.id).isOpen }
        // Turning it off leaves nothing scheduled.
        assertTrue(alarmManager.scheduledAlarms.isEmpty())
    }

    @Test
    fun deleteAnAlarm_afterAsking() {
        store()
        val list = openList()
        // A long press asks before deleting; nothing is removed until 确定 is tapped.
        rows(list).single().performLongClick()
        val dialog = dialogView(list)
        assertTrue(dialog.has("确定要删除此闹钟吗？"))
        click(dialog, "确定")
        // The database row is gone at once; the list row goes only after its diff, so that check
        // waits.
        assertTrue(LitePal.findAll(Alarm::class.java).isEmpty())
        idleUntil { rows(list).isEmpty() }
    }

    @Test
    fun ringing_stopButtonStopsAndTellsTheSnooze() {
        // Sends the same intent the schedule would deliver; idle lets AlarmReceiver run.
        app.sendBroadcast(ring())
        idle()
        val popup = ShadowAlertDialog.getLatestAlertDialog()
        assertTrue(popup.isShowing)
        // The popup uses the overlay window type, which is why grants allows drawing overlays.
        assertEquals(WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY, popup.window!!.attributes.type)
        popup.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        assertFalse(popup.isShowing)
        // The snooze length in the toast is the "Late" extra that ring puts on the intent.
        assertEquals("下一个闹钟将于五分钟后响起", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun customRepeat_keepsTheWeekdays() {
        // Opens the add form directly, without going through the list.
        val form = openForm()
        pick(form, "重复", "自定义")
        val sheet = dialogView(form)
        // The custom sheet's first ImageView is visible.
        assertEquals(View.VISIBLE, sheet.view<ImageView>().visibility)
        // Each tapped weekday is kept while the sheet stays open; pick does not wait for the sheet
        // to close when the option is 自定义.
        click(sheet, "周一")
        click(sheet, "周三")
        click(form.get().window.decorView, "保存")
        val saved = LitePal.findAll(Alarm::class.java).single()
        assertEquals(REPEAT_CUSTOM, saved.repeat)
        // The custom weekdays are stored as the bitwise OR of their flags.
        assertEquals(REPEAT_MONDAY or REPEAT_WEDNESDAY, saved.repeatCostom)
    }

    @Test
    fun pickARing_itsTitleShownAndSaved() {
        val form = openForm()
        pick(form, "重复", "每天")
        click(form.get().window.decorView, "铃声")
        // Tapping 铃声 starts the platform ringtone picker for a result, not a plain activity.
        val picker = shadowOf(form.get()).nextStartedActivityForResult
        assertEquals(RingtoneManager.ACTION_RINGTONE_PICKER, picker.intent.action)
        val tone = Uri.parse("content://media/internal/audio/media/7")
        // Registers a 1000 ms media entry for the tone so that the shadow media player can open
        // that URI.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app, tone), ShadowMediaPlayer.MediaInfo(1000, 0))
        // Hands the picked URI back to the form as if the picker had returned it.
        shadowOf(form.get()).receiveResult(picker.intent, Activity.RESULT_OK, Intent().putExtra(RingtoneManager.EXTRA_RINGTONE_PICKED_URI, tone))
        idle()
        // The expected title is read from RingtoneManager in the same way, so the check does not
        // depend on the shadow's naming.
        val title = RingtoneManager.getRingtone(app, tone).getTitle(app)
        assertTrue(form.get().window.decorView.has(title))
        click(form.get().window.decorView, "保存")
        // The alarm's ring field stores the tone's title, not its URI.
        assertEquals(title, LitePal.findAll(Alarm::class.java).single().ring)
    }

    // ---- the checks the code makes ----

    @Test
    fun saveWithoutRepeat_isRefused() {
        val form = openForm()
        click(form.get().window.decorView, "保存")
        // With no repeat picked, the save is refused with a toast and nothing is written.
        assertEquals("您还未选择闹钟的重复方式哦~", ShadowToast.getTextOfLatestToast())
        assertTrue(LitePal.findAll(Alarm::class.java).isEmpty())
    }

    @Test
    fun noExactAlarms_formExplainsAndSavesOnceGranted_listSendsToTheSetting() {
        // Exact alarms are refused for this test only; grants turns them back on before the next
        // test.
        ShadowAlarmManager.setCanScheduleExactAlarms(false)
        val form = openForm()
        pick(form, "重复", "每天")
        click(form.get().window.decorView, "保存")
        assertTrue(LitePal.findAll(Alarm::class.java).isEmpty())
        assertTrue(dialogView(form).has("前往开启"))
        // The explaining dialog appears over the form, which stays open, so the same form can be
        // saved again below.
        assertFalse(form.get().isFinishing)
        // granted, then saved again from the same form: one alarm, scheduled
        ShadowAlarmManager.setCanScheduleExactAlarms(true)
        click(form.get().window.decorView, "保存")
        // Saving again after the grant writes one alarm and schedules it at its timing.
        assertEquals(LitePal.findAll(Alarm::class.java).single().timing, alarmManager.scheduledAlarms.single().triggerAtTime)

        LitePal.deleteAll(Alarm::class.java)
        // The shadow's nextScheduledAlarm also removes that alarm, so the isEmpty check below sees
        // only what the list page schedules.
        alarmManager.nextScheduledAlarm // taken off the schedule
        ShadowAlarmManager.setCanScheduleExactAlarms(false)
        store(open = false)
        val list = openList()
        rows(list).single().findViewById<View>(com.cydeno.zallevio.R.id.open).performClick()
        // With exact alarms refused, the list switch sends the user to the exact-alarm settings
        // screen instead of scheduling.
        assertEquals(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM, shadowOf(list.get()).nextStartedActivity.action)
        assertTrue(alarmManager.scheduledAlarms.isEmpty())
        idle()
        // The alarm stays closed in the database.
        assertFalse(LitePal.findAll(Alarm::class.java).single().isOpen)
    }

    @Test
    fun switchingOnAPastAlarm_schedulesNothing() {
        // Its timing is one hour before now.
        val alarm = store(open = false, timing = System.currentTimeMillis() - hour)
        val list = openList()
        rows(list).single().findViewById<View>(com.cydeno.zallevio.R.id.open).performClick()
        idleUntil { LitePal.find(Alarm::class.java, alarm.id).isOpen }
        // The alarm is marked open, but nothing is scheduled for a time that has already passed.
        assertTrue(alarmManager.scheduledAlarms.isEmpty())
    }

    @Test
    fun ringWithoutOverlayPermission_ringsWithoutPopup() {
        ShadowSettings.setCanDrawOverlays(false)
        app.sendBroadcast(ring())
        idle()
        // Without overlay permission no alert dialog is ever shown; the broadcast is still
        // handled.
        assertNull(ShadowAlertDialog.getLatestAlertDialog())
    }

    @Test
    fun ringWithoutWriteSettings_asksFirst_refusedBeforeOnlyTells() {
        // The write-settings app op is set to errored for this app's uid, so the app does not hold
        // that permission.
        shadowOf(app.getSystemService(AppOpsManager::class.java))
            .setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(), app.packageName, AppOpsManager.MODE_ERRORED)
        val form = openForm()
        click(form.get().window.decorView, "铃声")
        // The first tap on 铃声 shows a dialog that explains why the permission is needed.
        assertTrue(dialogView(form).has("设置闹钟的铃声"))

        // Records an earlier refusal; commit writes it at once, before the next tap reads it.
        app.getSharedPreferences("app_prefs", 0).edit().putBoolean("permission_ring_refuse", true).commit()
        click(form.get().window.decorView, "铃声")
        // Once a refusal is recorded, tapping 铃声 only shows a toast that points to the app's
        // settings page.
        assertEquals("您之前已拒绝，如需启用请进入本应用的设置页打开权限", ShadowToast.getTextOfLatestToast())
    }

    // ---- helpers ----

    /** The scheduled broadcast; the device's default ringtone can be played. */
    private fun ring(): Intent {
        // The default ringtone is registered with the shadow media player so that the receiver can
        // play it.
        val tone = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_RINGTONE)
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app, tone), ShadowMediaPlayer.MediaInfo(1000, 0))
        // "Info" carries a formatted time and "Late" a snooze length; the ringing test expects the
        // latter to appear in its toast.
        return Intent(app, AlarmReceiver::class.java)
        .putExtra("Info", TimeFormatUtils.format(System.currentTimeMillis()))
        .putExtra("Late", "五分钟")
    }

    /**
     * Saves one alarm at once and returns it with its database id. By default it repeats 1, has an
     * empty note, is open and fires one hour from now.
     */
    private fun store(repeat: Int = 1, note: String = "", open: Boolean = true, timing: Long = System.currentTimeMillis() + hour) =
        Alarm(timeStamp = System.currentTimeMillis(), timing = timing, repeat = repeat, note = note, amOrPm = "上午", isOpen = open)
            .also { it.save() }

    /** The list page opened with the starter the home page uses. */
    private fun openList(): ActivityController<FragmentContainerActivity> {
        // Started through IntentStarter with no arguments; openStarted then picks up the activity
        // it started.
        IntentStarter.create(app).startFragment(AlarmListFragment::class.java, null)
        return openStarted()
    }

    private fun openForm(): ActivityController<FragmentContainerActivity> {
        // The add form's own starter, with no alarm to edit.
        AlarmAddFragment.start(app)
        return openStarted()
    }

    private fun openStarted(): ActivityController<FragmentContainerActivity> {
        // The page comes from AppPages.next.
        val page = next()
        // a list page is ready once its alarms are loaded
        idleUntil { (page.get().page as? AlarmListFragment)?.n()?.pageData?.value != null || page.get().page is AlarmAddFragment }
        return page
    }

    /** Taps a row of the form, then an option in the sheet it opens. */
    private fun pick(form: ActivityController<FragmentContainerActivity>, row: String, option: String) {
        // Taps the form row first; the option is then looked up in the newest dialog, which is the
        // sheet that row opened.
        click(form.get().window.decorView, row)
        click(dialogView(form), option)
        // the sheet closes off the main thread; "自定义" keeps it up
        if (option != "自定义") idleUntil { dialogs(form).isEmpty() }
    }

    /**
     * Only dialog fragments that are still added and still have a view count; a dismissed one may
     * remain in the manager's list.
     */
    private fun dialogs(page: ActivityController<FragmentContainerActivity>) =
        page.get().supportFragmentManager.fragments.filterIsInstance<DialogFragment>().filter { it.isAdded && it.view != null }

    private fun dialogView(page: ActivityController<FragmentContainerActivity>): View {
        idle()
        // Takes the last matching dialog; last() throws if none is showing.
        return dialogs(page).last().requireView()
    }

    private fun rows(list: ActivityController<FragmentContainerActivity>): List<View> {
        idle()
        val rv = list.get().window.decorView.view<RecyclerView>()
        // Only the row views the RecyclerView currently has attached as children, not every
        // adapter item.
        return (0 until rv.childCount).map { rv.getChildAt(it) }
    }

    /** Clicks the view showing [text], or the nearest clickable view holding it. */
    private fun click(root: View, text: String) {
        // Waits until the text is shown so that the lookup below cannot miss a row that is still
        // being added.
        idleUntil { root.has(text) } // lists show new items once their diff (off the main thread) is done
        var v: View? = root.view<TextView>(text)
        // Climbs from the matched TextView to the first ancestor that has a click listener; if
        // none has one, v ends as null and the !! below throws.
        while (v != null && !v.hasOnClickListeners()) v = v.parent as? View
        v!!.performClick()
        idle()
    }

    /** The first view of type T (showing [text] when given) under this one. */
    private inline fun <reified T : View> View.view(text: String? = null): T =
        find(this, T::class.java, text) ?: error("no ${T::class.java.simpleName} ${text.orEmpty()}")

    /**
     * True only for a TextView, or a subclass such as Button or EditText, whose whole text equals
     * text.
     */
    private fun View.has(text: String) = find(this, TextView::class.java, text) != null

    /**
     * Searches depth first in pre-order and returns the first match: the view itself is checked
     * before its children, and children in index order. A text match requires a TextView, so
     * view<ImageView>("x") can never match.
     */
    private fun <T : View> find(v: View, type: Class<T>, text: String?): T? {
        if (type.isInstance(v) && (text == null || (v as? TextView)?.text?.toString() == text)) return type.cast(v)
        if (v is ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i), type, text)?.let { return it }
        return null
    }
}
