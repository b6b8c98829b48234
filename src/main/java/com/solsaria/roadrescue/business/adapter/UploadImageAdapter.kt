/*
 * Binds each UploadImageInfo into an upload row: the required flag, the explanation text and the
 * image value. The example link shows only when an example image URL exists. The add, delete and
 * example views are registered as child clicks, so the host tells them apart by view id.
 */
package com.solsaria.roadrescue.business.adapter

import android.text.TextUtils
import android.view.View
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.solsaria.core.base.BaseDataBindingRecyclerAdapter
import com.solsaria.roadrescue.R
import com.solsaria.roadrescue.business.bean.UploadImageInfo
import com.solsaria.roadrescue.databinding.ItemUploadImageBinding
import javax.inject.Inject

class UploadImageAdapter @Inject constructor() :
    BaseDataBindingRecyclerAdapter<UploadImageInfo, ItemUploadImageBinding>(R.layout.item_upload_image, mutableListOf()) {

    init {
        addChildClickViewIds(R.id.add_tv)
        addChildClickViewIds(R.id.delete_iv)
        addChildClickViewIds(R.id.tv_shili)
    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemUploadImageBinding>,
        item: UploadImageInfo,
    ) {
        holder.dataBinding?.apply {
            isRequire = item.isRequire
            explain = item.txt
            imageUrl = item.value
            // Both branches set visibility, so a recycled row never keeps the previous item's
            // state; a null or empty URL hides the link.
            if(TextUtils.isEmpty(item.example_img_url)){
                tvShili.visibility = View.GONE
            }else{
                tvShili.visibility = View.VISIBLE
            }
        }
    }
}
