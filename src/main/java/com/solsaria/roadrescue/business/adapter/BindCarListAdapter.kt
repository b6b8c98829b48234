/*
 * Renders one row per CarList showing the plate, the vehicle type and the bind status. The style
 * depends only on driver_name: an empty name gives the red look with a fixed status label, and any
 * other value gives the gray look with the driver's name as the status.
 */
package com.solsaria.roadrescue.business.adapter

import android.text.TextUtils
import com.blankj.utilcode.util.ColorUtils
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.solsaria.core.base.BaseDataBindingRecyclerAdapter
import com.solsaria.roadrescue.R
import com.solsaria.roadrescue.api.bean.response.CarList
import com.solsaria.roadrescue.databinding.ItemBusinessDriverBindCarBinding
import javax.inject.Inject

class BindCarListAdapter @Inject constructor() : BaseDataBindingRecyclerAdapter<CarList, ItemBusinessDriverBindCarBinding>(R.layout.item_business_driver_bind_car, mutableListOf<CarList>()) {
    override fun convert(holder: BaseDataBindingHolder<ItemBusinessDriverBindCarBinding>, item: CarList) {
        holder.dataBinding?.let {
            it.tvCard.text = item.car_number_plates
            // TextUtils.isEmpty treats null and "" alike, so both show the car as unbound.
            // tvBind's outline and text color always switch together with tvStatus.
            if (TextUtils.isEmpty(item.driver_name)){
                it.tvStatus.setBackgroundResource(R.drawable.bg_color_d91b1b_r5)
                it.tvStatus.text = "空闲"
                it.tvBind.setBackgroundResource(R.drawable.bg_color_d91b1b_line_r5)
                it.tvBind.setTextColor(ColorUtils.getColor(R.color.color_d91b1b))
            }else{
                it.tvStatus.setBackgroundResource(R.drawable.bg_color_999_r5)
                it.tvStatus.text = item.driver_name
                it.tvBind.setBackgroundResource(R.drawable.bg_color_999_line_r5)
                it.tvBind.setTextColor(ColorUtils.getColor(R.color.color_999999))
            }
            it.tvBrand.text = item.vehicle_type_msg
        }
    }
}
