/*
 * Lays out one row per rescue earning entry as three columns: name, count and earning. On every
 * bind the column widths are first recomputed from the screen width, and then the three text
 * values are pushed into the data binding.
 */
package com.solsaria.roadrescue.business.adapter.business

import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.ScreenUtils
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.solsaria.core.base.BaseDataBindingRecyclerAdapter
import com.solsaria.roadrescue.R
import com.solsaria.roadrescue.business.bean.BusinessRescueEarningVO
import com.solsaria.roadrescue.databinding.ItemBusinessRescueEarningBinding

import java.util.ArrayList

import javax.inject.Inject

class BusinessRescueEarningAdapter @Inject constructor() :
    BaseDataBindingRecyclerAdapter<BusinessRescueEarningVO, ItemBusinessRescueEarningBinding>(R.layout.item_business_rescue_earning, ArrayList()) {
    override fun convert(
        holder: BaseDataBindingHolder<ItemBusinessRescueEarningBinding>,
        item: BusinessRescueEarningVO
    ) {
        holder.dataBinding?.let {
            // columns share the available width 3 : 1 : 1
            val totalWidth = ScreenUtils.getScreenWidth() - ConvertUtils.dp2px(48f)
            var params = it.shopNameTv.layoutParams
            params.width = totalWidth * 3 / 5
            // Assigning layoutParams back makes the view request a new layout with the changed
            // width.
            it.shopNameTv.layoutParams = params

            params = it.countTv.layoutParams
            params.width = totalWidth / 5
            it.countTv.layoutParams = params

            params = it.earningTv.layoutParams
            params.width = totalWidth / 5
            it.earningTv.layoutParams = params

            it.projectName = item.name
            it.countTxt = item.count
            it.earningTxt = item.earning
        }
    }
}
