/*
 * Empty callback used when showing the interstitial ad for tab "0".
 */
package com.cydeno.zallevio.module.home_tab

val HomeTabNoopOne: () -> Unit = {}
