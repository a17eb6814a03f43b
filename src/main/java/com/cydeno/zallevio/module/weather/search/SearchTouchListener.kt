/*
 * On a drag over the results list, schedules SearchLayoutRunnable on the search layout after 200
 * ms.
 */
package com.cydeno.zallevio.module.weather.search

import android.view.MotionEvent
import android.view.View
import com.cydeno.zallevio.util.SearchLayoutRunnable

class SearchTouchListener(private val fragment: SearchCityFragment) : View.OnTouchListener {
    override fun onTouch(v: View?, event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_MOVE) {
            val searchLayout = fragment.mViewBinding.searchLayout
            searchLayout.postDelayed(SearchLayoutRunnable(searchLayout), 200)
        }
        // Move events are consumed, so the RecyclerView's own touch handling never receives them.
        return event.action == MotionEvent.ACTION_MOVE
    }
}
