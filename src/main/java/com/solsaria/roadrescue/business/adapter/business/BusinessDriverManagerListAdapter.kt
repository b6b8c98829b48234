/*
 * Binds each BusinessDriver into one row of the driver manager list through data binding. It
 * copies the name, phone, photo, an audit label and the adapter-wide canEdit flag onto the row's
 * binding.
 */
package com.solsaria.roadrescue.business.adapter.business

import com.blankj.utilcode.util.ConvertUtils
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.solsaria.core.base.BaseDataBindingRecyclerAdapter
import com.solsaria.roadrescue.R
import com.solsaria.roadrescue.api.bean.response.BusinessDriver
import com.solsaria.roadrescue.databinding.ItemBusinessDriverManagerListBinding
import javax.inject.Inject

class BusinessDriverManagerListAdapter @Inject constructor() :
    BaseDataBindingRecyclerAdapter<BusinessDriver, ItemBusinessDriverManagerListBinding>(
        R.layout.item_business_driver_manager_list, mutableListOf()
    ) {
    /**
     * Read only inside convert, so a change reaches rows bound after it; rows already on screen
     * keep the old value until they are rebound, for example after notifyDataSetChanged.
     */
    var canEdit = false
    override fun convert(
        holder: BaseDataBindingHolder<ItemBusinessDriverManagerListBinding>,
        item: BusinessDriver,
    ) {
        holder.dataBinding?.apply {
            driverName = item.name
            phone = item.phone
            // -1: rejected, 0: under review
            auditTxt = when (item.status) {
                -1 -> "驳回"
                0 -> "审核中"
                else -> null
            }
            imageUrl = item.driver_person_img
            // Only status 0 (under review) hides this part; rejected and every other status show
            // it.
            isVisible = item.status != 0
            radius = ConvertUtils.dp2px(5f)
            this.canEdit = this@BusinessDriverManagerListAdapter.canEdit
            select = item.select
        }
    }
}
