/*
 * Shows each car's plate, work status and driver names, with a status button colored by
 * work_status. clear_btn is registered as a child click, so the host handles it by view id.
 */
package com.solsaria.roadrescue.business.adapter.business

import com.blankj.utilcode.util.ColorUtils
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.solsaria.core.base.BaseDataBindingRecyclerAdapter
import com.solsaria.roadrescue.R
import com.solsaria.roadrescue.api.bean.response.BusinessCarScheduleList
import com.solsaria.roadrescue.databinding.ItemBusinessCarScheduleListBinding
import javax.inject.Inject

class BusinessCarScheduleListAdapter @Inject constructor() :
    BaseDataBindingRecyclerAdapter<BusinessCarScheduleList, ItemBusinessCarScheduleListBinding>(
        R.layout.item_business_car_schedule_list, mutableListOf()) {
    
    init {
        addChildClickViewIds(R.id.clear_btn)
    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemBusinessCarScheduleListBinding>,
        item: BusinessCarScheduleList
    ) {
        holder.dataBinding?.apply {
            carNum = item.car_number_plates
            // Only work_status 1 counts as working; any other value is treated as idle for the
            // label, the text and the button color.
            val isWorking = item.work_status == 1
            // The button text is assigned only for idle cars, choosing between the add and switch
            // labels by whether any schedule exists.
            if(!isWorking) {
                if(item.schedul.isNullOrEmpty()) {
                    text = "添加司机"
                } else {
                    text = "切换司机"
                }
            }
            statusTxt = if(isWorking) "工作中" else "空闲"
            // Two schedules give the label followed by both driver_name values joined by a comma,
            // and a null or empty list gives the no-driver text.
            driverName = if(item.schedul.isNullOrEmpty()) "暂无司机使用" else "驾驶司机：${item.schedul.joinToString(",") { it.driver_name }}"

            statusBtn.setBackgroundColor(ColorUtils.getColor(if(isWorking) R.color.color_f82447 else R.color.color_30d864))
        }
    }
}
