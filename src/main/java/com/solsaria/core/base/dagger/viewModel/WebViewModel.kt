/*
 * Builds and configures the parts of an in-app browser page: initWebConfig sets up the WebView,
 * newWebViewClient supplies page-load and URL-routing handling, and newWebChromeClient supplies a
 * MyWebChromeClient for title, progress, fullscreen video, file choosing and location prompts. The
 * file upload needs a set order: the page opens a chooser, the client stores the WebView's
 * callback and fires CallBack, the host lets the user pick files, and then the host must call
 * setClearUploadImage to send the Uris back. The progress bar is fed by the chrome client and
 * hidden by the WebViewClient when a page finishes.
 */
package com.solsaria.core.base.dagger.viewModel

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.net.Uri
import android.net.http.SslError
import android.text.TextUtils
import android.view.View
import android.view.WindowManager
import android.webkit.GeolocationPermissions
import android.webkit.JsResult
import android.webkit.SslErrorHandler
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.FrameLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import com.blankj.utilcode.util.Utils
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import javax.inject.Inject

class WebViewModel @Inject constructor() : ViewModel() {
    /**
     * titleTV, progressBar and toolbar belong to the normal page view; frameLayout holds a video
     * while it plays fullscreen, and activity's orientation and window flags are changed for that.
     */
    class MyWebChromeClient(
        private val titleTV: TextView,
        private val progressBar: ProgressBar,
        private val toolbar: Toolbar,
        private val frameLayout: FrameLayout,
        private val activity: FragmentActivity,
        private val callBack: CallBack? = null,
        private val needReceivedTitle: Boolean = true,
    ) : WebChromeClient() {
        /**
         * Pending multi-file callback from onShowFileChooser; it is cleared once a value is sent.
         */
        private var mUploadMessage: ValueCallback<Array<Uri>>? = null
        /**
         * Pending single-Uri callback from openFileChooser, cleared the same way.
         */
        private var uploadFile: ValueCallback<Uri>? = null

        //图片上传
        fun setClearUploadImage(uris: Array<Uri>) {
            // Each pending callback gets the picked Uris and is then set to null, so one chooser
            // gets at most one answer; the single-Uri callback gets only the first Uri.
            if (mUploadMessage != null) {
                mUploadMessage!!.onReceiveValue(uris)
            }
            mUploadMessage = null
            if (uploadFile != null) {
                uploadFile!!.onReceiveValue(uris[0])
            }
            uploadFile = null
        }

        /**
         * webView.setWebChromeClient 实现此方法，可默认全屏播放。
         */
        override fun onShowCustomView(
            view: View,
            customViewCallback: CustomViewCallback?
        ) {
            super.onShowCustomView(view, customViewCallback)
            // Kept so that onHideCustomView can remove this same view from frameLayout.
            customView = view
            showFullScreen(true, customView)
        }

        override fun onHideCustomView() {
            super.onHideCustomView()
            // Skips the exit steps when no fullscreen view has been shown yet; the field is not
            // cleared here.
            if (customView == null) return
            showFullScreen(false, customView)
        }

        private var customView: View? = null

        /**
         * 全屏播放配置
         */
        private fun showFullScreen(
            enter: Boolean,
            customView: View?
        ) {
            // Entering hides the toolbar, forces landscape and the fullscreen flag, and puts the
            // video view on top; leaving always goes back to portrait, whatever the orientation
            // was before.
            if (enter) {
                toolbar.visibility = View.GONE
                frameLayout.visibility = View.VISIBLE
                activity.requestedOrientation =
                    ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE //切換橫屏
                activity.window.setFlags(
                    WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN
                ) //設置全屏
                if (customView != null) {
                    frameLayout.addView(customView)
                    frameLayout.bringToFront()
                }
            } else {
                toolbar.visibility = View.VISIBLE
                frameLayout.visibility = View.GONE
                activity.requestedOrientation =
                    ActivityInfo.SCREEN_ORIENTATION_PORTRAIT //切換竖屏
                activity.window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN) //取消全屏
                frameLayout.removeView(customView)
            }
        }

        override fun openFileChooser(
            uploadFile: ValueCallback<Uri>?,
            acceptType: String?,
            capture: String?
        ) {
            // Stores the callback for setClearUploadImage and lets the host start its own picker.
            this.uploadFile = uploadFile
            callBack?.callback()
        }

        override fun onShowFileChooser(
            webView: WebView?,
            filePathCallback: ValueCallback<Array<Uri>>?,
            fileChooserParams: FileChooserParams?
        ): Boolean {
            // A callback still pending from an earlier chooser is dropped and the new one takes
            // its place.
            if (mUploadMessage != null) {
                mUploadMessage = null
            }
            mUploadMessage = filePathCallback
            callBack?.callback()
            // Returning true tells the WebView that the app shows the chooser and will answer
            // through filePathCallback.
            return true
        }

        override fun onJsAlert(
            view: WebView?,
            url: String?,
            message: String?,
            result: JsResult?
        ): Boolean {
            // Confirms the alert at once without showing a dialog, so the page script goes on as
            // if the user had pressed OK.
            result?.confirm()
            return true
        }

        override fun onGeolocationPermissionsShowPrompt(
            origin: String?,
            callback: GeolocationPermissions.Callback?
        ) {
            //设置网页访问地理位置，由用户确认后授权
            if (callback == null) return
            // A dialog can't be shown on a finishing activity, so the request is denied without
            // asking.
            if (activity.isFinishing) {
                callback.invoke(origin, false, false)
                return
            }
            // Allow, deny and cancel all answer with retain set to false, so the choice isn't
            // remembered and the next request asks again.
            AlertDialog.Builder(activity)
                .setMessage("${origin ?: ""} 请求获取您的位置信息，是否允许？")
                .setPositiveButton("允许") { _, _ -> callback.invoke(origin, true, false) }
                .setNegativeButton("拒绝") { _, _ -> callback.invoke(origin, false, false) }
                .setOnCancelListener { callback.invoke(origin, false, false) }
                .show()
            super.onGeolocationPermissionsShowPrompt(origin, callback)
        }

        override fun onReceivedTitle(view: WebView?, title: String) {
            if (!TextUtils.isEmpty(title)) {
                if (!title.contains("http")) { //防止显示url地址
                    if (needReceivedTitle)
                        titleTV.text = title
                }
            }
        }

        override fun onProgressChanged(view: WebView?, newProgress: Int) {
            // The bar shows 0 to 100 here; the WebViewClient's onPageFinished hides it.
            progressBar.progress = newProgress
            super.onProgressChanged(view, newProgress)
        }

    }

    /**
     * Fired when the page opens a file chooser; the host is expected to pick files and pass them
     * to setClearUploadImage.
     */
    interface CallBack {
        fun callback()
    }

    /***
     * 创建单独实现的一个webViewClient
     */
    fun newWebViewClient(
        progressBar: ProgressBar,
        activity: FragmentActivity,
        refreshLayout: SmartRefreshLayout
    ): WebViewClient {
        return object : WebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                progressBar.visibility = View.GONE
                // Ends a pull-to-refresh that reloaded the page.
                if (refreshLayout.isRefreshing) {
                    refreshLayout.finishRefresh()
                }
            }

            override fun onReceivedSslError(
                view: WebView?,
                handler: SslErrorHandler,
                error: SslError?
            ) {
                //默认实现会取消加载
                super.onReceivedSslError(view, handler, error)
            }

            override fun shouldOverrideUrlLoading(view: WebView?, url: String): Boolean {
                if (url.contains("alipays://platformapi/startapp")) {
                    return super.shouldOverrideUrlLoading(view, url)
                } else if (url.startsWith("weixin://wap/pay?") ||  //访问微信支付
                    url.startsWith("alipays://") ||  //支付宝支付
                    url.startsWith("tel:") //拨打电话
                ) {
                    // Payment and phone schemes are opened by another app through ACTION_VIEW; for
                    // example, "tel:10086" opens the dialer.
                    val intent = Intent()
                    intent.action = Intent.ACTION_VIEW
                    intent.data = Uri.parse(url)
                    try {
                        activity.startActivity(intent)
                    } catch (e: ActivityNotFoundException) {
                    }
                    // Returns true even when no app handles the scheme, so the WebView never tries
                    // to load such URLs itself.
                    return true
                }
                return super.shouldOverrideUrlLoading(view, url)
            }
        }
    }

    fun newWebChromeClient(
        titleTV: TextView,
        progressBar: ProgressBar,
        toolbar: Toolbar,
        fragmentLayout: FrameLayout,
        activity: FragmentActivity,
        callBack: CallBack? = null,
        needReceivedTitle: Boolean = true
    ): MyWebChromeClient {
        // fragmentLayout becomes the client's fullscreen container.
        return MyWebChromeClient(
            titleTV,
            progressBar,
            toolbar,
            fragmentLayout,
            activity,
            callBack,
            needReceivedTitle
        )
    }

    /**
     * The settings run in order and a later setting wins: zoom support and zoom controls are
     * turned on and then off, so the page ends with no zoom.
     */
    fun initWebConfig(webView: WebView) {
        val webSettings: WebSettings = webView.settings
        webView.requestFocusFromTouch()
        webView.isHorizontalFadingEdgeEnabled = true
        webView.isVerticalFadingEdgeEnabled = false
        webView.isVerticalScrollBarEnabled = false
        // JavaScript and script-opened windows are needed by pages that open popups and by the
        // file-chooser and alert handling.
        webSettings.javaScriptEnabled = true
        webSettings.javaScriptCanOpenWindowsAutomatically = true
        webSettings.builtInZoomControls = true
        webSettings.displayZoomControls = true
        webSettings.loadWithOverviewMode = true
        webSettings.pluginState = WebSettings.PluginState.ON
        webSettings.setRenderPriority(WebSettings.RenderPriority.HIGH)
        webSettings.useWideViewPort = true
        webSettings.loadWithOverviewMode = true // 缩放至屏幕的大小
        webSettings.setSupportZoom(false)
        webSettings.displayZoomControls = false
        webSettings.layoutAlgorithm = WebSettings.LayoutAlgorithm.SINGLE_COLUMN
        webSettings.supportMultipleWindows()
        webSettings.setSupportMultipleWindows(true)
        webSettings.domStorageEnabled = true
        webSettings.databaseEnabled = true
        webSettings.cacheMode = WebSettings.LOAD_DEFAULT
        webSettings.setGeolocationEnabled(true)
        // The geolocation database lives in the app's private "database" directory.
        val appCachePath = Utils.getApp().getDir("database", Context.MODE_PRIVATE).path
        webSettings.setGeolocationDatabasePath(appCachePath)
        webSettings.allowFileAccess = true
        webSettings.setNeedInitialFocus(true)
        webSettings.loadsImagesAutomatically = true
        webSettings.setNeedInitialFocus(true)
        webSettings.defaultTextEncodingName = "UTF-8"
    }
}
