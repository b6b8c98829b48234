/*
 * Shows a paged list of vehicle schedules and lets the user bind a driver to a vehicle or clear
 * its driver, through a view model shared across the activity. Tapping a row stores its index in
 * position and requests the drivers. The driver-list observer then opens either a notice or a
 * wheel picker. Picking a driver sends a binding request, and the schedul observer writes the
 * result into the stored row. A child click asks for confirmation, then deletes the row's first
 * schedule entry, and the deleteSuccess observer empties that row.
 */
package com.solsaria.roadrescue.business.fragment.business.schedule

import android.view.View

import androidx.lifecycle.ViewModelProvider

import com.chad.library.adapter.base.BaseQuickAdapter
import com.solsaria.core.annotation.ToolBarConfigure
import com.solsaria.core.listener.Callback
import com.solsaria.roadrescue.api.bean.response.BusinessCarScheduleList
import com.solsaria.roadrescue.api.bean.response.DriverByBusiness
import com.solsaria.roadrescue.business.adapter.business.BusinessCarScheduleListAdapter
import com.solsaria.roadrescue.business.dagger.viewModel.activity.BusinessCarScheduleViewModel
import com.solsaria.roadrescue.business.helper.XPopupHelper
import com.solsaria.roadrescue.view.xpop.SelectSingleWheelBottomPop
import com.lxj.xpopup.interfaces.OnConfirmListener

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class BusinessCarScheduleListFragment : Hilt_BusinessCarScheduleListFragment<BusinessCarScheduleList>() {

    @Inject
    lateinit var businessCarScheduleListAdapter: BusinessCarScheduleListAdapter
    /**
     * Taken from the activity's provider, so its LiveData outlives this fragment's view and is
     * shared with other users of the same class in the activity.
     */
    private val businessCarScheduleViewModel by lazy {
        ViewModelProvider(requireActivity()).get(BusinessCarScheduleViewModel::class.java)
    }

    /**
     * Null until the first row tap, so results that arrive earlier are ignored; it is never reset,
     * so later emissions still target the last tapped row.
     */
    private var position: Int? = null

    @ToolBarConfigure(title = "车辆排班")
    override fun layoutView(): View = super.layoutView()

    override fun getBaseAdapter(): BaseQuickAdapter<BusinessCarScheduleList, *> =
        businessCarScheduleListAdapter

    override fun enableLoadMore(): Boolean = true

    override fun initAfter() {
        //数据监听
        observeData()

        businessCarScheduleListAdapter.setOnItemClickListener { adapter, view, index ->
            if ((businessCarScheduleListAdapter.data[index] as BusinessCarScheduleList).work_status == 1) {
                return@setOnItemClickListener
            }

            position = index
            // The drivers come back through driverByBusinessList, observed in observeData.
            businessCarScheduleViewModel.businessCarScheduleByDriverLists(baseListOption = this)
        }

        // The lambda's own position shadows the field, so clearing uses the clicked index and
        // needs no earlier row tap.
        businessCarScheduleListAdapter.setOnItemChildClickListener { _, _, position ->
            val schedul = businessCarScheduleListAdapter.getItem(position).schedul ?: return@setOnItemChildClickListener
            // A null or empty schedul means there is no driver to clear; only the first entry's
            // schedul_id is sent.
            if (schedul.isEmpty()) return@setOnItemChildClickListener
            XPopupHelper.confirm(
                "确定清空该车辆对应司机吗?",
                requireActivity(),
                confirmListener = {
                    businessCarScheduleViewModel.businessCarScheduleDelete(
                        position,
                        schedul[0].schedul_id.toString(),
                        basePageOption = this
                    )
                }
            )
        }
    }

    private fun observeData() {
        //司机数据获取
        businessCarScheduleViewModel.driverByBusinessList.observe(this) {
            val position = position ?: return@observe
            val businessCarScheduleList = businessCarScheduleListAdapter.data[position]
            // An empty driver list shows a notice. Otherwise the title depends on the row: no
            // schedule gives "add driver", an existing schedule gives "switch driver".
            if (it.isEmpty()) createCenterPop()
            else {
                val content = when {
                    businessCarScheduleList.schedul.isNullOrEmpty() -> "添加司机"
                    else -> "切换司机"
                }
                createCustomPop(content, it)
            }
        }

        //数据获取成功添加
        businessCarScheduleViewModel.schedul.observe(this) {
            val position = position ?: return@observe
            val businessCarScheduleList = businessCarScheduleListAdapter.data[position]
            // Replaces the row's whole schedule list with the emitted value and redraws only that
            // row.
            businessCarScheduleList.schedul = it
            businessCarScheduleListAdapter.notifyItemChanged(position)
        }

        //删除成功
        businessCarScheduleViewModel.deleteSuccess.observe(this) {
            // A null emission is skipped.
            it ?: return@observe
            // The value is the adapter index passed to businessCarScheduleDelete; that row's driver
            // is cleared and the row redrawn.
            businessCarScheduleListAdapter.getItem(it).schedul = emptyList()
            businessCarScheduleListAdapter.notifyItemChanged(it)
        }
    }

    override fun requestData(isRefresh: Boolean) {
        // Passes the refresh flag and this fragment as the list option; enableLoadMore returning
        // true lets further pages be requested.
        businessCarScheduleViewModel.businessCarScheduleList(isRefresh, this)
    }

    /**
     * 无数据提示窗口
     */
    private fun createCenterPop() {
        // Single-button notice with a no-op listener and the cancel button hidden.
        XPopupHelper.confirm(
            "司机都在忙碌中，无法选择司机",
            requireActivity(),
            OnConfirmListener {},
            "",
            isHiddenCancel = true
        )
    }

    /**
     * 有数据弹窗提示
     * @param title 弹窗标题
     * @param data 司机信息数据
     */
    private fun createCustomPop(title: String, data: List<DriverByBusiness>) {
        XPopupHelper.custom(
            requireActivity(),
            SelectSingleWheelBottomPop(title, data.map { it.driver_name }, object : Callback<String> {
                override fun callback(text: String) {
                    val position = position ?: return
                    // Drivers are matched by display name, so with two drivers of the same name
                    // the first one in data is bound; an unmatched name does nothing.
                    val business = data.filter { business -> text == business.driver_name }
                    if (business.isEmpty()) return
                    val businessCarScheduleList =
                        businessCarScheduleListAdapter.data[position] as BusinessCarScheduleList
                    businessCarScheduleViewModel.businessCarScheduleByDriverBinding(
                        schedul = arrayListOf(business[0]),
                        basePageOption = this@BusinessCarScheduleListFragment,
                        driverId = business[0].id.toString(),
                        carId = businessCarScheduleList.id.toString()
                    )
                    // Redraws right after the request is sent; the new driver reaches the row only
                    // when schedul emits.
                    businessCarScheduleListAdapter.notifyItemChanged(position)
                }
            }, requireActivity())
        )
    }

}
