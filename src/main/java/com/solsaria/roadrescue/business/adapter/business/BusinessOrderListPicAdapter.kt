/*
 * Fills the picture strip inside an order card: each UpImgList row loads its url into the row's
 * ImageView through FileUtils.loadImg. BusinessOrderListAdapter creates one per bound card, feeds
 * it the item's up_img_list and handles the image clicks.
 */
package com.solsaria.roadrescue.business.adapter.business

import android.widget.ImageView
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.solsaria.core.base.BaseDataBindingRecyclerAdapter
import com.solsaria.roadrescue.R
import com.solsaria.roadrescue.api.bean.response.UpImgList
import com.solsaria.roadrescue.business.utils.FileUtils
import com.solsaria.roadrescue.databinding.ItemOrderListPicBinding
import javax.inject.Inject

class BusinessOrderListPicAdapter @Inject constructor() :
    BaseDataBindingRecyclerAdapter<UpImgList, ItemOrderListPicBinding>(
        R.layout.item_order_list_pic,
        mutableListOf()
    ) {

    override fun convert(
        holder: BaseDataBindingHolder<ItemOrderListPicBinding>,
        item: UpImgList
    ) {
        holder.dataBinding?.apply {
            // The cast hands FileUtils the binding's iv view as an ImageView.
            FileUtils.loadImg(context, item.url, iv as ImageView)
        }
    }
}
