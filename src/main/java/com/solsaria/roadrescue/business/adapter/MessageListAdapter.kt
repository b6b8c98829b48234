/*
 * Binds each NoticeX notice into an item_message row, deriving the read flag and the detail link's
 * visibility from status and the location-reminder test. Unread location reminders with no order
 * get a whole-row click that calls onLocationReminderClick. Other rows report taps only on
 * to_detail_tv, through the child-click ids registered in init.
 */
package com.solsaria.roadrescue.business.adapter

import android.view.View
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.solsaria.core.base.BaseDataBindingRecyclerAdapter
import com.solsaria.roadrescue.R
import com.solsaria.roadrescue.api.bean.response.NoticeX
import com.solsaria.roadrescue.databinding.ItemMessageBinding
import javax.inject.Inject

class MessageListAdapter @Inject constructor() :
    BaseDataBindingRecyclerAdapter<NoticeX, ItemMessageBinding>(R.layout.item_message, mutableListOf()) {

    companion object {
        /**
         * 是否为未关联订单的位置提醒
         *
         * content == "定位提醒" 且 order_id == 0
         */
        fun NoticeX.isLocationReminderWithoutOrder(): Boolean {
            // Both conditions must hold, so a reminder tied to a nonzero order_id is handled like
            // an ordinary notice.
            return (order_id == 0) && (content == "定位提醒")
        }
    }

    /** 位置提醒点击 */
    var onLocationReminderClick: ((data: NoticeX, position: Int) -> Unit)? = null

    init {
        addChildClickViewIds(R.id.to_detail_tv)
    }

    override fun convert(holder: BaseDataBindingHolder<ItemMessageBinding>, item: NoticeX) {
        holder.dataBinding?.apply {
            title = item.title
            createTime = item.created_at
            content = item.content
            isRead = item.status == 1
            // For example, status 0 with order_id 5 shows the link, while a status 0 location
            // reminder with order_id 0 hides it because its row click replaces the link.
            showToDetail = item.status == 0 && !item.isLocationReminderWithoutOrder()
            toDetailText = "前往查看  ->"
            // 仅未读的位置提醒可点击
            messageItemRoot.setOnClickListener(if (item.isLocationReminderWithoutOrder() && item.status == 0) View.OnClickListener {
                // The position is read at click time because the item may have moved since
                // binding; -1 means the holder is detached, so the click is skipped.
                val currPosition = holder.adapterPosition
                if (currPosition >= 0) {
                    onLocationReminderClick?.invoke(getItem(currPosition), currPosition)
                }
            } else null)
        }
    }
}
