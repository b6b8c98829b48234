/*
 * Banner adapter for TeachingCenterImg pages, all inflated from one layout. A type 0 page shows
 * the play overlay and loads the URL returned by FileUtils.setResizeAndQuality. Any other type
 * hides the overlay and loads data.url through LoadImageEngine.
 */
package com.solsaria.roadrescue.business.adapter

import android.content.Context
import android.view.View
import android.widget.ImageView
import com.solsaria.core.listener.LoadImageEngine
import com.solsaria.roadrescue.R
import com.solsaria.roadrescue.api.bean.response.TeachingCenterImg
import com.solsaria.roadrescue.business.utils.FileUtils
import com.zhpan.bannerview.BaseBannerAdapter
import com.zhpan.bannerview.BaseViewHolder

class JiaoXueCenterImgVideoAdapter(private val context: Context) : BaseBannerAdapter<TeachingCenterImg>() {
    override fun bindData(
        holder: BaseViewHolder<TeachingCenterImg>,
        data: TeachingCenterImg,
        position: Int,
        pageSize: Int
    ) {
        val iv: ImageView = holder.findViewById(R.id.iv)
        val iv_bofang: ImageView = holder.findViewById(R.id.iv_bofang)
        if (data.type == 0){
            iv_bofang.visibility = View.VISIBLE
            val url = FileUtils.setResizeAndQuality(data.url)
            // When setResizeAndQuality returns null, no load is started for this page.
            if (url != null) {
                FileUtils.loadImg(context, url, iv)
            }
        }else{
            iv_bofang.visibility = View.GONE
            LoadImageEngine.instance.loadImage(context, iv, data.url)
        }
    }

    /**
     * viewType is ignored, so video pages and image pages share this layout and differ only in the
     * overlay and the load path.
     */
    override fun getLayoutId(viewType: Int): Int {
        return R.layout.item_jiaoxue_center_img_video
    }
}
