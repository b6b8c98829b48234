/*
 * Shows a statistics report with two independent month ranges. The first pair of pickers
 * (tvTime1/tvTime2) requests settlement figures, and the second pair (tvTime3/tvTime4) requests
 * work-order figures. Each pick stores a "yyyy-MM" string and asks the view model for statistics
 * once both ends of its range are set. Every result arrives through the single tongJi LiveData,
 * and the jieSuanOrGongDan flag, as it stands at delivery, decides which group of text views it
 * fills.
 */
package com.solsaria.roadrescue.business.activity.hezuo

import android.text.TextUtils
import android.view.View
import androidx.activity.viewModels
import com.solsaria.core.annotation.ToolBarConfigure
import com.solsaria.core.binding.databinding.ActivityDataBinding
import com.solsaria.core.utils.DateUtils
import com.solsaria.roadrescue.R
import com.solsaria.roadrescue.business.dagger.viewModel.activity.BusinessRescueOrderViewModel
import com.solsaria.roadrescue.business.factory.AddDriverInfoFactory
import com.solsaria.roadrescue.databinding.ActHezuoTongjiBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * 统计报表
 */
@AndroidEntryPoint
class HeZuoTongJiActivity : Hilt_HeZuoTongJiActivity() {
    /**
     * 统计接口
     */
    private val businessRescueOrderViewModel: BusinessRescueOrderViewModel by viewModels()

    /**
     * 开始
     */
    var startTime = "";

    /**
     * 结束
     */
    var endTime = "";

    /**
     * 开始
     */
    var startTime1 = "";

    /**
     * 结束
     */
    var endTime1 = "";

    @Inject
    lateinit var addDriverInfoFactory: AddDriverInfoFactory;


    /**
     * Binds act_hezuo_tongji to this activity; layoutView hands its root to the base class as the
     * screen content.
     */
    private val viewBinding by ActivityDataBinding<ActHezuoTongjiBinding>(this, R.layout.act_hezuo_tongji)

    @ToolBarConfigure(title = "统计报表")
    override fun layoutView(): View {
        return viewBinding.root
    }

    /**
     * The four month fields share clickView as their handler, and the observer is attached here so
     * that any later getTongJi result is shown.
     */
    override fun init() {
        setOnClickListener(
            viewBinding.tvTime1,
            viewBinding.tvTime2,
            viewBinding.tvTime3,
            viewBinding.tvTime4,

            )
        observeData()
    }

    /**
     * true: settlement statistics (tv1..tv6), false: work order statistics (tv7..tv11)
     */
    var jieSuanOrGongDan = false;
    /**
     * The result does not say which range produced it, so the flag picks the group: sum fields go
     * to tv1..tv6 and orders fields to tv7..tv11, while the other group keeps its previous text.
     */
    private fun observeData() {
        businessRescueOrderViewModel.tongJi.observe(this) {
            if(jieSuanOrGongDan){
                viewBinding.tv1.text = it.sum.order_count
                viewBinding.tv2.text = it.sum.sum_money
                viewBinding.tv3.text = it.sum.unsettle_count
                viewBinding.tv4.text = it.sum.unsettle_money
                viewBinding.tv5.text = it.sum.settled_count
                viewBinding.tv6.text = it.sum.settled_money
            }else{
                viewBinding.tv7.text = it.orders.order_count
                viewBinding.tv8.text = it.orders.other
                viewBinding.tv9.text = it.orders.finish
                viewBinding.tv10.text = it.orders.vent
                viewBinding.tv11.text = it.orders.cancel
            }


        }
    }

    /**
     * Maps each month field to tag 1–4 for showTime; clicks on other views are ignored.
     */
    override fun clickView(view: View) {
        when (view.id) {
            R.id.tv_time1 ->
                showTime(1)
            R.id.tv_time2 ->
                showTime(2)

            R.id.tv_time3 ->
                showTime(3)
            R.id.tv_time4 ->
                showTime(4)
        }
    }

    /**
     * Tags 1 and 2 edit the settlement range, and tags 3 and 4 edit the work-order range. For
     * example, picking a start while endTime is still empty only updates tvTime1; picking the end
     * afterwards calls getTongJi(startTime, endTime).
     */
    private fun showTime(tag: Int) {
        businessRescueOrderViewModel.showYuePickerViewDialog(this) { date, v ->
            when (tag) {
                1 -> {
                    jieSuanOrGongDan = true
                    // The "yyyy-MM" format keeps only year and month, and that same string is both
                    // displayed and sent.
                    startTime = DateUtils.convertData(date, "yyyy-MM")
                    viewBinding.tvTime1.text=startTime
                    if (!TextUtils.isEmpty(endTime)) {
                        businessRescueOrderViewModel.getTongJi(startTime, endTime, this)
                    }

                }
                2 -> {
                    jieSuanOrGongDan = true
                    endTime = DateUtils.convertData(date, "yyyy-MM")
                    viewBinding.tvTime2.text=endTime
                    if (!TextUtils.isEmpty(startTime)) {
                        businessRescueOrderViewModel.getTongJi(startTime, endTime, this)
                    }

                }
                3 -> {
                    // Setting the flag to false routes the coming result into the work-order
                    // views.
                    jieSuanOrGongDan = false
                    startTime1 = DateUtils.convertData(date, "yyyy-MM")
                    viewBinding.tvTime3.text=startTime1
                    if (!TextUtils.isEmpty(endTime1)) {
                        businessRescueOrderViewModel.getTongJi(startTime1, endTime1, this)
                    }

                }
                4 -> {
                    jieSuanOrGongDan = false
                    endTime1 = DateUtils.convertData(date, "yyyy-MM")
                    viewBinding.tvTime4.text=endTime1
                    if (!TextUtils.isEmpty(startTime1)) {
                        businessRescueOrderViewModel.getTongJi(startTime1, endTime1, this)
                    }

                }
            }
        }
    }

    private fun submit() {

    }

    companion object {
        /**
         * As a compile-time constant, it can be read from annotations or other classes without an
         * instance.
         */
        const val ROUTER_PATH = "/common/activity/business/HeZuoTongJiActivity"
    }
}
