// Stand-in for the maker's framework (com.welsalia.base), which no registry serves: closes the page
// hosting a fragment.
package com.welsalia.base.util

import android.app.Activity
import androidx.fragment.app.Fragment

object FragmentHelper {
    /** Closes the page hosting [fragment], with RESULT_OK when [ok]. */
    fun finish(ok: Boolean, fragment: Fragment) {
        val activity = fragment.requireActivity()
        if (ok) activity.setResult(Activity.RESULT_OK)
        activity.finish()
    }
}

/** [FragmentHelper] under another name. */
typealias NavigationUtils = FragmentHelper

/** The shipped (obfuscated) name of [FragmentHelper]. */
object f_2 {
    fun a(ok: Boolean, fragment: Fragment) = FragmentHelper.finish(ok, fragment)
}
