/*
 * Loads driver rescue orders for a time window chosen as today, the current month or a custom
 * range from a popup. Each filter choice sets startTime and endTime and then calls requestData,
 * which passes both bounds to the activity-scoped BusinessDataCenterViewModel. The injected
 * adapter backs the list, and its child-click handler sets an item's flagOption and redraws that
 * row. viewBinding.type tracks the active filter: 1 for today, 2 for month and 3 for custom.
 */
package com.solsaria.roadrescue.business.fragment.business

import android.view.View

import androidx.lifecycle.ViewModelProvider

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.solsaria.core.binding.databinding.FragmentDataBinding
import com.solsaria.core.utils.DateUtils
import com.solsaria.roadrescue.R
import com.solsaria.roadrescue.api.bean.response.BusinessDriverRescueOrderItem
import com.solsaria.roadrescue.business.adapter.business.BusinessDriverRescueOrderAdapter
import com.solsaria.roadrescue.business.dagger.viewModel.activity.BusinessDataCenterViewModel
import com.solsaria.roadrescue.business.helper.XPopupHelper
import com.solsaria.roadrescue.databinding.FragmentBusinessDriverRescueOrderBinding
import com.solsaria.roadrescue.view.xpop.CustomDataCenterSelectTimePop

import dagger.hilt.android.AndroidEntryPoint

import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date

import javax.inject.Inject

@AndroidEntryPoint
class BusinessDriverRescueOrderFragment :
    Hilt_BusinessDriverRescueOrderFragment<BusinessDriverRescueOrderItem>(),
    CustomDataCenterSelectTimePop.SelectTimeCallBack {

    companion object {
        const val ROUTER_PATH = "/common/fragment/business/BusinessDriverRescueOrderFragment"
    }

    /**
     * Both bounds stay null until a filter is applied, so requestData does nothing before
     * initAfter calls setToday.
     */
    private var startTime: Long? = null
    private var endTime: Long? = null
    private val viewBinding: FragmentBusinessDriverRescueOrderBinding by FragmentDataBinding(
        FragmentBusinessDriverRescueOrderBinding::class.java,
        this
    )
    /**
     * Built from requireActivity(), so one instance is shared at activity scope, and first access
     * needs the fragment to be attached.
     */
    private val businessDataCenterViewModel: BusinessDataCenterViewModel by lazy {
        ViewModelProvider(requireActivity())[BusinessDataCenterViewModel::class.java]
    }

    /**
     * Formats each bound of a custom range as year.month.day in the default time zone for the
     * label set in callback.
     */
    private val dateFormat: DateFormat = SimpleDateFormat("yyyy.MM.dd")

    @Inject
    lateinit var businessDriverRescueOrderAdapter: BusinessDriverRescueOrderAdapter

    override fun layoutView(): View = viewBinding.root

    override fun getBaseAdapter(): BaseQuickAdapter<BusinessDriverRescueOrderItem, out BaseViewHolder> =
        businessDriverRescueOrderAdapter

    override fun initAfter() {
        viewBinding.apply {
            type = 1
            customTxt = "自定义时间"
            // Starts on the today filter, which also triggers the first request.
            setToday()
            setOnClickListener(filterLy.todayLy)
            setOnClickListener(filterLy.monthLy)
            setOnClickListener(filterLy.customTimeLy)
            // complete_tv sets flagOption to 0 and un_complete_tv sets it to 1, while any other
            // child id leaves the item unchanged but still redraws the row.
            businessDriverRescueOrderAdapter.setOnItemChildClickListener { _, view, position ->
                when (view.id) {
                    R.id.complete_tv -> {
                        businessDriverRescueOrderAdapter.getItem(position).flagOption = 0
                    }
                    R.id.un_complete_tv -> {
                        businessDriverRescueOrderAdapter.getItem(position).flagOption = 1
                    }
                }
                businessDriverRescueOrderAdapter.notifyItemChanged(position)
            }
        }
    }

    override fun clickView(view: View) {
        when (view.id) {
            R.id.today_ly -> {
                setToday()
            }
            R.id.month_ly -> {
                viewBinding.type = 2
                startTime = DateUtils.getTimesMonthMorning().time
                endTime = DateUtils.getTimesMonthNight().time
                requestData(true)
            }
            // The type switches to 3 at once, but no request is made until the popup calls back
            // with a range.
            R.id.custom_time_ly -> {
                viewBinding.type = 3
                XPopupHelper.custom(
                    requireActivity(),
                    CustomDataCenterSelectTimePop(
                        requireActivity(),
                        this
                    )
                )
            }
        }
    }

    private fun setToday() {
        viewBinding.type = 1
        startTime = DateUtils.getTimesMorning().time
        endTime = DateUtils.getTimesNight().time
        requestData(true)
    }

    override fun requestData(isRefresh: Boolean) {
        // Requests only when both bounds are set, and isRefresh is not passed on, so every call
        // asks the ViewModel for the same window.
        startTime?.let { star ->
            endTime?.let { end ->
                businessDataCenterViewModel.businessDriverRescueOrder(this, star, end)
            }
        }
    }

    /**
     * The endTime parameter shadows the field, hence this.endTime, and the label becomes the two
     * formatted bounds joined by a hyphen.
     */
    override fun callback(selectTime: Long, endTime: Long) {
        this.startTime = selectTime
        this.endTime = endTime
        viewBinding.customTxt =
            dateFormat.format(Date(selectTime)) + "-" + dateFormat.format(Date(endTime))
        requestData(true)
    }
}
