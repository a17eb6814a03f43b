package com.cydeno.zallevio.module.home

import android.view.View

/**
 * Sends any click to the fragment's l() (close the page); the clicked view is ignored.
 */
class FragmentBackClickListener(
    private val fragment: KnowFragment
) : View.OnClickListener {
    override fun onClick(view: View?) {
        fragment.l()
    }

}
