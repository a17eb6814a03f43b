/*
 * Fragment that shows a web page in a WebView, using the URL passed under the "url" key.
 * UrlNavigator starts it with that key, and OpenWebViewModel reads the same key from the arguments
 * bundle. j() binds the layout, configures the WebView, attaches the clients, loads the URL and
 * then requests an interstitial ad. Back presses walk the WebView history before the page closes.
 */
package com.cydeno.zallevio.module.home.web

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.webkit.WebSettings
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.FragmentStarter
import com.welsalia.base.util.NavigationUtils
import com.cydeno.zallevio.module.base.MYBaseFragment
import com.cydeno.zallevio.module.home.HomePageFragment
import com.zallevio.databinding.FragmentOpenWebBinding
import com.cydeno.zallevio.util.AdDisplayHelper
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class OpenWebFragment : MYBaseFragment<FragmentOpenWebBinding, BaseViewModel>() {
    /**
     * Entry point for callers: the URL goes under the "url" key, the same key OpenWebViewModel
     * reads back.
     */
    object UrlNavigator {
        fun open(any: HomePageFragment, url: String) {
            val starter = FragmentStarter.from(any)
            starter.putExtra("url", url)
            starter.start(OpenWebFragment::class.java, null)
        }
    }

    companion object {
        const val defaultCode: Int = 0
    }

    // The fragment arguments are handed to the view model as its Bundle parameter
    private val mViewModel by viewModel<OpenWebViewModel> { parametersOf(arguments) }
    /**
     * Hands the base class the lazily created OpenWebViewModel.
     */
    override fun n(): BaseViewModel = mViewModel

    /**
     * Returns true in both branches, so the press always counts as handled; the page closes only
     * when the WebView has no history to go back to.
     */
    override fun onBackPressed(): Boolean {
        if (mViewBinding.webview.canGoBack()) {
            mViewBinding.webview.goBack()
        } else {
            NavigationUtils.finish(false, this)
        }
        return true
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun j(view: View, savedInstanceState: Bundle?) {
        super.j(view, savedInstanceState)
        mViewBinding.run {
            viewModel = mViewModel
            page = this@OpenWebFragment
            // Setting the lifecycle owner lets LiveData bound in the layout update the view.
            lifecycleOwner = this@OpenWebFragment

            // 初始化WebView
            webview.settings.apply {
                // 允许使用JavaScript
                javaScriptEnabled = true
                // 支持viewport
                useWideViewPort = true
                // 设置WebView 自适应屏幕
                loadWithOverviewMode = true
                // 不允许访问本地文件
                allowFileAccess = false
                // 支持DOM storage
                domStorageEnabled = true
                // 使用默认缓存模式
                cacheMode = WebSettings.LOAD_DEFAULT
                //开启数据库
                databaseEnabled = true
                // 不允许file URL中的JS访问其他file URL
                allowFileAccessFromFileURLs = false
                allowUniversalAccessFromFileURLs = false
            }
            // Compatibility mode lets an https page load some http subresources instead of
            // blocking all of them.
            webview.settings.mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
            webview.webViewClient = LinkWebViewClient()
            webview.webChromeClient = ChromeClient(this@OpenWebFragment)
            // Falls back to a fixed home page when the arguments held no "url" string.
            webview.loadUrl(mViewModel.url ?: "https://www.baidu.com")
            // The ad is requested only after the page load has been issued, and the trailing
            // lambda is empty, so nothing runs after it.
            AdDisplayHelper.showInterstitialAd(requireActivity()) {}
        }
    }
}
