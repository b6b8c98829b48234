/*
 * Shows either rich-text content or a web page described by a ToWebInfo. The info comes straight
 * from an intent extra, or, when a position extra is given, it is built from the teaching-center
 * item at that index after the repository returns the list. checkWebInfo then sets the toolbar
 * title and picks a view: empty content loads the URL in the WebView through initWeb, and other
 * content is rendered in the rich-text view. WebViewModel supplies the WebView's clients and
 * configuration.
 */
package com.solsaria.roadrescue.business.activity.common

import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.solsaria.core.annotation.ToolBarConfigure
import com.solsaria.core.base.bean.BaseToWebInfo
import com.solsaria.core.base.dagger.viewModel.WebViewModel
import com.solsaria.core.binding.viewBinding.ActivityViewBinding
import com.solsaria.core.listener.SuccessListener
import com.solsaria.roadrescue.R
import com.solsaria.roadrescue.api.bean.response.TeachingCenter
import com.solsaria.roadrescue.api.repository.BusinessRepository
import com.solsaria.roadrescue.business.bean.ToWebInfo
import com.solsaria.roadrescue.databinding.ActWebBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class WebActivity : Hilt_WebActivity() {
    companion object {
        const val ROUTER_PATH = "/common/activity/launch/WebActivity"

        /**
         * intent传递相关数据的key
         */
        const val WEB_INFO_KEY = "webInfo"
        /**
         * Key for an index into the teaching-center list; when it is absent the position stays -1.
         */
        const val BIG_CONTENT_POSITION = "bigContentPosition"
    }

    @Inject
    lateinit var businessRepository: BusinessRepository

    /**
     * view model
     */
    private val webViewModel: WebViewModel by viewModels()

    /**
     * 大内容所在位置
     */
    var bigContentPosition: Int = -1

    /**
     * Stays null until it is read from the intent or built from a fetched item; while it is null,
     * checkWebInfo shows nothing.
     */
    var toWebInfo: ToWebInfo? = null

    private val viewBinding: ActWebBinding by ActivityViewBinding(ActWebBinding::class.java, this)

    /**
     * 标题栏
     */
    private var toolbar: Toolbar? = null

    /**
     * web chrome client
     */
    private var webChromeClient: WebViewModel.MyWebChromeClient? = null

    @ToolBarConfigure
    override fun layoutView(): View = viewBinding.root

    override fun init() {
        toWebInfo = intent.getSerializableExtra(WEB_INFO_KEY) as ToWebInfo?
        bigContentPosition = intent.getSerializableExtra(BIG_CONTENT_POSITION) as Int? ?: -1
        // With -1 the intent already carries the info. Any other value means checkWebInfo runs
        // only inside the success callback, so the page stays empty until the list arrives.
        if(bigContentPosition == -1) checkWebInfo() else {
            businessRepository.teachingCenterList(this, object: SuccessListener<List<TeachingCenter>> {
                override fun onSuccess(data: List<TeachingCenter>) {
                    // The position is used directly as the list index; for example, position 2
                    // picks the third item.
                    val teachingCenter = data[bigContentPosition]
                    // A null url becomes "". Content is copied only for jump_type 1, so other
                    // items take the web path unless ToWebInfo already holds content.
                    toWebInfo = ToWebInfo(teachingCenter.url ?: "").apply {
                        title = teachingCenter.title
                        if(teachingCenter.jump_type == 1) {//如果是正文直接显示就把正文赋值
                            content = teachingCenter.content
                        }
                    }
                    checkWebInfo()
                }
            })
        }
    }

    //判断是打开富文本，还是H5
    private fun checkWebInfo() {
        // Does nothing if either the root view or the info is null.
        rootView?.let { rootView ->
            toWebInfo?.let { toWebInfo ->
                LogUtils.eTag("toWebInfo", GsonUtils.toJson(toWebInfo))
                //设置标题
                val textView = rootView.findViewById<AppCompatTextView>(R.id.toolbar_title_tv)
                // Kept in the field because initWeb reads it, so it must be assigned before
                // initWeb is called.
                toolbar = rootView.findViewById(R.id.toolbar)
                textView.text = toWebInfo.title

                // Null or empty content selects web mode; any non-empty content is rendered as
                // rich text.
                val isWeb = toWebInfo.content.isNullOrEmpty()

                //显示、隐藏控件
                viewBinding.textView.visibility = if (isWeb) View.GONE else View.VISIBLE
                // The text view and the WebView are shown one at a time, never together.
                viewBinding.webView.visibility = if (!isWeb) View.GONE else View.VISIBLE
                if (isWeb) {//加载web
                    initWeb(textView, toWebInfo)
                } else {//加载本地内容
                    viewBinding.textView.loadRichEditorCode(toWebInfo.content)
                }
            }
        }
    }

    /**
     * 初始化web
     */
    private fun initWeb(textView: AppCompatTextView, toWebInfo: BaseToWebInfo) {
        val webView = viewBinding.webView
        val toolbar = toolbar
        // The chrome client is created only when a toolbar was found; otherwise the WebView is
        // given null.
        webChromeClient = toolbar?.let { toolbar ->
            webViewModel.newWebChromeClient(
                textView, viewBinding.progressBar,
                toolbar, viewBinding.flVideoFull, this
            )
        }

        webView.run {
            // Text zoom is 100% for info passed in the intent and 300% for teaching-center items.
            settings.setTextZoom(if(bigContentPosition == -1) 100 else 300)
            /**绑定相关监听事件*/
            webChromeClient = this@WebActivity.webChromeClient
            webViewClient = webViewModel.newWebViewClient(
                viewBinding.progressBar,
                this@WebActivity,
                viewBinding.smartRefresh
            )
            /*初始化相关配置*/
            webViewModel.initWebConfig(this)
            // The WebView reports whether pull-to-refresh should be allowed, and the flag is
            // passed on to the refresh layout.
            setRefreshStateListener { enableRefresh ->
                viewBinding.smartRefresh.setEnableRefresh(enableRefresh)
            }
            viewBinding.smartRefresh.setEnableLoadMore(false)
            // The URL loads last, after the clients and the configuration are in place, so the
            // first load already uses them.
            loadUrl(toWebInfo.url)
        }
    }
}
