// Stand-in for the maker's framework (com.welsalia.base), which no registry serves: opens a fragment
// page in a FragmentContainerActivity, the collected extras becoming the fragment's arguments.
package com.welsalia.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.fragment.app.Fragment
import java.io.Serializable

/** The Context of a caller given as a Context, an Activity or a Fragment. */
internal fun contextOf(caller: Any): Context = when (caller) {
    is Fragment -> caller.requireActivity()
    is Context -> caller
    else -> throw IllegalArgumentException("Not a Context or Fragment: $caller")
}

open class IntentStarter(private val caller: Any) {
    private val extras = Bundle()

    /** Adds an extra: Boolean, Int, Long, Float, Double, String, Parcelable, Serializable or null. */
    fun put(key: String, value: Any?): IntentStarter {
        when (value) {
            null -> extras.putString(key, null)
            is Boolean -> extras.putBoolean(key, value)
            is Int -> extras.putInt(key, value)
            is Long -> extras.putLong(key, value)
            is Float -> extras.putFloat(key, value)
            is Double -> extras.putDouble(key, value)
            is String -> extras.putString(key, value)
            is Parcelable -> extras.putParcelable(key, value)
            is Serializable -> extras.putSerializable(key, value)
            else -> throw IllegalArgumentException("Unsupported extra $key: $value")
        }
        return this
    }

    /** Opens a page hosting [cls]. */
    fun startFragment(cls: Class<out Fragment>, options: Bundle?) {
        val context = contextOf(caller)
        val intent = Intent(context, FragmentContainerActivity::class.java)
            .putExtras(extras)
            .putExtra(FragmentContainerActivity.EXTRA_FRAGMENT, cls.name)
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent, options)
    }

    companion object {
        fun create(any: Any): IntentStarter = IntentStarter(any)
    }
}

/** The shipped (obfuscated) name of [IntentStarter]. */
class e(any: Any) : IntentStarter(any) {
    fun b(key: String, value: Any?): e = apply { put(key, value) }

    fun a(cls: Class<out Fragment>, options: Bundle?) = startFragment(cls, options)

    companion object a_2 {
        fun b(any: Any): e = e(any)
    }
}

/** [IntentStarter] under another name. */
class FragmentStarter(any: Any) : IntentStarter(any) {
    fun putExtra(key: String, value: Any?): FragmentStarter = apply { put(key, value) }

    fun start(cls: Class<out Fragment>, options: Bundle?) = startFragment(cls, options)

    companion object {
        fun from(any: Any): FragmentStarter = FragmentStarter(any)
    }
}

object NavUtil {
    /** [IntentStarter] without extras. */
    class Navigator(any: Any) : IntentStarter(any) {
        fun navigate(cls: Class<out Fragment>, options: Bundle?) = startFragment(cls, options)

        companion object {
            fun forFragment(any: Any): Navigator = Navigator(any)
        }
    }
}
