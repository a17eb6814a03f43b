// Stand-in for the maker's framework (com.welsalia.common.module.policy): the privacy-policy agreement. The
// user's answer is asked in a plain dialog and the agreement stored, so later starts go straight on.
package com.welsalia.common.module.policy

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import com.welsalia.common.BaseApplication

object PrivacyPolicy {
    private const val PREFS = "ahzy_privacy"
    private const val KEY_AGREED = "agreed"

    fun isAgreed(context: Context): Boolean =
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getBoolean(KEY_AGREED, false)

    /** Agree: stored, ads set up, then [onAgreed]. Disagree: the activity closes. */
    fun show(activity: Activity, onAgreed: () -> Unit): AlertDialog =
        AlertDialog.Builder(activity)
            .setTitle("用户协议与隐私政策")
            .setMessage(
                "欢迎使用！请您仔细阅读《用户协议》与《隐私政策》。我们会在您同意后收集必要的信息" +
                    "（如用于天气和定位的位置信息），不会用于其他用途。点击“同意”即表示您已阅读并同意。"
            )
            .setCancelable(false)
            .setPositiveButton("同意") { _, _ ->
                activity.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit()
                    .putBoolean(KEY_AGREED, true).commit()
                (activity.application as? BaseApplication)?.initAdvertising {}
                onAgreed()
            }
            .setNegativeButton("不同意") { _, _ -> activity.finish() }
            .show()
}
