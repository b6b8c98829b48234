/*
 * Binds each SelectDriver to a data-binding row that shows the name, distance, phone, address and
 * status text. The status button background is colored from dri_status. The detail and send-order
 * buttons are registered as child click views, so their taps reach the adapter's child click
 * listener instead of the row click.
 */
package com.solsaria.roadrescue.business.adapter.business

import com.blankj.utilcode.util.ColorUtils
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.solsaria.core.base.BaseDataBindingRecyclerAdapter
import com.solsaria.roadrescue.R
import com.solsaria.roadrescue.api.bean.response.SelectDriver
import com.solsaria.roadrescue.business.bean.vo.KeyValueVo
import com.solsaria.roadrescue.databinding.ItemSelectDriverListBinding
import javax.inject.Inject

class SelectDriverListAdapter @Inject constructor() :
    BaseDataBindingRecyclerAdapter<SelectDriver, ItemSelectDriverListBinding>(
        R.layout.item_select_driver_list,
        ArrayList()
    ) {

    init {
        // Without this registration the base adapter would not dispatch taps on these two buttons
        // to the child click listener.
        addChildClickViewIds(R.id.detail_btn,R.id.send_order_btn)
    }
    override fun convert(
        holder: BaseDataBindingHolder<ItemSelectDriverListBinding>,
        item: SelectDriver
    ) {
        holder.dataBinding?.apply {
            // 司机名称
            driverName = item.name
            // 距离目的地
            distance = "距离目的地：${item.distance}km"
            // 联系方式
            contactKeyValue = KeyValueVo("联系方式", item.phone)
            // 定位地址
            addressKeyValue = KeyValueVo("定位地址", item.dri_address)
            // 司机状态
            statusTxt = item.dri_msg
            // dri_status 2 gets the color_f82447 background, and every other status gets
            // color_30d864.
            statusBtn.setBackgroundColor(
                ColorUtils.getColor(
                    if (item.dri_status == 2) R.color.color_f82447
                    else R.color.color_30d864
                )
            )
        }
    }
}
