// Stand-in for the maker's framework (com.welsalia.base), which no registry serves: the back button's
// click listener (a merged lambda: `which` is its index; every index closes the page).
package com.welsalia.base.arch

import android.view.View

class h_2(private val fragment: BaseVMFragment<*, *>, which: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        fragment.l()
    }
}

/** The same listener under its other shipped name. */
typealias i_2 = h_2
