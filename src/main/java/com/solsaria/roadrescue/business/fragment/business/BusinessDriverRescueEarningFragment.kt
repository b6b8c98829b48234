/*
 * Shows a driver's rescue earnings for a chosen time range: today, the current month, or a custom
 * range picked in a popup. Each choice sets the binding's type to 1, 2 or 3 and turns millisecond
 * bounds into seconds. It then asks BusinessDataCenterViewModel to load earnings for that range.
 * Results come back through the businessDriverEarnings observer registered in init, which replaces
 * the adapter's list. The view model comes from the activity's ViewModelProvider, so it lives as
 * long as the activity rather than this fragment.
 */
package com.solsaria.roadrescue.business.fragment.business

import android.view.View

import androidx.lifecycle.ViewModelProvider

import com.solsaria.core.binding.databinding.FragmentDataBinding
import com.solsaria.core.utils.DateUtils
import com.solsaria.roadrescue.R
import com.solsaria.roadrescue.business.adapter.business.BusinessDriverRescueEarningAdapter
import com.solsaria.roadrescue.business.dagger.viewModel.activity.BusinessDataCenterViewModel
import com.solsaria.roadrescue.business.helper.XPopupHelper
import com.solsaria.roadrescue.databinding.FragmentBusinessDriverEarningBinding
import com.solsaria.roadrescue.view.xpop.CustomDataCenterSelectTimePop

import dagger.hilt.android.AndroidEntryPoint

import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.TimeZone

import javax.inject.Inject

@AndroidEntryPoint
class BusinessDriverRescueEarningFragment : Hilt_BusinessDriverRescueEarningFragment(),
    CustomDataCenterSelectTimePop.SelectTimeCallBack {

    override fun layoutView(): View = viewBinding.root

    @Inject
    lateinit var businessDriverRescueEarningAdapter: BusinessDriverRescueEarningAdapter

    private val viewBinding by FragmentDataBinding(FragmentBusinessDriverEarningBinding::class.java, this)

    /**
     * requireActivity throws if the fragment is not attached, so the first read must happen after
     * attachment; init is the first place that reads it.
     */
    private val businessDataCenterViewModel by lazy {
        ViewModelProvider(requireActivity()).get(BusinessDataCenterViewModel::class.java)
    }

    /**
     * Formats the custom range label as a four-digit year, two-digit month and two-digit day
     * joined by dots, in the default time zone.
     */
    private val dateFormat: DateFormat = SimpleDateFormat("yyyy.MM.dd")

    override fun init() {

        // Inside run, this is the binding, which is why the observer below names the fragment
        // explicitly as its lifecycle owner.
        viewBinding.run {
            type = 1
            customTxt = "自定义时间"

            setToday()

            // These are the three filter options; clickView below tells them apart by view id.
            setOnClickListener(this.filterLy.todayLy)
            setOnClickListener(this.filterLy.monthLy)
            setOnClickListener(this.filterLy.customTimeLy)

            recycler.adapter = businessDriverRescueEarningAdapter

            filterLy.root.visibility = View.GONE

            // Clearing the adapter's data before addData makes each result replace the list
            // instead of appending to it.
            businessDataCenterViewModel.businessDriverEarnings.observe(this@BusinessDriverRescueEarningFragment) {
                businessDriverRescueEarningAdapter.data.clear()
                businessDriverRescueEarningAdapter.addData(it)
            }
        }
    }

    /**
     * Both bounds are in seconds; every caller divides millisecond values by 1000 before calling.
     */
    private fun request(startTime: Long, endTime: Long) {
        businessDataCenterViewModel.businessDriverEarningList(this, startTime, endTime)
    }

    private fun setToday() {

        viewBinding.type = 1

        val currentTime = System.currentTimeMillis()
        // local midnight of the current day
        val offset = TimeZone.getDefault().getOffset(currentTime)
        // This floors to a whole day in local time, then shifts back to UTC. Example with
        // offset 28,800,000 and currentTime 100,000,000: 128,800,000 / 86,400,000 = 1, times
        // 86,400,000 = 86,400,000, minus the offset = 57,600,000. getOffset includes daylight
        // saving, so midnight is the current local one.
        val currentStartTime =
            (currentTime + offset) / 86400000 * 86400000 - offset
        // The end is the last millisecond of that day. With the start of 57,600,000, the end is
        // 57,600,000 + 86,399,999 = 143,999,999, which becomes 143,999 seconds after the integer
        // division below.
        val currentEndTime = currentStartTime + 86400000 - 1

        request(currentStartTime / 1000, currentEndTime / 1000)
    }

    override fun clickView(view: View) {
        when (view.id) {
            R.id.today_ly -> {
                setToday()
            }
            // Month bounds come from DateUtils as dates, and their epoch milliseconds are cut down
            // to seconds.
            R.id.month_ly -> {
                viewBinding.type = 2
                request(
                    DateUtils.getTimesMonthMorning().time / 1000,
                    DateUtils.getTimesMonthNight().time / 1000
                )
            }
            R.id.custom_time_ly -> {

                viewBinding.type = 3

                // The popup gets this fragment as its SelectTimeCallBack, so a confirmed range
                // arrives in callback.
                XPopupHelper.custom(
                    requireActivity(),
                    CustomDataCenterSelectTimePop(requireActivity(), this)
                )
            }
        }
    }

    /**
     * Both arguments are epoch milliseconds. The label is updated first, then the same range is
     * requested in seconds, and type stays 3 from the click.
     */
    override fun callback(selectTime: Long, endTime: Long) {
        viewBinding.customTxt =
            "${dateFormat.format(selectTime)}-${dateFormat.format(endTime)}"

        request(selectTime / 1000, endTime / 1000)
    }

    companion object {
        const val ROUTER_PATH =
            "/common/fragment/business/BusinessDriverRescueEarningFragment"
    }
}
