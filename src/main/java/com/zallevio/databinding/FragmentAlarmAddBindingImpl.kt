/*
 * Binds the alarm-editing screen's layout to an AlarmAddFragment ("page") and its
 * AlarmAddViewModel: six LiveData strings from the view model fill label TextViews, and seven
 * click listeners forward taps to the fragment. Changes arrive through setPage, setViewModel or
 * onFieldChange, each of which sets a bit in mDirtyFlags under the object's lock and requests a
 * rebind. executeBindings then takes and clears those bits and updates only the views whose mask
 * matches. The listener classes hold the fragment and carry the screen's actions: opening option
 * lists in the fragment's bottom dialog, picking a ringtone behind a permission check, and saving
 * and scheduling the alarm with AlarmManager.
 */
package com.zallevio.databinding

import android.Manifest
import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.Nullable
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import binding.ViewClickBinder
import com.welsalia.common.util.CommonFlags
import com.cydeno.zallevio.R
import com.cydeno.zallevio.data.bean.Alarm
import com.cydeno.zallevio.module.home.alarm.AlarmAddDialogConfigurer
import com.cydeno.zallevio.module.home.alarm.AlarmAddFragment
import com.cydeno.zallevio.module.home.alarm.AlarmAddViewModel
import com.cydeno.zallevio.module.home.alarm.BottomDialogSetup
import com.cydeno.zallevio.util.AlarmReceiver
import com.cydeno.zallevio.util.TimeFormatUtils
import com.loper7.date_time_picker.DateTimePicker
import com.rainy.dialog.BaseDialog
import com.rainy.dialog.Dialogs
import com.rainy.dialog.buttom.BaseBottomSheetDialog
import util.PreferenceReader
import toast.ToastHelper
import permissions.ArrayUtils
import permissions.PermissionChecker
import text.StringFormatter
import java.util.Calendar
import java.util.Date

class FragmentAlarmAddBindingImpl : FragmentAlarmAddBinding {
    /**
     * Each mboundViewN is the view at index N of the array filled by ViewDataBinding.mapBindings;
     * all are set once in the private constructor and never reassigned.
     */
    private val mboundView0: FrameLayout
    private val mboundView1: View
    private val mboundView10: TextView
    private val mboundView11: LinearLayout
    private val mboundView12: TextView
    private val mboundView14: LinearLayout
    private val mboundView15: TextView
    private val mboundView3: LinearLayout
    private val mboundView4: TextView
    private val mboundView5: LinearLayout
    private val mboundView6: TextView
    private val mboundView7: LinearLayout
    private val mboundView8: TextView
    private val mboundView9: LinearLayout
    /**
     * One bit per source of change: 0x1 weekdaySelection, 0x2 ringtoneTitle, 0x4 remainingTime,
     * 0x8 onceDate, 0x10 intervalSelection, 0x20 remark, 0x40 page, 0x80 viewModel, 0x100 full
     * refresh. Starting at -1 keeps hasPendingBindings true until the first executeBindings; every
     * read and write of it happens inside synchronized(this).
     */
    private var mDirtyFlags: Long = -1
    /**
     * Listener objects are created on the first bind that has a page and are then reused; each
     * later rebind only points them at the current fragment through setValue.
     */
    private var mPageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageOnClickNoteAndroidViewViewOnClickListener: OnClickListenerImpl4? = null
    private var mPageOnClickRemindAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageOnClickRepeatAndroidViewViewOnClickListener: OnClickListenerImpl6? = null
    private var mPageOnClickRingAndroidViewViewOnClickListener: OnClickListenerImpl5? = null
    private var mPageOnClickSaveAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
    private var mPageOnClicklateRemindAndroidViewViewOnClickListener: OnClickListenerImpl2? = null

    /**
     * 19 is the size of the view array: indices 16 to 18 are filled from the ids registered in
     * sViewsWithIds, and the other indices are filled by mapBindings from the layout's binding
     * tags.
     */
    constructor(@Nullable component: DataBindingComponent?, view: View) : this(
        component, view,
        ViewDataBinding.mapBindings(component, view, 19, sIncludes, sViewsWithIds)
    )

    /**
     * The 6 passed to the superclass is the number of observed LiveData slots, matching local
     * field ids 0 to 5 in onFieldChange and updateLiveDataRegistration. Each cast throws
     * ClassCastException if the layout puts a different view type at that index.
     */
    private constructor(component: DataBindingComponent?, view: View, os: Array<Any?>) : super(
        component, view,
        6,
        os[17] as FrameLayout,
        os[18] as DateTimePicker,
        os[2] as LinearLayout,
        os[13] as TextView,
        os[16] as TextView
    ) {
        // Each bound view's tag is cleared once mapBindings has located it, and setRootTag then
        // records this binding on the root view.
        ll.setTag(null)
        mboundView0 = os[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView1 = os[1] as View
        mboundView1.setTag(null)
        mboundView10 = os[10] as TextView
        mboundView10.setTag(null)
        mboundView11 = os[11] as LinearLayout
        mboundView11.setTag(null)
        mboundView12 = os[12] as TextView
        mboundView12.setTag(null)
        mboundView14 = os[14] as LinearLayout
        mboundView14.setTag(null)
        mboundView15 = os[15] as TextView
        mboundView15.setTag(null)
        mboundView3 = os[3] as LinearLayout
        mboundView3.setTag(null)
        mboundView4 = os[4] as TextView
        mboundView4.setTag(null)
        mboundView5 = os[5] as LinearLayout
        mboundView5.setTag(null)
        mboundView6 = os[6] as TextView
        mboundView6.setTag(null)
        mboundView7 = os[7] as LinearLayout
        mboundView7.setTag(null)
        mboundView8 = os[8] as TextView
        mboundView8.setTag(null)
        mboundView9 = os[9] as LinearLayout
        mboundView9.setTag(null)
        note.setTag(null)
        setRootTag(view)
        // Replaces the initial -1 with only the 0x100 bit; because every mask in executeBindings
        // includes 0x100, the first pass sets all texts, text sizes and listeners.
        invalidateAll()
    }

    /**
     * True from construction until a pass of executeBindings clears the flags, and true again
     * whenever a setter or a LiveData change sets a bit.
     */
    public override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * Overwrites rather than ORs the flags, since 0x100 alone already matches every mask.
     * requestRebind is called outside the lock.
     */
    public override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x100L
        }
        requestRebind()
    }

    /**
     * localFieldId is the slot passed to updateLiveDataRegistration in executeBindings, from 0 for
     * weekdaySelection to 5 for remark. Returning true lets the base class schedule a rebind; an
     * unknown slot returns false and nothing is redrawn.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelOremind(`object` as MutableLiveData<String>?, fieldId)
            1 -> return onChangeViewModelORing(`object` as MutableLiveData<String>?, fieldId)
            2 -> return onChangeViewModelOTimeNote(`object` as MutableLiveData<String>?, fieldId)
            3 -> return onChangeViewModelORepeat(`object` as MutableLiveData<String>?, fieldId)
            4 -> return onChangeViewModelOlateRemind(`object` as MutableLiveData<String>?, fieldId)
            5 -> return onChangeViewModelONote(`object` as MutableLiveData<String>?, fieldId)
        }
        return false
    }

    /**
     * fieldId 0 is the whole-value change reported for a LiveData; any other id leaves the flags
     * alone and returns false. The five handlers below follow the same rule with bits 0x2, 0x4,
     * 0x8, 0x10 and 0x20.
     */
    private fun onChangeViewModelOremind(viewModelOremind: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 1L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelORing(viewModelORing: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 2L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelOTimeNote(viewModelOTimeNote: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 4L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelORepeat(viewModelORepeat: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 8L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelOlateRemind(viewModelOlateRemind: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x10L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelONote(viewModelONote: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x20L
            }
            return true
        }
        return false
    }

    /**
     * 16 and 20 are the variable ids that setPage and setViewModel pass to notifyPropertyChanged;
     * any other id is reported as not set, and a value of the wrong type throws
     * ClassCastException.
     */
    override fun setVariable(variableId: Int, @Nullable variable: Any?): Boolean {
        var variableSet = true
        if (16 == variableId) {
            setPage(variable as AlarmAddFragment?)
        } else if (20 == variableId) {
            setViewModel(variable as AlarmAddViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Sets only the 0x40 bit, which is in pageDirtyFlags but in none of the text masks, so a new
     * page rebinds the seven click listeners without re-reading any LiveData.
     */
    public override fun setPage(@Nullable page: AlarmAddFragment?) {
        mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x40L
        }
        notifyPropertyChanged(16)
        super.requestRebind()
    }

    /**
     * 0x80 is in all six text masks but not in 0x140, so a new view model re-reads and
     * re-registers every LiveData while the listeners stay as they are. Passing null clears the
     * observers and the texts on the next pass.
     */
    public override fun setViewModel(@Nullable viewModel: AlarmAddViewModel?) {
        mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x80L
        }
        notifyPropertyChanged(20)
        super.requestRebind()
    }

    /**
     * Runs on the UI thread once a rebind is requested. Example: remainingTime changes and
     * onFieldChange(2) sets 0x4; here 0x4 and 0x1bf is nonzero, only the 0x184 block matches, so
     * just the note text is recomputed and set, and the listeners are untouched because 0x4 and
     * 0x140 is 0.
     */
    override fun executeBindings() {
        // Flags are read and cleared in one locked step, so a change that arrives during this pass
        // sets a fresh bit and triggers another pass instead of being lost.
        val dirtyFlags: Long = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0
            flags
        }
        val page: AlarmAddFragment? = mPage
        val viewModel: AlarmAddViewModel? = mViewModel
        // 0x140 is the page bit plus the full-refresh bit; the view model bit is left out, so the
        // listeners depend only on page.
        val pageDirtyFlags: Long = dirtyFlags and 0x140L
        var remindListener: OnClickListenerImpl? = null
        var backListener: OnClickListenerImpl1? = null
        var lateRemindListener: OnClickListenerImpl2? = null
        var saveListener: OnClickListenerImpl3? = null
        var noteListener: OnClickListenerImpl4? = null
        var ringListener: OnClickListenerImpl5? = null
        var repeatListener: OnClickListenerImpl6? = null
        // With a null page every listener local stays null, and the bindClick calls below receive
        // null for all seven views.
        if (pageDirtyFlags != 0L && page != null) {
            if (mPageOnClickRemindAndroidViewViewOnClickListener == null) {
                mPageOnClickRemindAndroidViewViewOnClickListener = OnClickListenerImpl()
            }
            remindListener = mPageOnClickRemindAndroidViewViewOnClickListener!!.setValue(page)
            if (mPageOnClickBackAndroidViewViewOnClickListener == null) {
                mPageOnClickBackAndroidViewViewOnClickListener = OnClickListenerImpl1()
            }
            backListener = mPageOnClickBackAndroidViewViewOnClickListener!!.setValue(page)
            if (mPageOnClicklateRemindAndroidViewViewOnClickListener == null) {
                mPageOnClicklateRemindAndroidViewViewOnClickListener = OnClickListenerImpl2()
            }
            lateRemindListener = mPageOnClicklateRemindAndroidViewViewOnClickListener!!.setValue(page)
            if (mPageOnClickSaveAndroidViewViewOnClickListener == null) {
                mPageOnClickSaveAndroidViewViewOnClickListener = OnClickListenerImpl3()
            }
            saveListener = mPageOnClickSaveAndroidViewViewOnClickListener!!.setValue(page)
            if (mPageOnClickNoteAndroidViewViewOnClickListener == null) {
                mPageOnClickNoteAndroidViewViewOnClickListener = OnClickListenerImpl4()
            }
            noteListener = mPageOnClickNoteAndroidViewViewOnClickListener!!.setValue(page)
            if (mPageOnClickRingAndroidViewViewOnClickListener == null) {
                mPageOnClickRingAndroidViewViewOnClickListener = OnClickListenerImpl5()
            }
            ringListener = mPageOnClickRingAndroidViewViewOnClickListener!!.setValue(page)
            if (mPageOnClickRepeatAndroidViewViewOnClickListener == null) {
                mPageOnClickRepeatAndroidViewViewOnClickListener = OnClickListenerImpl6()
            }
            repeatListener = mPageOnClickRepeatAndroidViewViewOnClickListener!!.setValue(page)
        }
        var remindText: String? = null
        var ringText: String? = null
        var timeNoteText: String? = null
        var repeatText: String? = null
        var lateRemindText: String? = null
        var noteText: String? = null
        // 0x1bf is every bit except the page bit, so a page-only change skips all LiveData reads.
        if ((dirtyFlags and 0x1bfL) != 0L) {
            if ((dirtyFlags and 0x181L) != 0L) {
                val remind: LiveData<String>? = viewModel?.weekdaySelection
                // Each call moves the observer in this slot to the current LiveData and drops the
                // one for a replaced view model; a null viewModel clears the slot. LiveData
                // updates reach onFieldChange only when the binding has a lifecycle owner set.
                updateLiveDataRegistration(0, remind)
                remindText = remind?.value
            }
            if ((dirtyFlags and 0x182L) != 0L) {
                val ring: LiveData<String>? = viewModel?.ringtoneTitle
                updateLiveDataRegistration(1, ring)
                ringText = ring?.value
            }
            if ((dirtyFlags and 0x184L) != 0L) {
                val timeNote: LiveData<String>? = viewModel?.remainingTime
                updateLiveDataRegistration(2, timeNote)
                // The fixed prefix and the current remainingTime value are passed to
                // StringFormatter even when the value or the view model is null.
                timeNoteText = StringFormatter.format("距离下次响铃还有", timeNote?.value)
            }
            if ((dirtyFlags and 0x188L) != 0L) {
                val repeat: LiveData<String>? = viewModel?.onceDate
                updateLiveDataRegistration(3, repeat)
                repeatText = repeat?.value
            }
            if ((dirtyFlags and 0x190L) != 0L) {
                val lateRemind: LiveData<String>? = viewModel?.intervalSelection
                updateLiveDataRegistration(4, lateRemind)
                lateRemindText = lateRemind?.value
            }
            if ((dirtyFlags and 0x1a0L) != 0L) {
                val remark: LiveData<String>? = viewModel?.remark
                updateLiveDataRegistration(5, remark)
                noteText = remark?.value
            }
        }
        // Only a full refresh sets 0x100, so these sizes are applied on the first pass and after
        // invalidateAll, never on field or variable changes.
        if ((dirtyFlags and 0x100L) != 0L) {
            ViewClickBinder.setTextSize(ll, 20f)
            ViewClickBinder.setTextSize(mboundView1, 13f)
        }
        if ((dirtyFlags and 0x181L) != 0L) {
            TextViewBindingAdapter.setText(mboundView10, remindText)
        }
        // Tap targets: mboundView11 late reminder, 14 back, 15 save, 3 repeat, 5 note, 7 ring, 9
        // reminder. Each label TextView below is updated under the same mask that read its value.
        if (pageDirtyFlags != 0L) {
            ViewClickBinder.bindClick(mboundView11, lateRemindListener)
            ViewClickBinder.bindClick(mboundView14, backListener)
            ViewClickBinder.bindClick(mboundView15, saveListener)
            ViewClickBinder.bindClick(mboundView3, repeatListener)
            ViewClickBinder.bindClick(mboundView5, noteListener)
            ViewClickBinder.bindClick(mboundView7, ringListener)
            ViewClickBinder.bindClick(mboundView9, remindListener)
        }
        if ((dirtyFlags and 0x190L) != 0L) {
            TextViewBindingAdapter.setText(mboundView12, lateRemindText)
        }
        if ((dirtyFlags and 0x188L) != 0L) {
            TextViewBindingAdapter.setText(mboundView4, repeatText)
        }
        if ((dirtyFlags and 0x1a0L) != 0L) {
            TextViewBindingAdapter.setText(mboundView6, noteText)
        }
        if ((dirtyFlags and 0x182L) != 0L) {
            TextViewBindingAdapter.setText(mboundView8, ringText)
        }
        if ((dirtyFlags and 0x184L) != 0L) {
            // The view named note shows the remaining-time text, not the remark; remark goes to
            // mboundView6.
            TextViewBindingAdapter.setText(note, timeNoteText)
        }
    }

    /**
     * Each listener class keeps the fragment given to setValue, and onClick dereferences it with
     * !!. setValue returns null for a null page, and executeBindings hands that null to bindClick.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: AlarmAddFragment? = null

        override fun onClick(view: View?) {
            val value = this.value!!
            // 1: 提醒
            value.viewModel.selectionMode.setValue(1)
            val options: List<String> = value.repeatOptions
            // IntRange is inclusive, so the reminder list is the three entries at indices 11 to
            // 13; repeatOptions needs at least 14 entries or slice throws
            // IndexOutOfBoundsException. The three option listeners share mAdapter and
            // bottomDialog, and each sets selectionMode and the list before showing the dialog.
            val filteredList: List<String> = options.slice(IntRange(11, 13))
            value.mAdapter.submitList(filteredList)
            value.bottomDialog.show(value.requireActivity())
        }

        fun setValue(value: AlarmAddFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: AlarmAddFragment? = null

        override fun onClick(view: View?) {
            value!!.l()
        }

        fun setValue(value: AlarmAddFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: AlarmAddFragment? = null

        override fun onClick(view: View?) {
            val value = this.value!!
            // 2: 稍后提醒
            value.viewModel.selectionMode.setValue(2)
            val options: List<String> = value.repeatOptions
            // Indices 14 to 18 inclusive give five late-reminder entries and need at least 19
            // options.
            val filteredList: List<String> = options.slice(IntRange(14, 18))
            value.mAdapter.submitList(filteredList)
            value.bottomDialog.show(value.requireActivity())
        }

        fun setValue(value: AlarmAddFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }
    }

    class OnClickListenerImpl3 : View.OnClickListener {
        private var value: AlarmAddFragment? = null

        override fun onClick(view: View?) {
            val value = this.value!!
            // Both branches of this check run the same validation, save and scheduling steps.
            if (CommonFlags.isEnabled()) {
                // A null onceDate throws at !!; a blank one shows the toast and stores nothing.
                if (value.viewModel.onceDate.value!!.isBlank()) {
                    ToastHelper.show(value, "您还未选择闹钟的重复方式哦~")
                    return
                }
                // The picker's millisecond value is treated as epoch time: it becomes the stored
                // timing, sets the Calendar used for amOrPm, and is the RTC_WAKEUP trigger time.
                val millisecond = value.mViewBinding.dateTimePicker.millisecond
                val list: List<String> = value.repeatOptions
                // repeat is the 1-based position of the chosen option in repeatOptions. The first
                // option gives 1, and a value not in the list gives indexOf -1 + 1 = 0, as does
                // remind when none is chosen. An edited alarm keeps its row id, so save() updates
                // that row.
                // amOrPm uses the device's default time zone: 11:59 gives 上午 and 12:00 gives 下午.
                val alarm = Alarm(
                    id = value.viewModel.alarm?.id ?: 0,
                    timeStamp = Date().time,
                    timing = millisecond,
                    repeat = list.indexOf(value.viewModel.onceDate.value) + 1,
                    repeatCostom = value.viewModel.repeatCostom,
                    note = value.viewModel.remark.value,
                    ring = value.viewModel.ringtoneTitle.value,
                    remind = list.indexOf(value.viewModel.weekdaySelection.value) + 1,
                    lateRemind = value.viewModel.intervalSelection.value,
                    // 上午或下午
                    amOrPm = (if (Calendar.getInstance().apply { timeInMillis = millisecond }.get(Calendar.HOUR_OF_DAY) < 12) "上午" else "下午")
                )
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.S) { // Android 12 及以上需检查精确闹钟权限
                    // The exact-alarm check runs only on API 31 and later, where
                    // canScheduleExactAlarms exists; earlier versions go straight to save.
                    val alarmManager = value.requireContext().getSystemService(Context.ALARM_SERVICE) as AlarmManager
                    if (!alarmManager.canScheduleExactAlarms()) {
                        // Without exact-alarm permission nothing is stored and the screen stays
                        // open, so the user can grant the permission and save again.
                        value.showAlarmDialog()
                        return
                    }
                }
                // Nothing is stored until the repeat check and, where it applies, the exact-alarm
                // check have passed; alarm.id is read after this call for the request code below.
                alarm.save()

                // 获取 AlarmManager 实例
                val alarmManager = value.requireContext().getSystemService(Context.ALARM_SERVICE) as AlarmManager

                // 创建一个 Intent，用于启动广播接收器
                val intent = Intent(value.context, AlarmReceiver::class.java)
                // AlarmReceiver gets the formatted trigger time under Info and the lateRemind text
                // chosen from intervalSelection under Late.
                intent.putExtra("Info", TimeFormatUtils.format(alarm.timing))
                intent.putExtra("Late", alarm.lateRemind)

                // The toast shows the same formatted time as the Info extra. In the PendingIntent
                // below, FLAG_UPDATE_CURRENT lets a save with an existing request code replace
                // that intent's extras, and AlarmManager replaces any alarm set with a matching
                // PendingIntent, so saving the same alarm again reschedules it; a timing already
                // in the past fires at once.
                ToastHelper.show(value, TimeFormatUtils.format(alarm.timing))

                // 创建一个 PendingIntent，包含启动广播接收器的 Intent (请求码为闹钟的行 id，各闹钟互不覆盖)
                val pendingIntent: PendingIntent = PendingIntent.getBroadcast(
                    value.context,
                    alarm.id.toInt(),
                    intent,
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                )

                // 设置精确闹钟，设备处于空闲模式时也会触发
                alarmManager.setExactAndAllowWhileIdle(
                    AlarmManager.RTC_WAKEUP, alarm.timing,
                    pendingIntent
                )

                // The back listener ends with this same call.
                value.l()
            } else {
                // Repeats the steps of the branch above, including the blank-onceDate toast and
                // the exact-alarm check.
                if (value.viewModel.onceDate.value!!.isBlank()) {
                    ToastHelper.show(value, "您还未选择闹钟的重复方式哦~")
                    return
                }
                val millisecond = value.mViewBinding.dateTimePicker.millisecond
                val list: List<String> = value.repeatOptions
                val alarm = Alarm(
                    id = value.viewModel.alarm?.id ?: 0,
                    timeStamp = Date().time,
                    timing = millisecond,
                    repeat = list.indexOf(value.viewModel.onceDate.value) + 1,
                    repeatCostom = value.viewModel.repeatCostom,
                    note = value.viewModel.remark.value,
                    ring = value.viewModel.ringtoneTitle.value,
                    remind = list.indexOf(value.viewModel.weekdaySelection.value) + 1,
                    lateRemind = value.viewModel.intervalSelection.value,
                    // 上午或下午
                    amOrPm = (if (Calendar.getInstance().apply { timeInMillis = millisecond }.get(Calendar.HOUR_OF_DAY) < 12) "上午" else "下午")
                )
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.S) { // Android 12 及以上需检查精确闹钟权限
                    val alarmManager = value.requireContext().getSystemService(Context.ALARM_SERVICE) as AlarmManager
                    if (!alarmManager.canScheduleExactAlarms()) {
                        value.showAlarmDialog()
                        return
                    }
                }
                alarm.save()

                // 获取 AlarmManager 实例
                val alarmManager = value.requireContext().getSystemService(Context.ALARM_SERVICE) as AlarmManager

                // 创建一个 Intent，用于启动广播接收器
                val intent = Intent(value.context, AlarmReceiver::class.java)
                intent.putExtra("Info", TimeFormatUtils.format(alarm.timing))
                intent.putExtra("Late", alarm.lateRemind)

                ToastHelper.show(value, TimeFormatUtils.format(alarm.timing))

                // 创建一个 PendingIntent，包含启动广播接收器的 Intent (请求码为闹钟的行 id，各闹钟互不覆盖)
                val pendingIntent: PendingIntent = PendingIntent.getBroadcast(
                    value.context,
                    alarm.id.toInt(),
                    intent,
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                )

                // 设置精确闹钟，设备处于空闲模式时也会触发
                alarmManager.setExactAndAllowWhileIdle(
                    AlarmManager.RTC_WAKEUP, alarm.timing,
                    pendingIntent
                )

                value.l()
            }
        }

        fun setValue(value: AlarmAddFragment?): OnClickListenerImpl3? {
            this.value = value
            return if (value == null) null else this
        }
    }

    class OnClickListenerImpl4 : View.OnClickListener {
        private var value: AlarmAddFragment? = null

        override fun onClick(view: View?) {
            val value = this.value!!
            // A new bottom sheet is built from BottomDialogSetup on every tap rather than reusing
            // one.
            val dialog: BaseBottomSheetDialog = Dialogs.createBottomSheetDialog(BottomDialogSetup(value))
            dialog.show(value.requireActivity())
        }

        fun setValue(value: AlarmAddFragment?): OnClickListenerImpl4? {
            this.value = value
            return if (value == null) null else this
        }
    }

    class OnClickListenerImpl5 : View.OnClickListener {
        private var value: AlarmAddFragment? = null

        override fun onClick(view: View?) {
            val value = this.value!!
            val context: Context = value.requireContext()
            val permissionsToCheck = ArrayUtils.asArrayList<String>(
                Manifest.permission.WRITE_SETTINGS
            )
            // With the permission held, the ringtone picker opens at once; otherwise the stored
            // answers decide what happens.
            if (PermissionChecker.isGranted(context, permissionsToCheck)) {
                // 已有权限
                value.pickRingtone()
            } else {
                // 判断用户之前是否拒绝过权限请求
                if (PreferenceReader.read(value, "permission_ring_refuse") == true) {
                    // 提示用户之前已拒绝
                    ToastHelper.show(value, "您之前已拒绝，如需启用请进入本应用的设置页打开权限")
                } else {
                    // 判断是否同意授予权限
                    if (PreferenceReader.read(value, "permission_ring_agree") == true) {
                        // Reached only when the refusal flag is not true, so a stored refusal wins
                        // even if the agree flag is also true. A missing flag and a false flag
                        // both fail the == true test.
                        value.pickRingtone()
                    } else {
                        // Neither stored flag is true here, so a dialog built by
                        // AlarmAddDialogConfigurer is shown instead of the picker.
                        val dialog: BaseDialog = Dialogs.createDialog(AlarmAddDialogConfigurer(value))
                        dialog.show(value.requireActivity())
                    }
                }
            }
        }

        fun setValue(value: AlarmAddFragment?): OnClickListenerImpl5? {
            this.value = value
            return if (value == null) null else this
        }
    }

    class OnClickListenerImpl6 : View.OnClickListener {
        private var value: AlarmAddFragment? = null

        override fun onClick(view: View?) {
            val value = this.value!!
            // 0: 重复
            value.viewModel.selectionMode.setValue(0)
            val options: List<String> = value.repeatOptions
            // Indices 0 to 3 inclusive give the four repeat choices at the head of repeatOptions.
            val filteredList: List<String> = options.slice(IntRange(0, 3))
            value.mAdapter.submitList(filteredList)
            value.bottomDialog.show(value.requireActivity())
        }

        fun setValue(value: AlarmAddFragment?): OnClickListenerImpl6? {
            this.value = value
            return if (value == null) null else this
        }
    }

    companion object {
        /**
         * There are no included layouts, so mapBindings receives null here.
         */
        @Nullable
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps layout ids to array indices 16, 17 and 18, the slots the private constructor casts
         * to the select_time TextView, the background FrameLayout and the DateTimePicker.
         */
        private val sViewsWithIds = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.select_time, 16)
            sViewsWithIds.put(R.id.background, 17)
            sViewsWithIds.put(R.id.date_time_picker, 18)
        }
    }
}
