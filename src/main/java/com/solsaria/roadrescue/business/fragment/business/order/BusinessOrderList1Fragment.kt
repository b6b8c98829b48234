/*
 * Shows a pageable list of rescue orders for a business user and routes each row's buttons to
 * order detail, driver selection or a phone dial. requestData loads the rows through
 * rescueOrderViewModel.rescueOrderList. The toolbar's visibility and title follow the
 * activity-scoped type value and the fragment-scoped shopCount value. The application-wide
 * orderRefresh signal reloads the list through lazyLoading.
 */
package com.solsaria.roadrescue.business.fragment.business.order

import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.IntentUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.solsaria.core.annotation.ToolBarConfigure
import com.solsaria.roadrescue.R
import com.solsaria.roadrescue.api.bean.response.BusinessRescueOrderList
import com.solsaria.roadrescue.business.adapter.business.BusinessOrderListAdapter
import com.solsaria.roadrescue.business.dagger.viewModel.ApplicationViewModel
import com.solsaria.roadrescue.business.dagger.viewModel.RescueOrderViewModel
import com.solsaria.roadrescue.business.dagger.viewModel.activity.BusinessRescueOrderViewModel
import com.solsaria.roadrescue.business.helper.ActivityIntentHelper
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class BusinessOrderList1Fragment : Hilt_BusinessOrderList1Fragment<BusinessRescueOrderList>() {


    @Inject
    lateinit var businessOrderListAdapter: BusinessOrderListAdapter

    @Inject
    lateinit var applicationViewModel: ApplicationViewModel
    /**
     * This ViewModel is scoped to the host activity, so its type value is shared with anything
     * else in that activity that uses it. The lazy delegate defers requireActivity until first
     * use, after the fragment is attached.
     */
    private val businessRescueOrderViewModel: BusinessRescueOrderViewModel by lazy {
        ViewModelProvider(
            requireActivity()
        ).get(BusinessRescueOrderViewModel::class.java)
    }
    private val rescueOrderViewModel: RescueOrderViewModel by viewModels()

    @ToolBarConfigure
    override fun layoutView(): View {
        return super.layoutView()
    }

    override fun getBaseAdapter(): BaseQuickAdapter<BusinessRescueOrderList, *> =
        businessOrderListAdapter

    override fun initAfter() {
        // The toolbar starts hidden, and only the type observer in observeData can make it visible
        // again.
        rootView?.findViewById<Toolbar>(R.id.toolbar)?.visibility = View.GONE
        businessOrderListAdapter.setOnItemChildClickListener { _, view, position ->
            val item = businessOrderListAdapter.getItem(position)
            when (view.id) {
                //详情
                R.id.detail_btn -> {
                    ActivityIntentHelper.toRescueOrderDetail(
                        item.order_id.toString(),
                        item.id.toString()
                    )
                }
                //重新派单
                R.id.reload_order_btn, R.id.send_order_btn -> {
                    // Both buttons lead to the same driver selection screen and pass only
                    // order_id, while the detail button also passes the row's id.
                    ActivityIntentHelper.toSelectDriver(
                        item.order_id.toString()
                    )
                }
                R.id.include_call -> {
                    // Builds a dial intent from the row's phone field and starts it from the
                    // hosting activity.
                    fragmentActivity.startActivity(IntentUtils.getDialIntent(item.phone))
                }
            }
        }
        observeData()
    }

    override fun onResume() {
        // lazyLoading runs here only while isFirst is true, and it runs before super.onResume.
        if (isFirst) {
            lazyLoading()
        }
        super.onResume()
    }

    override fun enableLoadMore() = true

    override fun skipLoadMoreWithNoMoreData() = true

    private fun observeData() {
        // Each observer uses the fragment as lifecycle owner, so updates stop when the fragment's
        // lifecycle ends.
        businessRescueOrderViewModel.type.observe(this) {
            rootView?.apply {
                findViewById<TextView>(R.id.toolbar_title_tv).text = "待处理订单"
                // The toolbar is visible only when type is 0, and any other value hides it.
                findViewById<Toolbar>(R.id.toolbar).visibility =
                    if (it == 0) View.VISIBLE else View.GONE
            }
        }
        rescueOrderViewModel.shopCount.observe(this) {
            rootView?.apply {
                val tv = findViewById<TextView>(R.id.toolbar_title_tv)
                // The current title text is fed back into getSpanner, so the result depends on
                // whether the type observer has already set the title.
                tv.text = rescueOrderViewModel.getSpanner(it, tv.text.toString())
            }
        }
        applicationViewModel.orderRefresh.observe(this) {
            lazyLoading()
        }
    }


    companion object {
        const val ROUTER_PATH = "/common/fragment/business/BusinessOrderList1Fragment"
    }

    override fun requestData(isRefresh: Boolean) {
        // The first argument is fixed at 1 on every request, and isRefresh and the fragment itself
        // are passed through unchanged.
        rescueOrderViewModel.rescueOrderList(1, isRefresh, this)
    }
}
