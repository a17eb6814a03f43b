/*
 * Shows an interstitial ad on every tab switch. It passes a different empty callback for tag "0",
 * for tag "1" and for all other tags, where each tag is the tab's index.
 */
package com.cydeno.zallevio.module.home_tab

import android.widget.TabHost
import com.cydeno.zallevio.util.AdDisplayHelper

class TabChangeListener(private val activity: HomeTabActivity) :
    TabHost.OnTabChangeListener {

    override fun onTabChanged(tabId: String?) {
        when (tabId) {
            "0" -> AdDisplayHelper.showInterstitialAd(activity, HomeTabNoopOne)
            "1" -> AdDisplayHelper.showInterstitialAd(activity, HomeTabNoopTwo)
            else -> AdDisplayHelper.showInterstitialAd(activity, HomeTabNoopThree)
        }
    }
}
