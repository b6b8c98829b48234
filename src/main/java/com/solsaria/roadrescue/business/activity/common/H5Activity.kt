/*
 * Shows a single WebView as the activity's whole layout. init() enables JavaScript and DOM
 * storage, and the view is destroyed when the activity is destroyed.
 */
package com.solsaria.roadrescue.business.activity.common

import android.annotation.SuppressLint
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import com.solsaria.core.annotation.ToolBarConfigure
import com.solsaria.core.base.BaseActivity

/**
 * 打开 H5 页面（如线上合同签署），地址由 extra "url" 传入
 */
class H5Activity : BaseActivity() {

    companion object {
        const val URL = "url"
    }

    /**
     * Lazy, so layoutView() and init() use the same WebView instance.
     */
    private val webView: WebView by lazy { WebView(this) }

    @ToolBarConfigure(title = "合同签署")
    override fun layoutView(): View = webView

    @SuppressLint("SetJavaScriptEnabled")
    override fun init() {
        webView.settings.javaScriptEnabled = true
        webView.settings.domStorageEnabled = true
        // 页面内的跳转留在本页打开
        webView.webViewClient = WebViewClient()
        // A missing extra leaves the WebView blank, since nothing is loaded.
        intent.getStringExtra(URL)?.let { webView.loadUrl(it) }
    }

    override fun onDestroy() {
        webView.destroy()
        super.onDestroy()
    }
}
