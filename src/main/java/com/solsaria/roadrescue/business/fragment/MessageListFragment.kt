/*
 * Shows the user's notices as a paged list that the shared fragment base loads on refresh and
 * load-more by calling requestData, which asks MainViewModel.noticeList for the data. Tapping a
 * row marks its notice read (status 1) through updateNotice and, for notices tied to an order,
 * opens a screen chosen by the notice type. The toolbar menu asks the view model to clear all
 * messages, and its clearSuccess event marks every loaded row read. Each updateMessage event
 * lowers the unread count held in the shared ApplicationViewModel.
 */
package com.solsaria.roadrescue.business.fragment

import android.view.MenuItem
import android.view.View

import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.viewModels
import com.chad.library.adapter.base.BaseQuickAdapter
import com.solsaria.core.annotation.ToolBarConfigure
import com.solsaria.core.base.BaseListOption
import com.solsaria.core.base.BasePageOption
import com.solsaria.roadrescue.R
import com.solsaria.roadrescue.api.bean.response.NoticeX
import com.solsaria.roadrescue.business.adapter.MessageListAdapter
import com.solsaria.roadrescue.business.dagger.viewModel.ApplicationViewModel
import com.solsaria.roadrescue.business.dagger.viewModel.activity.MainViewModel
import com.solsaria.roadrescue.business.helper.ActivityIntentHelper

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class MessageListFragment :
    Hilt_MessageListFragment<NoticeX>(),
    Toolbar.OnMenuItemClickListener{

    @Inject
    lateinit var messageListAdapter: MessageListAdapter

    @Inject
    lateinit var applicationViewModel : ApplicationViewModel

    /**
     * Scoped to this fragment, so its LiveData events reach only these observers.
     */
    private val mainViewModel : MainViewModel by viewModels()

    override fun getBaseAdapter(): BaseQuickAdapter<NoticeX, *> = messageListAdapter

    override fun enableLoadMore(): Boolean = true

    override fun skipLoadMoreWithNoMoreData(): Boolean = true

    override fun initAfter() {
        messageListAdapter.onLocationReminderClick = { item,position ->
            markNoticeAsRead(item, position)
        }

        messageListAdapter.setOnItemChildClickListener { adapter, view, position ->
            val item = messageListAdapter.getItem(position)
            // Location reminders without an order are only marked read and never navigate.
            if (with(MessageListAdapter) { item.isLocationReminderWithoutOrder() }) {
                markNoticeAsRead(item, position)
                return@setOnItemChildClickListener
            }
            // An order_id that is null or 0 has no target screen, but the notice is still marked
            // read below.
            if (null != item.order_id && 0 != item.order_id) {
                handlerBusiness(item.order_id.toString(),item.type)
            }
            markNoticeAsRead(item, position)
        }
        mainViewModel.updateMessage.observe(this){
            // If the count is still null, nothing changes.
            applicationViewModel.messageCount.value?.let {
                applicationViewModel.messageCount.value = it -1
            }
        }

        mainViewModel.clearSuccess.observe(this){
            // Only the loaded rows are updated in place; nothing is reloaded from the server.
            messageListAdapter.data.forEach {item->
                item.status = 1
            }
            messageListAdapter.notifyDataSetChanged()
        }
    }

    private fun markNoticeAsRead(item: NoticeX, position: Int) {
        // A notice that is already read sends no second request.
        if (item.status == 1) {
            return
        }
        mainViewModel.updateNotice(item.notice_id.toString(), this as BasePageOption)
        // The status is set locally at once, without waiting for the request, so the row redraws
        // as read immediately.
        item.status = 1
        messageListAdapter.notifyItemChanged(position)
    }

    override fun requestData(isRefresh: Boolean) {
        mainViewModel.noticeList(this as BaseListOption<NoticeX>,isRefresh)
    }

    /**
     * 跳转具体业务
     */
    private fun handlerBusiness(id : String,noticeType : Int){
        // Any type other than 1, 2 or 3 opens nothing, and only type 1 uses the id.
        when(noticeType) {
            1 -> {
                ActivityIntentHelper.toRescueOrderDetail(id, null)
            }
            2 -> {
                ActivityIntentHelper.toBusinessDriverManagerList()
            }
            3 -> {
                ActivityIntentHelper.toBusinessCarInfo()
            }
        }
    }

    @ToolBarConfigure(menuId= R.menu.menu_read, title="消息中心")
    override fun layoutView(): View {
        return super.layoutView()
    }

    override fun onMenuItemClick(item: MenuItem?): Boolean {
        mainViewModel.clearMessage(this as BasePageOption)
        // Returning true marks the menu click as handled.
        return true
    }
}
