/*
 * A base fragment for a paged list inside a pull-to-refresh layout. On resume it finds the refresh
 * layout and RecyclerView in its root view, sets up the layout manager, adapter, empty view,
 * animation and optional shared pool from overridable hooks, and then calls initAfter. Refresh and
 * load-more gestures call requestData with a refresh flag. Results come back through successList,
 * and failures through showMsg(Throwable), which also stops both indicators.
 */
package com.solsaria.core.base

import android.annotation.SuppressLint
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.animation.AlphaInAnimation
import com.chad.library.adapter.base.animation.BaseAnimation
import com.solsaria.core.R
import com.solsaria.core.databinding.SmartRefreshBinding
import com.solsaria.core.helper.SmartRefreshHelper
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

/**
 * @description   列表对比通用逻辑
 */
@SuppressLint("NotifyDataSetChanged")
abstract class BaseListFragment<T> : BaseFragment(), BaseListOption<T>, OnRefreshLoadMoreListener {
    protected var recyclerView: RecyclerView? = null
    protected var refreshLayout: SmartRefreshLayout? = null
    /**
     * This is kept so successList can pass the adapter on. It stays null until setup runs on
     * resume.
     */
    private var myBaseAdapter: BaseQuickAdapter<T, *>? = null

    /**
     * The inflated layout must contain the ids smart_refresh and recycler, which setup looks up.
     */
    override fun layoutView(): View = SmartRefreshBinding.inflate(layoutInflater).root

    override fun init() {}

    override fun onResume() {
        // Setup runs only while isFirst is false, and each such resume builds the layout manager
        // and adapter again from the hooks.
        if (!isFirst) lazyInit()
        super.onResume()
    }

    private fun lazyInit() {
        myRootView?.let { view ->
            refreshLayout = view.findViewById(R.id.smart_refresh)
            recyclerView = view.findViewById(R.id.recycler)

            val layoutManager = layoutManager()
            recyclerView?.also {
                // Only a LinearLayoutManager has recycleChildrenOnDetach. With it, children go
                // back to the pool on detach, which matters when recycledViewPool() hands out a
                // shared pool.
                if (layoutManager is LinearLayoutManager) {
                    layoutManager.recycleChildrenOnDetach = true
                    it.layoutManager = layoutManager
                } else
                    it.layoutManager = layoutManager
                myBaseAdapter = getBaseAdapter()
                myBaseAdapter?.also { adapter ->
                    adapter.adapterAnimation = loadAnimation()
                    emptyView()?.let { v -> adapter.setEmptyView(v) }
                    it.adapter = adapter
                }
                recycledViewPool()?.let { pool ->
                    it.setRecycledViewPool(pool)
                }
                it.setDrawingCacheEnabled(true)
                it.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH)
                // Up to 20 off-screen item views are kept for reuse without rebinding before they
                // go to the pool.
                it.setItemViewCacheSize(20)
                it.layoutManager?.setItemPrefetchEnabled(false)
            }
            refreshLayout?.also {
                it.setEnableRefresh(enableRefresh())
                it.setEnableLoadMore(enableLoadMore())
                it.setOnRefreshLoadMoreListener(this)
            }

            // This runs last, so subclasses can rely on recyclerView, refreshLayout and the
            // adapter already being set.
            initAfter()
        }
    }

    /**
     * 操作数据的结果
     */
    override fun successList(data: List<T>, isRefresh: Boolean) {
        // The page goes to SmartRefreshHelper together with the stored adapter and layout, both of
        // which are null before setup.
        SmartRefreshHelper.setData(
            data,
            isRefresh,
            skipLoadMoreWithNoMoreData(),
            myBaseAdapter = myBaseAdapter,
            refreshLayout = refreshLayout
        )
    }

    /**
     * Load-more passes false and pull-down passes true, so requestData can tell a first page from
     * a next one.
     */
    override fun onLoadMore(refreshLayout: RefreshLayout) = requestData(false)

    override fun onRefresh(refreshLayout: RefreshLayout) = requestData(true)

    /**
     * 空布局
     */
    protected open fun emptyView(): View? = null

    protected open fun enableRefresh(): Boolean = true

    protected open fun enableLoadMore(): Boolean = false

    /**
     * 是否忽视加载更多
     */
    open fun skipLoadMoreWithNoMoreData(): Boolean = false

    /**
     * 若需自定义对象池,请重写该方法
     */
    protected open fun recycledViewPool(): RecyclerView.RecycledViewPool? = null

    /**
     * 列表 item view的动效， 如果不需要， 则重写该方法， 返回 null
     */
    protected open fun loadAnimation(): BaseAnimation? = AlphaInAnimation()

    /**
     * 可以根据业务重写该方法， 返回项目 PageSize 例如： 每次请求10条数据， 则返回10， 默认返回 PAGE_SIZE
     */
    protected open fun pageSize(): Int = PAGE_SIZE

    /**
     * 获取 Adapter
     */
    protected abstract fun getBaseAdapter(): BaseQuickAdapter<T, *>

    /**
     * 布局管理器，LinearVertical
     */
    protected open fun layoutManager(): RecyclerView.LayoutManager {
        return LinearLayoutManager(context)
    }

    /**
     * 初始化和添加控件事件 数据适配器绑定后
     */
    protected abstract fun initAfter()

    /**
     * 请求列表数据  分页 通用模板处理  刷新 RecyclerView
     */
    abstract fun requestData(isRefresh: Boolean)

    override fun lazyLoading() {
        // autoRefresh plays the refresh animation and fires onRefresh, so the first page loads
        // through requestData(true). Before setup, refreshLayout is null and nothing happens.
        refreshLayout?.autoRefresh()
    }

    override fun showMsg(throwable: Throwable) {
        showMsg(throwable.message)
        // Without this call, a failed request would leave the refresh or load-more indicator
        // spinning.
        finishReRefresh()
    }

    override fun finishReRefresh() {
        refreshLayout?.also {
            // Each indicator is finished only when it is active, so a failed load-more leaves the
            // refresh state alone.
            if (it.isRefreshing) it.finishRefresh()
            if (it.isLoading) it.finishLoadMore()
        }
    }

    companion object {
        /**
         * This is a mutable value shared by every subclass, so changing it changes the default
         * pageSize() for all lists that don't override it.
         */
        var PAGE_SIZE = 20
    }
}
