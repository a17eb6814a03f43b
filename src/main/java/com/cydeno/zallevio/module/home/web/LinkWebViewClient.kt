/*
 * WebView client that returns false from both URL-override callbacks, so the WebView carries on
 * loading each navigation itself. The newer overload reads the URL from the request, and the older
 * one takes it as a string.
 */
package com.cydeno.zallevio.module.home.web

import android.net.Uri
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

class LinkWebViewClient : WebViewClient() {

    override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
        val parse = Uri.parse(request?.url.toString())
        if ("http" == parse.scheme && "https" == parse.scheme) {
            view!!.loadUrl(request?.url.toString())
        }
        return false
    }

    @Deprecated("Deprecated in Java")
    override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
        val parse = Uri.parse(url)
        if ("http" == parse.scheme && "https" == parse.scheme) {
            view!!.loadUrl(url!!)
        }
        return false
    }
}
