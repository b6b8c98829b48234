/*
 * Plays one video, whose address comes from the "url" intent extra, in the Jzvd player view and
 * starts playback during init. A back press goes to the player first, and every Jzvd video is
 * released whenever the activity pauses.
 */
package com.solsaria.roadrescue.business.activity.common

import android.view.View
import cn.jzvd.Jzvd
import com.solsaria.core.annotation.ToolBarConfigure
import com.solsaria.core.binding.databinding.ActivityDataBinding
import com.solsaria.roadrescue.R
import com.solsaria.roadrescue.databinding.ActivitySimplePlayBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class VideoPlayerActivity:Hilt_VideoPlayerActivity() {

    companion object {
        const val ROUTER_PATH = "/common/activity/launch/VideoPlayerActivity"

        const val URL = "url"
    }
    private val viewBinding: ActivitySimplePlayBinding by ActivityDataBinding(this, R.layout.activity_simple_play)

    /**
     * 播放地址
     */
    var url: String = ""

    @ToolBarConfigure(title = "")
    override fun layoutView(): View = viewBinding.root

    override fun init() {
        // If the extra is missing, the current value is kept, which is the empty-string default.
        url = intent.getStringExtra(URL) ?: url
        viewBinding.jzVideo.setUp(url, "")
        viewBinding.jzVideo.startVideo()
    }

    override fun onBackPressed() {
        // 拦截系统返回按钮，由播放器优先处理
        if (Jzvd.backPress()) {
            // When Jzvd.backPress() reports that it handled the press, the activity stays open.
            return
        }
        super.onBackPressed()
    }

    override fun onPause() {
        super.onPause()
        // Runs on each pause, so leaving the screen stops and releases playback, not only
        // finishing it.
        Jzvd.releaseAllVideos()
    }

    override fun clickView(view: View) {
        when(view.id) {}
    }
}
