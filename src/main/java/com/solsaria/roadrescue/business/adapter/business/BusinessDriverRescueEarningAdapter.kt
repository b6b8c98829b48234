/*
 * Binds BusinessDriverEarning entries into a ranking list whose rank comes from each row's adapter
 * position, not from any field of the item. The order of the submitted data is therefore the
 * ranking shown.
 */
package com.solsaria.roadrescue.business.adapter.business

import android.net.Uri
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.solsaria.core.base.BaseDataBindingRecyclerAdapter
import com.solsaria.core.utils.UrlConvertUtils
import com.solsaria.roadrescue.R
import com.solsaria.roadrescue.api.bean.response.BusinessDriverEarning
import com.solsaria.roadrescue.databinding.ItemBusinessRescueRankBinding
import javax.inject.Inject

class BusinessDriverRescueEarningAdapter @Inject constructor() :
    BaseDataBindingRecyclerAdapter<BusinessDriverEarning, ItemBusinessRescueRankBinding>(
        R.layout.item_business_rescue_rank, mutableListOf()
    ) {

    override fun convert(
        holder: BaseDataBindingHolder<ItemBusinessRescueRankBinding>,
        item: BusinessDriverEarning,
    ) {
        holder.dataBinding?.apply {
            // Rows 0 to 2 get a medal icon. Later rows show their rank, so the row at position 5
            // shows "6".
            if (holder.adapterPosition > 2) {
                rankTxt = (holder.adapterPosition + 1).toString()
                // Holders are recycled, so the unused field is cleared each time; otherwise a
                // holder that showed a medal and is reused at position 5 would show both the medal
                // and "6".
                url = null
            } else {
                // adapterPosition is -1 (RecyclerView.NO_POSITION) when the holder has no
                // position; -1 is not above 2, so it reaches this when and falls to null, showing
                // neither icon nor rank.
                val uri: String? = when (holder.adapterPosition) {
                    0 -> UrlConvertUtils.imageTranslateUri(context, R.mipmap.icon_champion)
                    1 -> UrlConvertUtils.imageTranslateUri(context, R.mipmap.icon_second)
                    2 -> UrlConvertUtils.imageTranslateUri(context, R.mipmap.icon_third)
                    else -> null
                }
                url = uri
                rankTxt = null
            }
            waitingTime = "平均救援用时：${item.time}"
            // The shop name view is set directly on the holder rather than through a binding
            // variable.
            holder.setText(R.id.shop_name_tv, item.driver_name)
        }
    }
}
