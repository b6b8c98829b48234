/*
 * Shows a paged list of orders for one status inside a parent fragment, using the base fragment's
 * adapter and request hooks. The status comes from router arguments, and requestData passes it
 * with the refresh flag to the parent-scoped RescueOrderViewModel, with this fragment as callback.
 * Item buttons open a details screen, dial the customer, or cancel the order after a confirmation
 * dialog. A finished cancel is observed on the shared view model and reloads the list. The initial
 * load runs from onResume while isFirst is set.
 */
package com.solsaria.roadrescue.business.fragment.business.order

import android.view.View

import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.blankj.utilcode.util.IntentUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.solsaria.core.annotation.ToolBarConfigure
import com.solsaria.core.binding.viewBinding.FragmentViewBinding
import com.solsaria.core.listener.Callback
import com.solsaria.roadrescue.api.bean.response.BusinessHeZuoRescueOrderList
import com.solsaria.roadrescue.business.adapter.business.BusinessHeZuoOrderListAdapter
import com.solsaria.roadrescue.business.dagger.viewModel.ALocationViewModel
import com.solsaria.roadrescue.business.dagger.viewModel.ApplicationViewModel
import com.solsaria.roadrescue.business.dagger.viewModel.RescueOrderViewModel
import com.solsaria.roadrescue.business.dagger.viewModel.activity.BusinessRescueOrderViewModel
import com.solsaria.roadrescue.business.dagger.viewModel.fragment.driver.DriverOrderHandlerViewModel
import com.solsaria.roadrescue.business.helper.ActivityIntentHelper
import com.solsaria.roadrescue.business.helper.XPopupHelper
import com.solsaria.roadrescue.databinding.FragmentOrderListBinding

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class BusinessHeZuoOrderListFragment : Hilt_BusinessHeZuoOrderListFragment<BusinessHeZuoRescueOrderList>(), Callback<Any> {

    @Inject
    lateinit var applicationViewModel: ApplicationViewModel

    @Inject
    lateinit var businessOrderListAdapter: BusinessHeZuoOrderListAdapter

    /**
     * Filled from the fragment arguments under the STATUS key by the injector class; stays 0
     * unless that key supplies a value.
     */
    @JvmField
    @Autowired(name = STATUS)
    var status = 0

    /**
     * Scoped to the host activity, so all fragments in that activity share one instance; lazy
     * because requireActivity throws before the fragment is attached.
     */
    private val businessRescueOrderViewModel: BusinessRescueOrderViewModel by lazy { ViewModelProvider(requireActivity())[BusinessRescueOrderViewModel::class.java] }
    /**
     * Scoped to the parent fragment, so sibling fragments under the same parent share this
     * instance and its cancelOrder data; requireParentFragment throws if this fragment is not
     * nested.
     */
    private val rescueOrderViewModel: RescueOrderViewModel by lazy { ViewModelProvider(requireParentFragment())[RescueOrderViewModel::class.java] }

    private val viewBinding by FragmentViewBinding(FragmentOrderListBinding::class.java, this)

    private val locationViewModel by viewModels<ALocationViewModel>()
    private val driverOrderHandlerViewModel by viewModels<DriverOrderHandlerViewModel>()


    @ToolBarConfigure
    override fun layoutView(): View {
        return viewBinding.root
    }

    override fun getBaseAdapter(): BaseQuickAdapter<BusinessHeZuoRescueOrderList, *> {
        return businessOrderListAdapter
    }

    override fun initAfter() {
        // Hides the toolbar found in rootView; nothing runs while rootView is null.
        rootView?.let { it.findViewById<Toolbar>(com.solsaria.roadrescue.R.id.toolbar).visibility = View.GONE }

        businessOrderListAdapter.setOnItemChildClickListener { _: BaseQuickAdapter<*, *>, view1: View, position: Int ->
            val data = businessOrderListAdapter.getItem(position)
            when (view1.id) {
                com.solsaria.roadrescue.R.id.driver_detail_btn -> {
                    // An options value of 19 opens the Sp details screen, and any other value
                    // opens the regular details screen; both take the id as a string.
                    if(data.options == 19){
                        ActivityIntentHelper.toHeZuoOrderSpDetailsActivity(data.id.toString())
                    }else{
                        ActivityIntentHelper.toHeZuoOrderDetailsActivity(data.id.toString())
                    }
                }
                com.solsaria.roadrescue.R.id.accept_btn ->{
                    // The cancel request is sent only after the user confirms, and its result
                    // arrives through cancelOrder, which observeData watches.
                    XPopupHelper.confirm("是否确认取消工单?", requireActivity(), {
                        rescueOrderViewModel.cancelOrder(data.id, this)
                    })
                }
                com.solsaria.roadrescue.R.id.include_call -> {
                    // orEmpty passes an empty number to the dial intent when customer_phone is
                    // null.
                    fragmentActivity.startActivity(IntentUtils.getDialIntent(data.customer_phone.orEmpty()))
                }
                else -> {

                }
            }
        }


        observeData()

    }


    private fun observeData() {
        // Any emission reloads the list regardless of its value; observation is tied to this
        // fragment's lifecycle.
        rescueOrderViewModel.cancelOrder.observe(this) {
            lazyLoading()
        }
    }


    override fun onResume() {
        // The load runs before super.onResume and only while isFirst is set.
        if (isFirst) {
            lazyLoading()
        }

        super.onResume()

    }

    override fun requestData(isRefresh: Boolean) {
        // status selects which orders to fetch, and isRefresh tells the view model whether to
        // reload or fetch the next page.
        rescueOrderViewModel.rescueHeZuoOrderList(status, isRefresh, this)
    }

    override fun enableLoadMore(): Boolean {
        return true
    }

    /**
     * Both paging flags are constant true, so load-more stays enabled for this list.
     */
    override fun skipLoadMoreWithNoMoreData(): Boolean {
        return true
    }

    companion object {
        const val ROUTER_PATH = "/common/fragment/business/BusinessHeZuoOrderListFragment"
        /**
         * Argument key read by the injector class to fill status.
         */
        const val STATUS = "status"
    }

    override fun callback(data: Any) {

    }
}
