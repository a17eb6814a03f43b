package com.cydeno.zallevio.util

import android.Manifest
import android.app.AlarmManager
import android.app.AlertDialog
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.media.RingtoneManager
import android.os.Build
import android.view.WindowManager
import com.cydeno.zallevio.data.bean.Alarm
import com.cydeno.zallevio.module.home.DialogButtonListener
import permissions.PermissionChecker

/**
 * Rings a scheduled alarm: plays the ringtone (the one the alarm form's ring picker set as the default)
 * and, where the overlay permission allows it, shows the stop popup over other apps. Extras: Info, the
 * alarm's time; Late, its snooze text.
 */
class AlarmReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val app = context.applicationContext
        val ringtone = RingtoneManager.getRingtone(app, RingtoneManager.getDefaultUri(RingtoneManager.TYPE_RINGTONE))
            ?: return
        ringtone.play()
        // Without the permission there is no popup, as the list's request says (不提供权限则无法关闭闹钟).
        if (!PermissionChecker.isGranted(app, listOf(Manifest.permission.SYSTEM_ALERT_WINDOW))) return
        val dialog = AlertDialog.Builder(app)
            .setTitle("闹钟")
            .setMessage(intent.getStringExtra("Info"))
            .setCancelable(false)
            .setPositiveButton("停止", null)
            .create()
        @Suppress("DEPRECATION")
        dialog.window?.setType(
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
            else WindowManager.LayoutParams.TYPE_PHONE
        )
        dialog.show()
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(
            DialogButtonListener(ringtone, app, intent.getStringExtra("Late").orEmpty(), dialog, 1)
        )
    }

    companion object {
        /** Takes back the alarm scheduled for [alarm] (its request code is its row id). */
        fun cancel(context: Context, alarm: Alarm) {
            val flags = PendingIntent.FLAG_NO_CREATE or PendingIntent.FLAG_IMMUTABLE
            val pendingIntent = PendingIntent.getBroadcast(
                context, alarm.id.toInt(), Intent(context, AlarmReceiver::class.java), flags
            ) ?: return
            (context.getSystemService(Context.ALARM_SERVICE) as AlarmManager).cancel(pendingIntent)
        }
    }
}
