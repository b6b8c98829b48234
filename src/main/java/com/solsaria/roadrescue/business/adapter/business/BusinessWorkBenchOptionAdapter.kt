/*
 * Shows the workbench option grid by turning each Operate into a BusinessWorkerBenchGridItemVO,
 * which the item layout binds to. The number is formatted through CommonHelper.noticeStr before
 * display, while the icon and name are passed on unchanged.
 */
package com.solsaria.roadrescue.business.adapter.business

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.solsaria.core.base.BaseDataBindingRecyclerAdapter
import com.solsaria.roadrescue.R
import com.solsaria.roadrescue.api.bean.response.Operate
import com.solsaria.roadrescue.business.bean.vo.BusinessWorkerBenchGridItemVO
import com.solsaria.roadrescue.business.helper.CommonHelper
import com.solsaria.roadrescue.databinding.ItemBusinessOptionBinding

import java.util.ArrayList

import javax.inject.Inject

/**
 * 商家工作台item
 */
class BusinessWorkBenchOptionAdapter @Inject constructor() :
    BaseDataBindingRecyclerAdapter<Operate, ItemBusinessOptionBinding>(R.layout.item_business_option, ArrayList()) {
    override fun convert(
        holder: BaseDataBindingHolder<ItemBusinessOptionBinding>,
        item: Operate
    ) {
        holder.dataBinding?.apply {
            // A new view object is built on every bind, so rows share no display state.
            this.gridItem = BusinessWorkerBenchGridItemVO(
                countTxt = CommonHelper.noticeStr(item.number),
                url = item.icon,
                txt = item.name
            )
        }
    }
}
