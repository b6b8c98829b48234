/*
 * Shows each car's plate above a nested list of its schedules. Each row's inner RecyclerView holds
 * its own BusinessDriverScheduleListAdapter, which is refilled on every bind.
 */
package com.solsaria.roadrescue.business.adapter.business

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.solsaria.core.base.BaseDataBindingRecyclerAdapter
import com.solsaria.roadrescue.R
import com.solsaria.roadrescue.api.bean.response.CarScheduleList
import com.solsaria.roadrescue.api.bean.response.Schedule
import com.solsaria.roadrescue.databinding.ItemBBusinessCarScheduleBinding
import javax.inject.Inject

class BBusinessCarScheduleListAdapter @Inject constructor() :
    BaseDataBindingRecyclerAdapter<CarScheduleList, ItemBBusinessCarScheduleBinding>(R.layout.item_b_business_car_schedule, mutableListOf()) {

    override fun convert(
        holder: BaseDataBindingHolder<ItemBBusinessCarScheduleBinding>,
        item: CarScheduleList
    ) {
        holder.dataBinding?.apply {
            carNum = item.car_number_plates

            item.schedul.run {
                // A null or empty schedule list becomes a single placeholder Schedule carrying the
                // no-one-in-use text, so the inner list never renders empty.
                if(isNullOrEmpty()) {
                    mutableListOf(Schedule("", "", -1).apply { value = "暂无人员使用" })
                } else {
                    this
                }
            }.let { dataList ->
                (recycler.adapter as? BusinessDriverScheduleListAdapter)
                    ?.run {
                        // Clearing first keeps the previous car's schedules from staying above the
                        // new ones.
                        data.clear()
                        addData(dataList)
                    }
                    ?: apply {
                        // toMutableList hands the new adapter its own list rather than the item's
                        // schedul list.
                        recycler.adapter =
                            BusinessDriverScheduleListAdapter(dataList.toMutableList())
                    }
            }
        }
    }
}
