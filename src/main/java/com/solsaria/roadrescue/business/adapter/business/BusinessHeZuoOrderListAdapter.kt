/*
 * Binds cooperation rescue orders into rows, turning nullable customer, plate, address and time
 * fields into KeyValueVo label and value pairs. Missing values become empty strings. The
 * start-order part appears only for status 1, and the phone part is always shown. Three views are
 * registered so the owner's child click listener receives their taps.
 */
package com.solsaria.roadrescue.business.adapter.business

import android.text.TextUtils
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.solsaria.core.base.BaseDataBindingRecyclerAdapter
import com.solsaria.roadrescue.R
import com.solsaria.roadrescue.api.bean.response.BusinessHeZuoRescueOrderList
import com.solsaria.roadrescue.business.bean.vo.KeyValueVo
import com.solsaria.roadrescue.business.dagger.viewModel.ApplicationViewModel
import com.solsaria.roadrescue.databinding.ItemBusinessHezuoOrderListBinding
import java.text.SimpleDateFormat
import javax.inject.Inject

class BusinessHeZuoOrderListAdapter @Inject constructor(
    private val applicationViewModel: ApplicationViewModel
) :
    BaseDataBindingRecyclerAdapter<BusinessHeZuoRescueOrderList, ItemBusinessHezuoOrderListBinding>(
        R.layout.item_business_hezuo_order_list, mutableListOf()
    ) {
    var type = 1
    private val dateFormat = SimpleDateFormat("yyyyMMddHHmmss")
    private val dateFormat1 = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")

    init {
        addChildClickViewIds(
            R.id.driver_detail_btn, R.id.include_call, R.id.accept_btn
        )
    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemBusinessHezuoOrderListBinding>,
        item: BusinessHeZuoRescueOrderList
    ) {
        holder.dataBinding?.apply {
            name = item.options_msg
            statusTxt = item.partner_order_msg
            visibleStartOrder = item.status == 1
            visiblePhone = true
            nameKeyValue =
                KeyValueVo("车主姓名", if (TextUtils.isEmpty(item.customer_name)) "" else item.customer_name!!)
            mobileValue =
                KeyValueVo("联系电话", if (TextUtils.isEmpty(item.customer_phone)) "" else item.customer_phone!!)
            carNumValue = KeyValueVo(
                "客户车牌",
                if (TextUtils.isEmpty(item.car_number_plates)) "" else item.car_number_plates!!
            )
            // createTimeValue receives the rescue address (rescue_start) and workAddressValue
            // below receives the creation time; the layout decides where each pair appears.
            createTimeValue = KeyValueVo(
                "救援地址",
                if (TextUtils.isEmpty(
                        item.rescue_start
                    )
                ) "" else item.rescue_start!!
            )
            // created_at is passed on exactly as received, without reformatting.
            workAddressValue = KeyValueVo(
                "创建时间",
                if (TextUtils.isEmpty(item.created_at)) "" else item.created_at!!
            )
        }
    }
}
