// Stand-in for the maker's framework (com.welsalia.common.topon): interstitial ads. Shows nothing and calls
// the shown-callback at once, so the caller's flow goes on.
package com.welsalia.common.topon

import androidx.fragment.app.FragmentActivity

object InterstitialAdHelper {
    @Suppress("UNUSED_PARAMETER")
    fun show(
        activity: FragmentActivity,
        adId: String,
        placement: String,
        scene: String,
        onLoaded: Any?,
        onFailed: Any?,
        onShown: ((Float) -> Unit)?,
        preload: Boolean,
        onClosed: Any?
    ) {
        onShown?.invoke(0f)
    }
}
