/*
 * Empty callback used when showing the interstitial ad for other tabs.
 */
package com.cydeno.zallevio.module.home_tab

val HomeTabNoopThree: () -> Unit = {}
