// Stand-in for the maker's native-ad helper (com.welsalia.topon): shows nothing; the container stays empty.
package com.welsalia.topon.module.nativee

import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity

class NativeAdHelper2(private val activity: FragmentActivity) {
    @Suppress("UNUSED_PARAMETER")
    fun show(adId: String, container: FrameLayout) {
    }
}
