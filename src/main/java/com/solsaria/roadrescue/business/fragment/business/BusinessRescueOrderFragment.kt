/*
 * Shows rescue order statistics for a chosen time range, using a view model scoped to the host
 * activity. Each range choice (today, this month or a custom popup range) ends in request, which
 * passes epoch seconds to the view model. The view model's businessRescueOrder data fills the
 * seven fixed count rows by position and refills two cached breakdown lists. The businessShopRank
 * data refills the rank list. The completed/vent toggle only picks which cached list the status
 * adapter shows, so switching needs no new request.
 */
package com.solsaria.roadrescue.business.fragment.business

import android.view.View

import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.ColorUtils
import com.solsaria.core.binding.databinding.FragmentDataBinding
import com.solsaria.core.utils.DateUtils
import com.solsaria.roadrescue.R
import com.solsaria.roadrescue.business.adapter.business.BusinessRescueCountAdapter
import com.solsaria.roadrescue.business.adapter.business.BusinessRescueRankAdapter
import com.solsaria.roadrescue.business.bean.BusinessRescueCountVO
import com.solsaria.roadrescue.business.bean.BusinessRescueRankVO
import com.solsaria.roadrescue.business.dagger.viewModel.activity.BusinessDataCenterViewModel
import com.solsaria.roadrescue.business.helper.XPopupHelper
import com.solsaria.roadrescue.databinding.FragmentBusinessRescueOrderBinding
import com.solsaria.roadrescue.view.xpop.CustomDataCenterSelectTimePop

import dagger.hilt.android.AndroidEntryPoint

import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.TimeZone

import javax.inject.Inject

/**
 * 商家-救援订单
 */
@AndroidEntryPoint
class BusinessRescueOrderFragment():Hilt_BusinessRescueOrderFragment(),CustomDataCenterSelectTimePop.SelectTimeCallBack {

    /**
     * Provided by Hilt injection, while the two count adapters below are created in init.
     */
    @Inject
    lateinit var businessRescueRankAdapter: BusinessRescueRankAdapter
    lateinit var businessRescueCountAdapter: BusinessRescueCountAdapter
    lateinit var businessRescueStatusAdapter: BusinessRescueCountAdapter

    companion object{
        const val ROUTER_PATH = "/common/fragment/business/BusinessRescueOrderFragment"
    }

    private val viewBinding by FragmentDataBinding<FragmentBusinessRescueOrderBinding>(this)

    /**
     * Resolved against requireActivity(), so fragments hosted in the same activity share this
     * instance and its data. It is lazy because the activity is only available once the fragment
     * is attached.
     */
    private val businessDataCenterViewModel:BusinessDataCenterViewModel by lazy {
        ViewModelProvider(requireActivity()).get(
            BusinessDataCenterViewModel::class.java)
    }

    override fun layoutView(): View = viewBinding.root

    override fun init() {
        businessRescueCountAdapter = BusinessRescueCountAdapter()
        businessRescueStatusAdapter = BusinessRescueCountAdapter()
        viewBinding.type = 1
        viewBinding.customTxt = "自定义时间"
        viewBinding.rescueOrderLy.orderRecycler.adapter = businessRescueCountAdapter
        viewBinding.rescueLy.statusRecycler.adapter = businessRescueStatusAdapter
        viewBinding.rankRecycler.adapter = businessRescueRankAdapter
        setOnClickListener(viewBinding.filterLy.todayLy)
        setOnClickListener(viewBinding.filterLy.monthLy)
        setOnClickListener(viewBinding.filterLy.customTimeLy)
        setOnClickListener(viewBinding.rescueLy.completeTv)
        setOnClickListener(viewBinding.rescueLy.unCompleteTv)
        // The seven placeholder rows must be in the adapter before observerData runs, because the
        // observer writes into items 0 to 6 by index.
        businessRescueCountAdapter.addData(countList())
        setToday()
        observerData()
    }

    private fun observerData() {
        //订单概况
        businessDataCenterViewModel.businessRescueOrder.observe(this){
            val sumStr = "订单总数：${it.order_number}"
            viewBinding.orderSumStr = sumStr

            val rescueCountAdapter = businessRescueCountAdapter
            // Indexes follow the row order built in countList. Reordering either one mislabels the
            // counts. receive_rate is assigned without toString, unlike the other counts.
            rescueCountAdapter.getItem(0).count = it.receive.toString()
            rescueCountAdapter.getItem(1).count = it.refuse.toString()
            rescueCountAdapter.getItem(2).count = it.receive_rate
            rescueCountAdapter.getItem(3).count = it.complete.toString()
            rescueCountAdapter.getItem(4).count = it.vent.toString()
            rescueCountAdapter.getItem(5).count = it.complaint.toString()
            rescueCountAdapter.getItem(6).count = it.not_complete.toString()
            rescueCountAdapter.notifyDataSetChanged()

            //已完成列表
            it.complete_option?.let { list ->
                completeList.clear()
                // The cached list is replaced only when the option list is non-null. On null, the
                // previous contents are kept and shown again by setStatusData.
                completeList.addAll(list.map { info ->
                    BusinessRescueCountVO(info.opt_name, info.number.toString())
                })
            }

            //放空单列表
            it.vent_option?.let { list ->
                ventOptionList.clear()
                ventOptionList.addAll(list.map { info ->
                    BusinessRescueCountVO(info.opt_name, info.number.toString())
                })
            }
            // Refreshes the status list for whichever tab statusPosition currently selects.
            setStatusData()
        }

        //商家排名
        businessDataCenterViewModel.businessShopRank.observe(this){ list ->
            businessRescueRankAdapter.data.clear()
            businessRescueRankAdapter.addData(list.map {
                BusinessRescueRankVO(it.rank, it.shop_name, it.time.toString())
            })
        }
    }

    /**
     * Both lists live outside the adapter so the toggle can switch between them without
     * refetching.
     */
    private val completeList = ArrayList<BusinessRescueCountVO>()
    private val ventOptionList = ArrayList<BusinessRescueCountVO>()

    /**
     * Set to 0 for completed and 1 for vent orders, by setStatus.
     */
    private var statusPosition = 0
    private fun setStatusData() {
        // Clears before adding so repeated updates or toggles do not append duplicates.
        businessRescueStatusAdapter.data.clear()
        businessRescueStatusAdapter.addData(if (statusPosition == 0) completeList else ventOptionList)
    }

    private fun countList():List<BusinessRescueCountVO>{
        return arrayListOf(
            BusinessRescueCountVO("已接单：","0"),
            BusinessRescueCountVO("已拒单：","0"),
            BusinessRescueCountVO("接单率：","0"),
            BusinessRescueCountVO("已完成：","0"),
            BusinessRescueCountVO("放空单：","0"),
            BusinessRescueCountVO("投诉单：","0"),
            BusinessRescueCountVO("未完成：","0")
        )
    }

    override fun clickView(view: View) {
        when(view.id){
            R.id.today_ly -> setToday()
            R.id.month_ly -> {
                viewBinding.type = 2
                // The DateUtils results are epoch milliseconds, and dividing by 1000 gives
                // seconds, the unit request expects.
                val startTime = DateUtils.getTimesMonthMorning().time /1000
                val endTime = DateUtils.getTimesMonthNight().time /1000
                request(startTime, endTime)
            }

            R.id.custom_time_ly -> {
                viewBinding.type = 3
                // Passing this as the SelectTimeCallBack makes the popup return its range through
                // callback, which then labels and requests it.
                XPopupHelper.custom(requireActivity(), CustomDataCenterSelectTimePop(requireActivity(), this))
            }

            R.id.complete_tv -> setStatus(true)

            R.id.un_complete_tv -> setStatus(false)

        }
    }

    private fun setStatus(isComplete:Boolean){
        // Highlights the chosen tab at 18sp in color_222222 and dims the other to 14sp in
        // color_999999.
        statusPosition = if (isComplete) 0 else 1
        setStatusData()
        viewBinding.rescueLy.completeTv.apply {
            textSize = if (isComplete) 18f else 14f
            setTextColor(ColorUtils.getColor(if (isComplete) R.color.color_222222 else R.color.color_999999))
        }
        viewBinding.rescueLy.unCompleteTv.apply {
            textSize = if ( isComplete) 14f else 18f
            setTextColor(ColorUtils.getColor(if (isComplete) R.color.color_999999 else R.color.color_222222))
        }
    }
    private fun setToday(){
        viewBinding.type = 1
        // local midnight of the current day
        val offset = TimeZone.getDefault().getOffset(System.currentTimeMillis())
        // Worked example with an 8-hour offset (28,800,000 ms): shifting into local time,
        // truncating to a whole 86,400,000 ms day, then shifting back gives the epoch millis of
        // local midnight. getOffset includes daylight saving, so the offset is the zone's current
        // one.
        val time = (System.currentTimeMillis() + offset) / 86400000 * 86400000 - offset
        val startTime = time / 1000
        // End is the last millisecond of the day. For example, with time = 1,700,006,400,000 the
        // end is 1,700,092,799,999 ms, which is 1,700,092,799 s, 86,399 s after the start.
        val endTime = (time + 86400000 - 1) / 1000
        request(startTime, endTime)
    }

    /**
     * All range choices funnel through here. Results return through the LiveData observed in
     * observerData, not as a return value.
     */
    private fun request(startTime: Long, endTime: Long) {
        businessDataCenterViewModel.businessRescueOrder(this, startTime, endTime)
    }

    /**
     * Uses the default locale and time zone to format the picked millisecond values for the label.
     */
    private val dateFormat: DateFormat = SimpleDateFormat("yyyy.MM.dd")

    override fun callback(selectTime: Long, endTime: Long) {
        viewBinding.customTxt = dateFormat.format(selectTime) + "-" + dateFormat.format(endTime)
        // The popup supplies milliseconds, which are turned into seconds here to match the other
        // ranges.
        request((selectTime / 1000), (endTime / 1000))
    }
}
