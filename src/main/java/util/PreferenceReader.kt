package util

import android.content.Context
import android.content.SharedPreferences
import androidx.fragment.app.Fragment

/**
 * The app's SharedPreferences ("app_prefs"), read and written by key.
 */
object PreferenceReader {
    private fun prefs(context: Context): SharedPreferences =
        context.getSharedPreferences("app_prefs", Context.MODE_PRIVATE)

    fun put(fragment: Fragment, key: String, value: Boolean) {
        prefs(fragment.requireContext()).edit().putBoolean(key, value).apply()
    }

    /** The stored value, or null when the key was never written. */
    fun read(fragment: Fragment, key: String): Any? = prefs(fragment.requireContext()).all[key]

    fun putString(context: Context, key: String, value: String?): SharedPreferences.Editor =
        prefs(context).edit().putString(key, value)

    fun getString(context: Context, key: String, default: String?): String? =
        prefs(context).getString(key, default)
}
