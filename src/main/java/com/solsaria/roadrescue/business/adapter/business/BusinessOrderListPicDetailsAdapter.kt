/*
 * Binds each UpImgList entry of an order's picture list to one row, loading the image at its url
 * into the row's iv view through FileUtils.loadImg. The adapter starts with an empty list and is
 * created by injection.
 */
package com.solsaria.roadrescue.business.adapter.business

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.solsaria.core.base.BaseDataBindingRecyclerAdapter
import com.solsaria.roadrescue.R
import com.solsaria.roadrescue.api.bean.response.UpImgList
import com.solsaria.roadrescue.business.utils.FileUtils
import com.solsaria.roadrescue.databinding.ItemOrderListPicDetailsBinding

import java.util.ArrayList

import javax.inject.Inject

class BusinessOrderListPicDetailsAdapter @Inject constructor() : BaseDataBindingRecyclerAdapter<UpImgList, ItemOrderListPicDetailsBinding>(R.layout.item_order_list_pic_details, ArrayList()) {
    override fun convert(holder: BaseDataBindingHolder<ItemOrderListPicDetailsBinding>, item: UpImgList) {
        val dataBinding: ItemOrderListPicDetailsBinding? = holder.dataBinding
        dataBinding?.let {
            // Rows whose binding is null are left as they are, so no image is loaded for them.
            FileUtils.loadImg(context,item.url,it.iv)
        }
    }
}
