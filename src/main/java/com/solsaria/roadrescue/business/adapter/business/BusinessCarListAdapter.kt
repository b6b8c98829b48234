/*
 * Maps each BusinessCarList response to a BusinessCarListVO for item_business_car, turning numeric
 * flags into booleans and an audit label. It also tints the insurance button by insurance status.
 * canEdit is copied into each row as it binds, so a change reaches existing rows only after they
 * rebind.
 */
package com.solsaria.roadrescue.business.adapter.business

import android.content.res.ColorStateList
import com.blankj.utilcode.util.ColorUtils
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.solsaria.core.base.BaseDataBindingRecyclerAdapter
import com.solsaria.roadrescue.R
import com.solsaria.roadrescue.api.bean.response.BusinessCarList
import com.solsaria.roadrescue.business.bean.vo.BusinessCarListVO
import com.solsaria.roadrescue.databinding.ItemBusinessCarBinding
import javax.inject.Inject

class BusinessCarListAdapter @Inject constructor() :
    BaseDataBindingRecyclerAdapter<BusinessCarList, ItemBusinessCarBinding>(R.layout.item_business_car, mutableListOf()) {

    /** 是否允许改动数据 */
    var canEdit = false

    override fun convert(
        holder: BaseDataBindingHolder<ItemBusinessCarBinding>,
        item: BusinessCarList
    ) {
        // Only insurance_status 1 counts as insured; any other value gets the uninsured flag and
        // the color_fee8ec tint.
        val insuranceStatus = item.insurance_status == 1

        holder.dataBinding?.apply {
            canEdit = this@BusinessCarListAdapter.canEdit
            this.item = BusinessCarListVO(
                name = item.vehicle_type_msg,
                carNum = item.car_number_plates,
                isInsurance = insuranceStatus,
                notHasGps = item.is_gps == 0,
                isVisible = item.vehicle_status != 0,
                auditTxt = when(item.vehicle_status) {
                        0 -> "审核中"
                        1 -> ""
                        2 -> "驳回"
                        else -> ""
                    },
                select = item.select
            )

            // The tint is set in both cases on every bind, so recycled rows never keep another
            // car's color.
            insuranceBtn.setBackgroundTintList(
                ColorStateList.valueOf(
                    ColorUtils.getColor(
                        if(insuranceStatus) R.color.color_f8f9fd else R.color.color_fee8ec
                    )
                )
            )
        }
    }
}
