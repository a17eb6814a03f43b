/*
 * Shows the home screen's interstitial and native ads through the shared ad helpers. The
 * interstitial's optional success callback is wrapped in SuccessActionLambda, and the native ad
 * depends on an AdOptionUtil check.
 */
package com.cydeno.zallevio.util

import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.topon.InterstitialAdHelper
import com.welsalia.common.util.AdOptionUtil
import com.welsalia.topon.module.nativee.NativeAdHelper2

object AdDisplayHelper {

    fun showInterstitialAd(
        activity: FragmentActivity,
        successAction: (() -> Unit)?
    ) {
        // SuccessActionLambda adapts the nullable success callback to the Float-taking lambda that
        // show expects, ignoring the Float.
        InterstitialAdHelper.show(
            activity,
            "YOUR_INTERSTITIAL_AD_ID",
            "",
            "home_inter",
            null,
            null,
            SuccessActionLambda(successAction), false, null
        )
    }

    fun showNativeAd(
        context: FragmentActivity,
        adView: FrameLayout
    ) {
        // Returns without showing anything when isVip reports false for "home_native".
        if (!AdOptionUtil.isVip("home_native")) return
        NativeAdHelper2(context).show(
            "YOUR_NATIVE_AD_ID",
            adView)
    }

}
