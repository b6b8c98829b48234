/*
 * Binds each BusinessJieSuanHeZuoRescueOrderList into an item_business_hezuo_order_list row. The
 * sh_msg status picks whether the start-order button and the extra icLast row show, and what that
 * row holds. Labelled KeyValueVo pairs then fill the creation time, location, plate and amount.
 * The owning screen handles the two buttons through the child click ids registered at
 * construction.
 */
package com.solsaria.roadrescue.business.adapter.business

import android.text.TextUtils
import android.view.View
import com.blankj.utilcode.util.ColorUtils
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.solsaria.core.base.BaseDataBindingRecyclerAdapter
import com.solsaria.roadrescue.R
import com.solsaria.roadrescue.api.bean.response.BusinessJieSuanHeZuoRescueOrderList
import com.solsaria.roadrescue.business.bean.vo.KeyValueVo
import com.solsaria.roadrescue.business.dagger.viewModel.ApplicationViewModel
import com.solsaria.roadrescue.databinding.ItemBusinessHezuoOrderListBinding
import java.text.SimpleDateFormat
import javax.inject.Inject

class BusinessJieSuanHeZuoOrderListAdapter @Inject constructor(
    private val applicationViewModel: ApplicationViewModel,
) :
    BaseDataBindingRecyclerAdapter<BusinessJieSuanHeZuoRescueOrderList, ItemBusinessHezuoOrderListBinding>(
        R.layout.item_business_hezuo_order_list,
        mutableListOf()
    ) {
    var type = 1

    init {
        // Clicks on these two buttons go to the adapter's child click listener instead of the row
        // click.
        addChildClickViewIds(R.id.driver_detail_btn, R.id.accept_btn)
    }

    private val dateFormat = SimpleDateFormat("yyyyMMddHHmmss")
    private val dateFormat1 = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")

    override fun convert(
        holder: BaseDataBindingHolder<ItemBusinessHezuoOrderListBinding>,
        item: BusinessJieSuanHeZuoRescueOrderList
    ) {
        holder.dataBinding?.apply {

            // The button labels and the icLastTwo colour are set again on every bind, whatever the
            // status.
            driverDetailBtn.text = "工单详情"
            acceptBtn.text = "金额确认"
            icLastTwo.tv.setTextColor(ColorUtils.getColor(R.color.color_f82447))
            // Only these four sh_msg values are handled. Any other value leaves visibleStartOrder,
            // the icLast visibility and workAddressValue as a recycled row last set them.
            if (item.sh_msg == "未确认") {
                visibleStartOrder = true
                icLast.ll.visibility = View.GONE
            } else if (item.sh_msg == "复核中") {
                visibleStartOrder = false
                icLast.ll.visibility = View.VISIBLE
                icLast.tv.setTextColor(ColorUtils.getColor(R.color.color_f82447))

                // TextUtils.isEmpty treats null as empty, so the !! runs only on a non-empty
                // string. For example, "120" shows as "120元", while null or "" shows an empty
                // value.
                workAddressValue = if (TextUtils.isEmpty(item.up_real_rescue_money)) {
                    KeyValueVo("修改金额", "")
                } else {
                    KeyValueVo("修改金额", item.up_real_rescue_money!! + "元")
                }
            } else if (item.sh_msg == "复核未通过") {
                visibleStartOrder = true
                icLast.ll.visibility = View.VISIBLE
                icLast.tv.setTextColor(ColorUtils.getColor(R.color.color_222222))
                // For a rejected review, the icLast row shows remarks in the 222222 colour, and
                // the start button shows again.
                workAddressValue = if (TextUtils.isEmpty(item.remarks)) {
                    KeyValueVo("复核结果", "")
                } else {
                    KeyValueVo("复核结果", item.remarks!!)
                }

            } else if (item.sh_msg == "已确认") {
                visibleStartOrder = false
                icLast.ll.visibility = View.GONE
            }


            // These run after the status chain, so name and status text are set for every sh_msg
            // value.
            name = item.options
            statusTxt = item.sh_msg

            // Each of these pairs falls back to an empty value when its field is null or empty, so
            // no row shows "null".
            nameKeyValue = if (TextUtils.isEmpty(item.created_at)) {
                KeyValueVo("创建时间", "")
            } else {
                KeyValueVo("创建时间", item.created_at!!)
            }
            mobileValue = if (TextUtils.isEmpty(item.rescue_start)) {
                KeyValueVo("施救地点", "")
            } else {
                KeyValueVo("施救地点", item.rescue_start!!)
            }
            carNumValue = if (TextUtils.isEmpty(item.car_number_plates)) {
                KeyValueVo("车主车牌", "")
            } else {
                KeyValueVo("车主车牌", item.car_number_plates!!)
            }

            // The createTimeValue slot carries the settlement amount (up_rescue_money) with 元
            // appended, not a time.
            createTimeValue = if (TextUtils.isEmpty(item.up_rescue_money)) {
                KeyValueVo("结算金额", "")
            } else {
                KeyValueVo("结算金额", item.up_rescue_money!! + "元")
            }

        }
    }

}
