/*
 * Builds the form for creating or editing an alarm. A date-time wheel sets the time, a bottom
 * sheet lists repeat, remind and interval choices, and the system picker chooses a ringtone. Each
 * choice is written into AlarmAddViewModel's LiveData or repeatCostom, which the layout reads
 * through mViewBinding.viewModel. ItemClickHandler uses the tapped label and the view model's
 * selectionMode to decide which field to fill. If an alarm is passed in the arguments, j copies
 * its values into the view model.
 */
package com.cydeno.zallevio.module.home.alarm

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.media.RingtoneManager
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.IntentStarter
import com.cydeno.zallevio.R
import com.cydeno.zallevio.data.bean.setCustomRepeatDays
import com.zallevio.databinding.DialogExactAlarmRemindBinding
import com.zallevio.databinding.DialogRepeatSettingBinding
import com.zallevio.databinding.FragmentAlarmAddBinding
import com.cydeno.zallevio.module.base.MYBaseFragment
import com.rainy.dialog.bindDialog
import com.rainy.dialog.bottomDialog
import listener.ItemClickListener
import logging.Logger
import java.util.Calendar
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class AlarmAddFragment : MYBaseFragment<FragmentAlarmAddBinding, AlarmAddViewModel>() {

    companion object {
        fun start(any: Context) {
            IntentStarter.create(any).startFragment(AlarmAddFragment::class.java, null)
        }
    }

    /**
     * The fragment's arguments Bundle goes to AlarmAddViewModel's constructor, which reads the
     * alarm being edited from it.
     */
    val viewModel: AlarmAddViewModel by viewModel { parametersOf(arguments) }
    override fun n() = viewModel
    /**
     * Stored alarms index this list from 1: repeat 3 gives index 2, 每天. A repeat of 0 or null
     * gives index -1, which getOrElse turns into an empty label. Indices 4..10 are the seven
     * weekdays listed for 自定义.
     */
    val repeatOptions = arrayListOf(
        "仅一天",
        "周一至周五",
        "每天",
        "自定义",
        "周一",
        "周二",
        "周三",
        "周四",
        "周五",
        "周六",
        "周日",
        "响铃并震动",
        "仅响铃",
        "仅震动",
        "关闭",
        "五分钟",
        "十分钟",
        "十五分钟",
        "三十分钟",
    )

    /**
     * An item found in this list is treated as a weekday toggle, not as a single choice.
     */
    val weekDays = arrayListOf(
        "周一",
        "周二",
        "周三",
        "周四",
        "周五",
        "周六",
        "周日",
    )
    /** Set by the repeat sheet's action. */
    lateinit var checkImage: ImageView
    /**
     * checkImage is only assigned inside this action, so reading it needs the action to have run
     * on the sheet's binding.
     */
    val bottomDialog = bottomDialog<DialogRepeatSettingBinding> {
        layoutId = R.layout.dialog_repeat_setting
        widthRatio = 0.92f
        displayMode = 1
        heightRatio = 0.8F
        action { dialogBinding, _ ->
            dialogBinding.rvRepeat.adapter = mAdapter
            checkImage = dialogBinding.check
            dialogBinding.ivReturn.setOnClickListener {
                dismiss()
            }
        }
    }
    /**
     * The sheet shows this same adapter instance, so any submitList call changes what the sheet
     * lists.
     */
    val mAdapter =
        AlarmAddAdapter(
            ListHelper.getSimpleItemCallback(),
            ItemClickHandler(this)
        )

    override fun j(view: View, savedInstanceState: Bundle?) {
        super.j(view, savedInstanceState)
        mViewBinding.viewModel = viewModel
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        c_3?.m("")
        mViewBinding.dateTimePicker.setDisplayType(intArrayOf(3, 4, 5))
        // The picker opens at the edited alarm's time, else at the current time.
        mViewBinding.dateTimePicker.setDefaultMillisecond(viewModel.alarm?.timing ?: Calendar.getInstance().timeInMillis)
        mViewBinding.dateTimePicker.setSelectedTextBold(true)
        mViewBinding.dateTimePicker.setThemeColor(Color.parseColor("#FFAE22"))
        mViewBinding.dateTimePicker.setLayout(R.layout.item_date_time)
        mViewBinding.dateTimePicker.showLabel(false)
        // Each wheel change writes tvTime as hour:minute without zero padding, so five past seven
        // shows as 7:5. It then refreshes the time-left label.
        mViewBinding.dateTimePicker.setOnDateTimeChangedListener { ms ->
            val dateTime = Calendar.getInstance().apply { timeInMillis = ms }
            mViewBinding.tvTime.text =
                dateTime.get(Calendar.HOUR_OF_DAY).toString() + ":" + dateTime.get(Calendar.MINUTE)
            TimeLabelUpdater(this)(ms)
        }
        // Runs once with the wheel's starting value, so the time-left label is filled before the
        // first change.
        TimeLabelUpdater(this)(mViewBinding.dateTimePicker.millisecond)
        // An alarm opened for editing fills the form.
        viewModel.alarm?.let {
            viewModel.onceDate.value = repeatOptions.getOrElse((it.repeat ?: 0) - 1) { "" }
            viewModel.repeatCostom = it.repeatCostom ?: 0
            viewModel.remark.value = it.note
            viewModel.ringtoneTitle.value = it.ring
            // remind uses the same lookup into the whole repeatOptions list as repeat: a stored
            // value n gives index n-1.
            viewModel.weekdaySelection.value = repeatOptions.getOrElse((it.remind ?: 0) - 1) { "" }
            // lateRemind is copied as the label itself, with no index lookup.
            viewModel.intervalSelection.value = it.lateRemind
        }
    }

    class AlarmAddAdapter(
        diffCallback: DiffUtil.ItemCallback<String>,
        listener: ItemClickListener<String>
    ) : CommonAdapter<String>(itemClickListener = listener, itemCallback = diffCallback) {
        override fun getLayoutId(): Int {
            return R.layout.item_repeat
        }
    }

    class ItemClickHandler(private val fragment: AlarmAddFragment) : ItemClickListener<String> {
        override fun onItemClick(
            itemView: View,
            view: View,
            item: String,
            position: Int
        ) {
            // 自定义 is tested before the weekday check. It shows the custom-repeat section and
            // records 自定义 as the repeat label. It then replaces the sheet's list with 周一..周日 and
            // shows the check image before showing the sheet.
            if (item == "自定义") {
                fragment.viewModel.customRepeatVisible.value = true
                fragment.viewModel.onceDate.value = item
                val optionsShow = fragment.repeatOptions.slice(4..10)
                fragment.mAdapter.submitList(optionsShow)
                fragment.checkImage.visibility = View.VISIBLE
                fragment.bottomDialog.showDialog(fragment.requireActivity())
            } else if (fragment.weekDays.contains(item)) {
                Logger.debug(position.toString())
                // position 0 is 周一; setCustomRepeatDays counts 1 as Sunday.
                fragment.viewModel.repeatCostom = fragment.viewModel.repeatCostom or setCustomRepeatDays((position + 1) % 7 + 1)
                // Only this row's view is marked; other rows keep their state.
                itemView.setBackgroundColor(Color.parseColor("#0FFFFFFF"))
                itemView.findViewById<ImageView>(R.id.nextImage).visibility = View.VISIBLE
            } else {
                // selectionMode decides which field the label fills. A value other than 0, 1 or 2
                // fills none, but the row is still marked and the sheet is still closed.
                when (fragment.viewModel.selectionMode.value) {
                    0 -> {
                        fragment.viewModel.onceDate.value = item
                    }

                    1 -> {
                        fragment.viewModel.weekdaySelection.value = item
                    }

                    2 -> {
                        fragment.viewModel.intervalSelection.value = item
                    }
                }
                itemView.setBackgroundColor(Color.parseColor("#0FFFFFFF"))
                itemView.findViewById<ImageView>(R.id.nextImage).visibility = View.VISIBLE
                // The sheet is dismissed from a coroutine started through the view model, on
                // Dispatchers.Main.
                fragment.viewModel.launch {
                    withContext(Dispatchers.IO) {
                        withContext(Dispatchers.Main) {
                            fragment.bottomDialog.dismiss()
                        }
                    }
                }
            }
        }

    }

    fun pickRingtone() {
        val intent = Intent(RingtoneManager.ACTION_RINGTONE_PICKER).apply {
            putExtra(
                RingtoneManager.EXTRA_RINGTONE_TYPE,
                RingtoneManager.TYPE_RINGTONE
            )
            putExtra(RingtoneManager.EXTRA_RINGTONE_TITLE, "选择铃声")
        }
        // Request code 1 must match the one onActivityResult checks.
        startActivityForResult(intent, 1)
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            val uri: Uri? = data?.getParcelableExtra(RingtoneManager.EXTRA_RINGTONE_PICKED_URI)
            val ringtone =
                RingtoneManager.getRingtone(requireContext(), uri)
            val ringtoneName =
                ringtone.getTitle(requireContext())
            viewModel.ringtoneTitle.value = ringtoneName.toString()
            // Besides showing the title, the picked URI is set as the system-wide default
            // ringtone. Android allows this only when the app has write-settings permission.
            RingtoneManager.setActualDefaultRingtoneUri(
                requireContext(),
                RingtoneManager.TYPE_RINGTONE,
                uri
            )

        }
    }

    /**
     * Lays out the steps for on-time alarms. The left button closes the dialog; the right one only
     * shows a toast and leaves the dialog open.
     */
    fun showAlarmDialog() {
        bindDialog<DialogExactAlarmRemindBinding> {
            layoutId = R.layout.dialog_exact_alarm_remind
            setWidthRatio(1.0f)
            action { dialogBinding, dialog ->
                dialogBinding.titleText.text =
                    "为了保证闹钟会准时响铃，请在步骤一进入系统外拨提示→在步骤二开启允许外拨提示→ 在步骤三一号闹钟的允许外拨选项中选择允许。"
                dialogBinding.leftTop.setOnClickListener { dialog?.dismiss() }
                dialogBinding.rightTop.setOnClickListener {
                    viewModel.apply {
                        launch {
                            toast("前往开启")
                        }
                    }
                }
            }
        }.show(requireActivity())
    }
}
