/*
 * Lists Baidu map search results with one row per PoiInfo, showing its address followed by its
 * name in parentheses.
 */
package com.solsaria.roadrescue.business.adapter.business

import com.baidu.mapapi.search.core.PoiInfo
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.solsaria.core.base.BaseDataBindingRecyclerAdapter
import com.solsaria.roadrescue.R
import com.solsaria.roadrescue.databinding.ItemHezuoAddressBinding

import java.util.ArrayList

import javax.inject.Inject

class HeZuoAddressAdapter @Inject constructor() :
    BaseDataBindingRecyclerAdapter<PoiInfo, ItemHezuoAddressBinding>(R.layout.item_hezuo_address, ArrayList()) {
    override fun convert(
        holder: BaseDataBindingHolder<ItemHezuoAddressBinding>,
        item: PoiInfo
    ) {
        holder.dataBinding?.apply {
            // For example, address "X Road" and name "Y Park" give "X Road(Y Park)".
            tv.text = item.address + "(" + item.name + ")"
        }
    }
}
