// Stand-in for the maker's framework (com.welsalia.base), which no registry serves: starts an activity
// with the given intent flags.
package com.welsalia.base.util

import android.app.Activity
import android.content.Intent
import android.os.Bundle

class ActivityStarter(private val caller: Any) {
    var flags: Int = 0

    fun startActivity(cls: Class<out Activity>, options: Bundle?) {
        val context = contextOf(caller)
        val intent = Intent(context, cls).addFlags(flags)
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent, options)
    }

    companion object {
        fun create(any: Any): ActivityStarter = ActivityStarter(any)
    }
}
