package com.cydeno.zallevio.module.home.web

import android.webkit.WebChromeClient

/**
 * The web page's chrome client: the WebView's default dialogs and progress for the page.
 */
class ChromeClient(private val fragment: OpenWebFragment) : WebChromeClient()
