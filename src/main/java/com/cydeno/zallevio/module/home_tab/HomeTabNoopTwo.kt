/*
 * Empty callback used when showing the interstitial ad for tab "1".
 */
package com.cydeno.zallevio.module.home_tab

val HomeTabNoopTwo: () -> Unit = {}
