/*
 * Row adapter for item_jiamen_jiesuan that reuses BusinessJieSuanHeZuoRescueOrderList as its item
 * type. It registers two child buttons for click callbacks. Its convert writes nothing to the
 * binding, so each row shows what the layout itself declares.
 */
package com.solsaria.roadrescue.business.adapter.business

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.solsaria.core.base.BaseDataBindingRecyclerAdapter
import com.solsaria.roadrescue.R
import com.solsaria.roadrescue.api.bean.response.BusinessJieSuanHeZuoRescueOrderList
import com.solsaria.roadrescue.business.dagger.viewModel.ApplicationViewModel
import com.solsaria.roadrescue.databinding.ItemJiamenJiesuanBinding
import javax.inject.Inject

class BusinessJieSuanJiamenOrderListAdapter @Inject constructor(
    private val applicationViewModel: ApplicationViewModel,
) :
    BaseDataBindingRecyclerAdapter<BusinessJieSuanHeZuoRescueOrderList, ItemJiamenJiesuanBinding>(
        R.layout.item_jiamen_jiesuan,
        mutableListOf()
    ) {
    var type = 1

    init {
        // The screen receives bt_left and bt_right taps through the child click listener.
        addChildClickViewIds(R.id.bt_left, R.id.bt_right)
    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemJiamenJiesuanBinding>,
        item: BusinessJieSuanHeZuoRescueOrderList
    ) {
        holder.dataBinding?.apply {
        }
    }
}
