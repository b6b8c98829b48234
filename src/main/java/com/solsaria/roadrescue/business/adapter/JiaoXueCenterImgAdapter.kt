/*
 * Shows a list of image strings and loads each one into the row's iv through the shared
 * LoadImageEngine instance, using the adapter's context.
 */
package com.solsaria.roadrescue.business.adapter

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.solsaria.core.base.BaseDataBindingRecyclerAdapter
import com.solsaria.core.listener.LoadImageEngine
import com.solsaria.roadrescue.R
import com.solsaria.roadrescue.business.dagger.viewModel.ApplicationViewModel
import com.solsaria.roadrescue.databinding.ItemJiaoxueCenterImgBinding
import javax.inject.Inject

class JiaoXueCenterImgAdapter @Inject constructor(private val applicationViewModel: ApplicationViewModel) : BaseDataBindingRecyclerAdapter<String, ItemJiaoxueCenterImgBinding>(R.layout.item_jiaoxue_center_img, mutableListOf<String>()) {
    var type = 1
    init {
        addChildClickViewIds()
    }
    override fun convert(holder: BaseDataBindingHolder<ItemJiaoxueCenterImgBinding>, item: String) {
        holder.dataBinding?.let {
            // Nothing is cached in the adapter. Each bind asks LoadImageEngine again with the
            // current string.
            LoadImageEngine.instance.loadImage(context, it.iv, item)
        }
    }
}
