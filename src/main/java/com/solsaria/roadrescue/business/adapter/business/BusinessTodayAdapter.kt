/*
 * Fills one row of today's rescue list for each BusinessDriver: photo, name, status, plate, phone,
 * address, open time, and the received and finished counts. Text is set directly on the bound
 * views rather than through binding variables. The status view's visibility and color are then
 * chosen from status_text.
 */
package com.solsaria.roadrescue.business.adapter.business

import android.text.TextUtils
import android.view.View

import com.blankj.utilcode.util.ColorUtils
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.solsaria.core.base.BaseDataBindingRecyclerAdapter
import com.solsaria.roadrescue.R
import com.solsaria.roadrescue.api.bean.response.BusinessDriver
import com.solsaria.roadrescue.business.utils.FileUtils
import com.solsaria.roadrescue.databinding.ItemJiamenMainTodayBinding

import java.util.ArrayList

import javax.inject.Inject

/**
 * 商家工作台 - 救援 - 今日救援
 */
class BusinessTodayAdapter @Inject constructor() :
    BaseDataBindingRecyclerAdapter<BusinessDriver, ItemJiamenMainTodayBinding>(R.layout.item_jiamen_main_today, ArrayList()) {
    override fun convert(
        holder: BaseDataBindingHolder<ItemJiamenMainTodayBinding>,
        item: BusinessDriver
    ) {
        // A row without a binding is skipped completely.
        val dataBinding: ItemJiamenMainTodayBinding = holder.dataBinding?: return
        FileUtils.loadImg(context,item.driver_person_img,dataBinding.iv)
        dataBinding.tvName.text = item.name
        dataBinding.tvStatus.text = item.status_text
        dataBinding.tvCarNumber.text = item.car_number_plates
        dataBinding.tvPhone.text = item.phone
        dataBinding.tvAddress.text = item.formatted_address
        dataBinding.tvOpenTime.text = item.open_time
        // The counts are converted with toString, so they appear as plain numbers such as 0.
        dataBinding.tvYijiedan.text = item.received.toString()
        dataBinding.tvYiwanchen.text = item.finished.toString()
        dataBinding.apply {
            // An empty or null status hides the view. Otherwise the view is made visible again,
            // which a recycled row hidden by an earlier bind needs.
            if (TextUtils.isEmpty(item.status_text)) {
                tvStatus.visibility = View.GONE
            } else {
                tvStatus.visibility = View.VISIBLE
                // The status colors are color_F72548 for 救援中 and color_15AE7B for 空闲, with
                // color_999999 for any other text. The match is exact, so the same word with extra
                // spaces gets the fallback color.
                if (item.status_text == "救援中") {
                    tvStatus.setTextColor(
                        ColorUtils.getColor(
                            R.color.color_F72548
                        )
                    )

                } else if (item.status_text == "空闲") {
                    tvStatus.setTextColor(ColorUtils.getColor(R.color.color_15AE7B))
                } else {
                    tvStatus.setTextColor(ColorUtils.getColor(R.color.color_999999))
                }
            }
        }
    }
}
