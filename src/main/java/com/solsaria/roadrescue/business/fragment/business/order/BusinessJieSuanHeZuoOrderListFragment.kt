/*
 * Shows a paged list of BusinessJieSuanHeZuoRescueOrderList items, filtered by the routed status
 * value and fetched through jieSuanHeZuoOrderList on a view model shared with the parent fragment.
 * The fragment supplies its adapter, paging switches and request hook to the base class by
 * overriding its hooks. Item buttons either open a details screen or open a money popup whose
 * result goes to confirmMoney. Each emission of updateMoney reloads the list, so status must
 * already be injected and the fragment must be nested in a parent fragment before the first load.
 */
package com.solsaria.roadrescue.business.fragment.business.order

import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.BaseQuickAdapter
import com.solsaria.core.annotation.ToolBarConfigure
import com.solsaria.core.binding.viewBinding.FragmentViewBinding
import com.solsaria.core.listener.Callback
import com.solsaria.roadrescue.R
import com.solsaria.roadrescue.api.bean.response.BusinessJieSuanHeZuoRescueOrderList
import com.solsaria.roadrescue.business.adapter.business.BusinessJieSuanHeZuoOrderListAdapter
import com.solsaria.roadrescue.business.dagger.viewModel.ALocationViewModel
import com.solsaria.roadrescue.business.dagger.viewModel.ApplicationViewModel
import com.solsaria.roadrescue.business.dagger.viewModel.RescueOrderViewModel
import com.solsaria.roadrescue.business.dagger.viewModel.activity.BusinessRescueOrderViewModel
import com.solsaria.roadrescue.business.dagger.viewModel.fragment.driver.DriverOrderHandlerViewModel
import com.solsaria.roadrescue.business.helper.ActivityIntentHelper
import com.solsaria.roadrescue.business.helper.XPopupHelper
import com.solsaria.roadrescue.databinding.FragmentOrderListBinding
import com.solsaria.roadrescue.view.xpop.UpdateMoneyPop
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@Route(path = BusinessJieSuanHeZuoOrderListFragment.ROUTER_PATH)
@AndroidEntryPoint
class BusinessJieSuanHeZuoOrderListFragment : Hilt_BusinessJieSuanHeZuoOrderListFragment<BusinessJieSuanHeZuoRescueOrderList>(),
    Callback<Any> {
    companion object{
        const val ROUTER_PATH = "/common/fragment/business/BusinessJieSuanHeZuoOrderListFragment"
        /**
         * Argument key for the status filter; it is the same string the injector reads from the
         * arguments bundle.
         */
        const val STATUS = "status"
    }

    /**
     * Status filter sent with every list request; it stays 0 when the arguments hold no "status"
     * entry.
     */
    @JvmField
    @Autowired
    var status:Int = 0

    @Inject
    lateinit var applicationViewModel: ApplicationViewModel
    @Inject
    lateinit var businessOrderListAdapter: BusinessJieSuanHeZuoOrderListAdapter

    /**
     * Holds the most recent money popup; each accept tap replaces it with a new one.
     */
    private var popView: UpdateMoneyPop? = null


    private val businessRescueOrderViewModel by lazy {
        ViewModelProvider(requireActivity()).get(BusinessRescueOrderViewModel::class.java)
    }
    /**
     * Scoped to the parent fragment, so the parent and any other child that asks it for this view
     * model share one instance; requireParentFragment throws if this fragment is not nested, and
     * the lazy delegate delays that call until first use.
     */
    internal val rescueOrderViewModel by lazy {
        ViewModelProvider(requireParentFragment()).get(RescueOrderViewModel::class.java)
    }
    private val locationViewModel by viewModels<ALocationViewModel>()
    private val driverOrderHandlerViewModel by viewModels<DriverOrderHandlerViewModel>()

    private val viewBinding: FragmentOrderListBinding by FragmentViewBinding(FragmentOrderListBinding::class.java, this)

    @ToolBarConfigure
    override fun layoutView(): View {
        return viewBinding.root
    }

    override fun getBaseAdapter(): BaseQuickAdapter<BusinessJieSuanHeZuoRescueOrderList, *> {
        return businessOrderListAdapter
    }

    override fun initAfter() {
        // The shared layout contains a toolbar that this list does not use.
        rootView?.findViewById<Toolbar>(R.id.toolbar)?.visibility = View.GONE
        businessOrderListAdapter.setOnItemChildClickListener { adapter, view, position ->
            val detailsData = businessOrderListAdapter.getItem(position)
            when (view.id) {
                R.id.driver_detail_btn -> {
                    // Orders whose options_status equals 19 open a separate details screen. All
                    // other orders open the ordinary details screen.
                    if (detailsData.options_status == 19)
                    ActivityIntentHelper.toHeZuoOrderSpDetailsActivity(detailsData.id.toString())
                    else {
                        ActivityIntentHelper.toHeZuoOrderDetailsActivity(detailsData.id.toString())
                    }
                }
                R.id.accept_btn -> {
                    val data = businessOrderListAdapter.data[position]
                    // The popup starts from the order's up_rescue_money; on confirm it returns an
                    // option code and the entered amount, which are sent with the order id.
                    popView = UpdateMoneyPop(fragmentActivity, data.up_rescue_money!!) { option: Int, money: String ->
                        rescueOrderViewModel.confirmMoney(
                            data.id,
                            option,
                            money,
                            this@BusinessJieSuanHeZuoOrderListFragment
                        )
                    }
                    XPopupHelper.custom(fragmentActivity, popView!!)
                }
            }
        }
        observeData()
    }

    /**
     * 数据观察
     */
    private fun observeData() {
        // Observed with the fragment as lifecycle owner; each emitted value, whatever its content,
        // reloads the list.
        rescueOrderViewModel.updateMoney.observe(this) {
            lazyLoading()
        }
    }

    override fun onResume() {
        // Loads only while the base class's isFirst flag is set, and does so before super.onResume
        // runs.
        if (isFirst) {
            lazyLoading()
        }
        super.onResume()
    }


    override fun enableLoadMore(): Boolean {
        return true
    }

    /**
     * Once the last page is reached, further load-more requests are skipped.
     */
    override fun skipLoadMoreWithNoMoreData(): Boolean {
        return true
    }

    override fun requestData(isRefresh: Boolean) {

        // isRefresh tells the view model whether to restart from the first page or append the next
        // one, always with the current status filter.
        rescueOrderViewModel.jieSuanHeZuoOrderList(status, isRefresh, this@BusinessJieSuanHeZuoOrderListFragment)
    }

    /**
     * Results passed back through this callback are ignored; list updates come through the base
     * class and updateMoney.
     */
    override fun callback(data: Any) {

    }
}
