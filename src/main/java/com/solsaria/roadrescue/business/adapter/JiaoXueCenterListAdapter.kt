/*
 * Lists TeachingCenter entries, each with a title, a time and a banner of its media. Each bind
 * builds a new media list and a new banner adapter. Tapping a video page opens the video player,
 * and tapping an image page passes its URL to the optional listener.
 */
package com.solsaria.roadrescue.business.adapter

import android.text.TextUtils
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.solsaria.core.base.BaseDataBindingRecyclerAdapter
import com.solsaria.roadrescue.R
import com.solsaria.roadrescue.api.bean.response.TeachingCenter
import com.solsaria.roadrescue.api.bean.response.TeachingCenterImg
import com.solsaria.roadrescue.business.dagger.viewModel.ApplicationViewModel
import com.solsaria.roadrescue.business.helper.ActivityIntentHelper
import com.solsaria.roadrescue.databinding.ItemJiaoxueCenterBinding
import javax.inject.Inject

class JiaoXueCenterListAdapter @Inject constructor(private val applicationViewModel: ApplicationViewModel) : BaseDataBindingRecyclerAdapter<TeachingCenter, ItemJiaoxueCenterBinding>(R.layout.item_jiaoxue_center, mutableListOf<TeachingCenter>()) {
    var type = 1
    init {
        addChildClickViewIds()
    }
    /**
     * While this is null, image taps do nothing, but video taps still open the player.
     */
    var listener: Listener? = null

    override fun convert(holder: BaseDataBindingHolder<ItemJiaoxueCenterBinding>, item: TeachingCenter) {
        holder.dataBinding?.let {
            it.tvTitle.text = item.title
            it.tvTime.text = item.created_at
            // The video, if present, goes first as type 0, followed by each comma-separated image
            // as type 1. For example, video "v.mp4" and image "a.jpg,b.jpg" give [v.mp4/0,
            // a.jpg/1, b.jpg/1].
            val imgs = mutableListOf<TeachingCenterImg>()
            if (!TextUtils.isEmpty(item.video)) {
                imgs.add(TeachingCenterImg(item.video, 0))
            }
            if (!TextUtils.isEmpty(item.image)) {
                item.image.split(",").forEach { s ->
                    imgs.add(TeachingCenterImg(s, 1))
                }
            }
            val jiaoXueCenterImgVideoAdapter = JiaoXueCenterImgVideoAdapter(context)

            it.vpZjy.setAdapter(jiaoXueCenterImgVideoAdapter)
                .setOnPageClickListener { bannerview, position ->
                    val teachingCenterImg = imgs[position]
                    if (teachingCenterImg.type == 0){
                        ActivityIntentHelper.toVideoPlayerActivity(teachingCenterImg.url)
                    }else{
                        listener?.clickSelect( teachingCenterImg.url)
                    }
                }
                .disallowParentInterceptDownEvent(true)
                .create()
            it.vpZjy.refreshData(imgs)
        }
    }
    interface Listener{
        fun clickSelect(url: String)
    }
}
