/*
 * Binds one driver's rescue statistics per row into two nested RecyclerViews, each driven by a
 * BusinessRescueCountAdapter. The status list shows either completion or vent option counts,
 * chosen by flagOption. The order list shows a fixed seven-entry summary. Nested adapters already
 * attached to a recycled row are reused, so setStatus clears and refills its data and convertCount
 * overwrites counts in place. Taps on the two tab labels go to the owner's child click listener.
 */
package com.solsaria.roadrescue.business.adapter.business

import com.blankj.utilcode.util.ColorUtils
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.solsaria.core.base.BaseDataBindingRecyclerAdapter
import com.solsaria.roadrescue.R
import com.solsaria.roadrescue.api.bean.response.BusinessDriverRescueOrderItem
import com.solsaria.roadrescue.business.bean.BusinessRescueCountVO
import com.solsaria.roadrescue.databinding.ItemBusinessDirverRescueOrderBinding
import javax.inject.Inject

class BusinessDriverRescueOrderAdapter @Inject constructor() :
    BaseDataBindingRecyclerAdapter<BusinessDriverRescueOrderItem, ItemBusinessDirverRescueOrderBinding>(
        R.layout.item_business_dirver_rescue_order, mutableListOf()
    ) {
    init {
        addChildClickViewIds(R.id.complete_tv, R.id.un_complete_tv)
    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemBusinessDirverRescueOrderBinding>,
        item: BusinessDriverRescueOrderItem
    ) {
        holder.dataBinding?.apply {
            // flagOption 0 marks the completion tab active, shown as 18sp dark text with the other
            // tab 14sp grey; any other value reverses the styling.
            val isOrder = item.flagOption == 0
            rescueLy.completeTv.apply {
                textSize = if (isOrder)
                    18f
                else
                    14f
                setTextColor(
                    ColorUtils.getColor(
                        if (isOrder)
                            R.color.color_222222
                        else
                            R.color.color_999999
                    )
                )
            }
            rescueLy.unCompleteTv.apply {
                textSize = if (isOrder)
                    14f
                else
                    18f
                setTextColor(
                    ColorUtils.getColor(
                        if (isOrder)
                            R.color.color_999999
                        else
                            R.color.color_222222
                    )
                )
            }

            // Joins the driver name and order count with a full-width colon: driver_name "Driver"
            // and order_number 12 give "Driver：12".
            orderSumStr = "${item.driver_name}：${item.order_number}"
            // A recycled row keeps its nested adapter, so it is refilled rather than replaced on
            // every bind.
            val statusAdapter =
                if (rescueLy.statusRecycler.adapter != null && rescueLy.statusRecycler.adapter is BusinessRescueCountAdapter)
                    rescueLy.statusRecycler.adapter as BusinessRescueCountAdapter
                else
                    BusinessRescueCountAdapter()
            setStatus(statusAdapter, item)
            rescueLy.statusRecycler.adapter = statusAdapter

            // The seven-entry list is built only the first time a row's order RecyclerView has no
            // BusinessRescueCountAdapter; later binds update the existing entries and redraw them.
            if (rescueOrderLy.orderRecycler.adapter != null && rescueOrderLy.orderRecycler.adapter is BusinessRescueCountAdapter) {
                (rescueOrderLy.orderRecycler.adapter as BusinessRescueCountAdapter?)?.let {
                    convertCount(it.data, item)
                    it.notifyDataSetChanged()
                }
            } else {
                val adapter = BusinessRescueCountAdapter()
                val countList = countList()
                convertCount(countList, item)
                adapter.addData(countList)
                rescueOrderLy.orderRecycler.adapter = adapter
            }
        }

    }

    /**
     * Clears first so a reused adapter never keeps the previous driver's rows. Only flagOption 0
     * with a non-empty complete_option, or 1 with a non-empty vent_option, adds entries. For
     * example, flagOption 1 with two vent options gives two rows, each number turned into a
     * string. Any other case, including flagOption 2, leaves the list empty.
     */
    private fun setStatus(
        statusAdapter: BusinessRescueCountAdapter,
        item: BusinessDriverRescueOrderItem
    ) {
        statusAdapter.data.clear()
        if (item.flagOption == 0 && !item.complete_option.isNullOrEmpty()) {
            val complateCountList = item.complete_option.map {
                BusinessRescueCountVO(it.opt_name, it.number.toString())
            }
            statusAdapter.addData(complateCountList)
        } else {
            if (item.flagOption == 1 && !item.vent_option.isNullOrEmpty()) {
                val ventCountList = item.vent_option.map {
                    BusinessRescueCountVO(it.opt_name, it.number.toString())
                }
                statusAdapter.addData(ventCountList)
            }
        }
    }

    /**
     * Writes by position against the layout from countList(): 0 receive, 1 refuse, 2 receive_rate
     * (already a string, used as is), 3 complete, 4 vent, 5 complaint, 6 not_complete. A list with
     * fewer than seven entries throws IndexOutOfBoundsException.
     */
    private fun convertCount(
        countList: MutableList<BusinessRescueCountVO>,
        item: BusinessDriverRescueOrderItem
    ) {
        countList[0].count = item.receive.toString()
        countList[1].count = item.refuse.toString()
        countList[2].count = item.receive_rate
        countList[3].count = item.complete.toString()
        countList[4].count = item.vent.toString()
        countList[5].count = item.complaint.toString()
        countList[6].count = item.not_complete.toString()
    }

    /**
     * Seven labelled entries with "0" as their starting count; reordering them here changes which
     * value lands beside each label in convertCount.
     */
    private fun countList(): MutableList<BusinessRescueCountVO> {
        return arrayListOf<BusinessRescueCountVO>().apply {
            add(BusinessRescueCountVO("已接单：", "0"))
            add(BusinessRescueCountVO("已拒单：", "0"))
            add(BusinessRescueCountVO("接单率：", "0"))
            add(BusinessRescueCountVO("已完成：", "0"))
            add(BusinessRescueCountVO("放空单：", "0"))
            add(BusinessRescueCountVO("投诉单：", "0"))
            add(BusinessRescueCountVO("未完成：", "0"))
        }
    }
}
