package actions

import android.app.Dialog
import android.view.View
import com.cydeno.zallevio.data.bean.Alarm
import com.cydeno.zallevio.module.home.alarm.AlarmListFragment
import com.cydeno.zallevio.util.AlarmReceiver

/**
 * The delete dialog's confirm: deletes the alarm's row and takes back its scheduled ring, closes the
 * dialog and reloads the list. kind is the caller's tag (1).
 */
class DeleteAlarmClickListener(
    private val kind: Int,
    private val alarm: Alarm,
    private val dialog: Dialog?,
    private val fragment: AlarmListFragment
) : View.OnClickListener {
    override fun onClick(v: View?) {
        AlarmReceiver.cancel(fragment.requireContext(), alarm)
        alarm.delete()
        dialog?.dismiss()
        fragment.n().p()
    }
}
