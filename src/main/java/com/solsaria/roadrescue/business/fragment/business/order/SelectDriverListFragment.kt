/*
 * Lists drivers for one rescue order and lets the user either dispatch the order to a driver or
 * dial that driver. Paging goes through requestData into the activity-scoped view model. Item
 * child clicks branch by view id to a confirmation dialog or the dialer. A confirmed dispatch
 * needs an orderId already stored in the shared view model. When selectSuccess emits, the hosting
 * activity closes.
 */
package com.solsaria.roadrescue.business.fragment.business.order

import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.IntentUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.solsaria.core.annotation.ToolBarConfigure
import com.solsaria.roadrescue.R
import com.solsaria.roadrescue.api.bean.response.SelectDriver
import com.solsaria.roadrescue.business.adapter.business.SelectDriverListAdapter
import com.solsaria.roadrescue.business.dagger.viewModel.activity.BusinessRescueOrderViewModel
import com.solsaria.roadrescue.business.helper.XPopupHelper
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SelectDriverListFragment : Hilt_SelectDriverListFragment<SelectDriver>() {

    @Inject
    lateinit var selectDriverListAdapter: SelectDriverListAdapter

    // Shared with the hosting activity
    private val businessRescueOrderViewModel: BusinessRescueOrderViewModel by lazy {
        // Scoped to requireActivity(), so it can only be resolved once the fragment is attached;
        // orderId and selectSuccess are read from this shared instance.
        ViewModelProvider(requireActivity()).get(BusinessRescueOrderViewModel::class.java)
    }

    @ToolBarConfigure(
        title = "选择司机",
    )
    override fun layoutView(): View {
        return super.layoutView()
    }

    override fun getBaseAdapter(): BaseQuickAdapter<SelectDriver, *> {
        return selectDriverListAdapter
    }

    override fun initAfter() {
        // Clicks on child views other than the two ids below fall through the when and do nothing.
        selectDriverListAdapter.setOnItemChildClickListener { _, view, position ->
            val item = selectDriverListAdapter.getItem(position)
            when (view.id) {
                R.id.send_order_btn -> {
                    confirm(item)
                }
                R.id.detail_btn -> {
                    // detail_btn does not open a detail screen; it starts the dialer with the
                    // driver's phone number.
                    callPhone(item.phone)
                }
            }
        }
        // Any emission finishes the entire hosting activity, not just this fragment.
        businessRescueOrderViewModel.selectSuccess.observe(this) {
            requireActivity().finish()
        }
    }

    private fun confirm(data: SelectDriver) {
        // A dri_status of 2 switches to a different prompt; every other value gets the prompt that
        // names the driver.
        val replace = if (data.dri_status == 2) {
            "选中师傅正在救援中，确定派单吗?"
        } else {
            "确定派单给${data.name}师傅吗?"
        }
        XPopupHelper.confirm(
            replace,
            requireActivity(),
            {
                val orderId = businessRescueOrderViewModel.orderId.value
                // If no orderId has been stored in the view model, confirming the dialog sends
                // nothing and gives no feedback.
                orderId?.also {
                    // The numeric dri_id is passed as a string, and the last argument is always an
                    // empty string here.
                    businessRescueOrderViewModel.dispatchRescueOrder(
                        this,
                        data.dri_id.toString(),
                        orderId,
                        ""
                    )
                }
            }
        )
    }

    private fun callPhone(
        phone: String
    ) {
        val phoneIntent = IntentUtils.getDialIntent(phone)
        requireActivity().startActivity(phoneIntent)
    }

    override fun requestData(isRefresh: Boolean) {
        // isRefresh is passed through unchanged, so the view model decides whether to reset or
        // append pages.
        businessRescueOrderViewModel.selectDriverList(isRefresh, this)
    }

}
