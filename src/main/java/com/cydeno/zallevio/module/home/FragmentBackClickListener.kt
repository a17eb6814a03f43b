package com.cydeno.zallevio.module.home

import android.view.View

/**
 * Sends any click to the fragment's navigateBack; the clicked view is ignored.
 */
class FragmentBackClickListener(
    private val fragment: KnowFragment
) : View.OnClickListener {
    override fun onClick(view: View?) {
        fragment.navigateBack()
    }

}
