/*
 * Shows rescue earnings for one time range: today by default, the current month, or a custom range
 * picked in a popup. Each choice sets the binding's type (1, 2 or 3) and calls request. request
 * asks the activity-scoped BusinessDataCenterViewModel to load profit for the start and end times
 * in milliseconds. The businessRescueProfit observer formats the total to two decimals and
 * rebuilds the list as a header row followed by one row per profit option. The custom popup
 * reports its range back through callback, which also updates the range label.
 */
package com.solsaria.roadrescue.business.fragment.business

import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.solsaria.core.base.BaseFragment
import com.solsaria.core.binding.databinding.FragmentDataBinding
import com.solsaria.core.utils.DateUtils
import com.solsaria.roadrescue.R
import com.solsaria.roadrescue.business.adapter.business.BusinessRescueEarningAdapter
import com.solsaria.roadrescue.business.bean.BusinessRescueEarningVO
import com.solsaria.roadrescue.business.dagger.viewModel.activity.BusinessDataCenterViewModel
import com.solsaria.roadrescue.business.helper.XPopupHelper
import com.solsaria.roadrescue.databinding.FragmentBusinessRescueEarningBinding
import com.solsaria.roadrescue.view.xpop.CustomDataCenterSelectTimePop
import dagger.hilt.android.AndroidEntryPoint
import java.text.DateFormat
import java.text.DecimalFormat
import java.text.SimpleDateFormat
import javax.inject.Inject

@AndroidEntryPoint
class BusinessRescueEarningFragment : Hilt_BusinessRescueEarningFragment(), CustomDataCenterSelectTimePop.SelectTimeCallBack {

    companion object {
        const val ROUTER_PATH = "/common/fragment/business/BusinessRescueEarningFragment"
    }

    /**
     * Formats the custom range bounds for the label, using the default locale and time zone.
     */
    private val dateFormat: DateFormat = SimpleDateFormat("yyyy.MM.dd")

    @Inject
    lateinit var businessRescueEarningAdapter: BusinessRescueEarningAdapter

    private val viewBinding by FragmentDataBinding(FragmentBusinessRescueEarningBinding::class.java, this)

    /**
     * The ViewModel is scoped to the activity, not the fragment, so its profit data is shared with
     * other users of the same activity's provider.
     */
    private val businessDataCenterViewModel by lazy {
        return@lazy ViewModelProvider(requireActivity())[BusinessDataCenterViewModel::class.java]
    }

    override fun layoutView(): View = viewBinding.root

    override fun init() {
        viewBinding.type = 1
        viewBinding.customTxt = "自定义时间"
        viewBinding.earningSumTxt = "0.0"
        setOnClickListener(viewBinding.filterLy.todayLy)
        setOnClickListener(viewBinding.filterLy.monthLy)
        setOnClickListener(viewBinding.filterLy.customTimeLy)

        viewBinding.earningRecycler.adapter = businessRescueEarningAdapter
        // Fills the list with just the header row until the first result arrives.
        businessRescueEarningAdapter.addData(list)

        // Requests today's range on start, so the default type 1 has data.
        setToday()

        businessDataCenterViewModel.businessRescueProfit.observe(this) {
            viewBinding.earningSumTxt = DecimalFormat("0.00").format(it.profit)
            // The list is cleared before the header is added again; without this, rows from
            // earlier ranges would pile up. Example: a profit of 12.5 shows as "12.50".
            businessRescueEarningAdapter.data.clear()
            businessRescueEarningAdapter.addData(list)
            // When profit_option is null, only the header row is shown.
            it.profit_option?.let { profitOption ->
                businessRescueEarningAdapter.addData(profitOption.map { item ->
                    return@map BusinessRescueEarningVO(
                        item.opt_name,
                        item.number.toString(),
                        item.sum.toString(),
                    )
                })
            }
        }
    }

    // Header row, built anew on every access
    private val list: ArrayList<BusinessRescueEarningVO>
        get() = arrayListOf(BusinessRescueEarningVO("", "单数", "收益"))

    override fun clickView(view: View) {
        when (view.id) {
            R.id.today_ly -> {
                setToday()
            }

            R.id.month_ly -> {
                viewBinding.type = 2
                request(DateUtils.getTimesMonthMorning().time, DateUtils.getTimesMonthNight().time)
            }

            R.id.custom_time_ly -> {
                // Type switches to 3 as soon as the popup opens, but no request is sent until
                // callback returns a range.
                viewBinding.type = 3
                XPopupHelper.custom(
                    requireActivity(),
                    CustomDataCenterSelectTimePop(requireActivity(), this)
                )
            }
        }
    }

    private fun setToday() {
        viewBinding.type = 1
        request(DateUtils.getTimesMorning().time, DateUtils.getTimesNight().time)
    }

    private fun request(startTime: Long, endTime: Long) {
        businessDataCenterViewModel.businessRescueProfit(this, startTime, endTime)
    }

    override fun callback(selectTime: Long, endTime: Long) {
        // The label joins the two formatted bounds with a hyphen, replacing the default "自定义时间"
        // text.
        viewBinding.customTxt = "${dateFormat.format(selectTime)}-${dateFormat.format(endTime)}"
        request(selectTime, endTime)
    }
}
