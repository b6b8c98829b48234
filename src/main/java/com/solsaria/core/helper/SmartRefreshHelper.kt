/*
 * Puts one page of list data into a BaseQuickAdapter and ends the SmartRefreshLayout's refresh or
 * load-more animation. isRefresh true replaces the list with the first page, and false appends the
 * next page.
 */
package com.solsaria.core.helper

import com.blankj.utilcode.util.CollectionUtils
import com.blankj.utilcode.util.LogUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.scwang.smart.refresh.layout.SmartRefreshLayout

object SmartRefreshHelper {

    fun <T, BR : BaseViewHolder> setData(
        data: List<T>,
        isRefresh: Boolean,
        skipLoadMoreWithNoMoreData: Boolean = false,
        pageSize: Int = 20,
        myBaseAdapter: BaseQuickAdapter<T, BR>? = null,
        refreshLayout: SmartRefreshLayout? = null
    ) {
        // Without an adapter nothing happens; without a layout the data is still applied, but no
        // animation is finished.
        myBaseAdapter?.let { adapter ->
            refreshLayout?.let { refresh ->
                val finishResult = if (isRefresh) {
                    refresh.finishRefresh()
                } else {
                    refresh.finishLoadMore()
                }
                // Marks no more data when a page is empty or short (15 < 20),
                // unless the skip flag is set.
                if (
                    (CollectionUtils.isEmpty(data)
                            || data.size < pageSize)
                    && !skipLoadMoreWithNoMoreData
                ) {
                    finishResult.finishLoadMoreWithNoMoreData()
                }
            }
            // Clears before addData, so an empty refresh page leaves the list empty, while a full
            // page of 20 keeps load-more open.
            if (isRefresh) {
                LogUtils.e(isRefresh)
                adapter.data.clear()
                adapter.notifyDataSetChanged()
            }
            adapter.addData(data)
        }
    }
}
