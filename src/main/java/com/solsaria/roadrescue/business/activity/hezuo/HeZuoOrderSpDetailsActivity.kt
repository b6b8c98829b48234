/*
 * Shows one work order as rows of label/value pairs, with a second block for the return trip. init
 * registers observeData once. Each onResume asks the view model to load the detail for orderId,
 * and every emission of the detail LiveData rewrites all rows. orderId is a lateinit field that
 * the ARouter injector fills from the intent extra. It must be set before onResume reads it, or
 * Kotlin throws UninitializedPropertyAccessException.
 */
package com.solsaria.roadrescue.business.activity.hezuo

import android.annotation.SuppressLint
import android.view.View
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Route
import com.solsaria.core.annotation.ToolBarConfigure
import com.solsaria.core.binding.databinding.ActivityDataBinding
import com.solsaria.roadrescue.R
import com.solsaria.roadrescue.business.dagger.viewModel.activity.BusinessRescueOrderViewModel
import com.solsaria.roadrescue.databinding.ActHezuoOrderSpDetailsBinding
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat

/**
 * @Description: 工单详情
 */
@AndroidEntryPoint
@Route(path = HeZuoOrderSpDetailsActivity.ROUTER_PATH)
class HeZuoOrderSpDetailsActivity : Hilt_HeZuoOrderSpDetailsActivity() {
    /**
     * The binding inflates act_hezuo_order_sp_details, and its root is the view that layoutView
     * hands to the base activity.
     */
    private val viewBinding: ActHezuoOrderSpDetailsBinding by ActivityDataBinding(this, R.layout.act_hezuo_order_sp_details)
    /**
     * viewModels() scopes the view model to this activity, so the same instance and its LiveData
     * survive configuration changes.
     */
    private val businessRescueOrderViewModel: BusinessRescueOrderViewModel by viewModels()


    @ToolBarConfigure(title = "工单详情")
    override fun layoutView(): View = viewBinding.root

    //工单id
    lateinit var orderId: String

    /**
     * Only the observer is set up here; the request itself is sent from onResume so the page
     * reloads every time it returns to the foreground.
     */
    override fun init() {
        observeData()
    }


    /**
     * 监听
     */
    @SuppressLint("SimpleDateFormat")
    private fun observeData() {
        // The observer is tied to this activity's lifecycle, so results are delivered only while
        // it is started.
        businessRescueOrderViewModel.businessHeZuoRescueOrderDetail.observe(this) {
            viewBinding.view1.tvLeft.text = "工单类型"
            viewBinding.view1.tvRight.text = "商品车托运"

            viewBinding.view2.tvLeft.text = "客户姓名"
            viewBinding.view2.tvRight.text = it.customer_name

            viewBinding.view30.tvLeft.text = "联系电话"
            viewBinding.view30.tvRight.text = it.customer_phone

            // Joins frame numbers with " \n" and no trailing separator, e.g. ["A","B"] becomes "A
            // \nB"; an empty list gives "" and a count of "0".
            var carStrings = ""
            it.car_frames.forEachIndexed { index, s ->
                carStrings = if (index == it.car_frames.size - 1) {
                    carStrings + s
                } else {
                    carStrings + s + " \n"
                }
            }
            viewBinding.view3.tvLeft.text = "车架号"
            viewBinding.view3.tvRight.text = carStrings

            viewBinding.view4.tvLeft.text = "数量"
            // The count comes from the list size, not from a separate field.
            viewBinding.view4.tvRight.text = it.car_frames.size.toString()

            viewBinding.view5.tvLeft.text = "起点位置"
            viewBinding.view5.tvRight.text = it.rescue_start

            viewBinding.view6.tvLeft.text = "终点位置"
            viewBinding.view6.tvRight.text = it.rescue_dest

            viewBinding.view7.tvLeft.text = "运输里程"
            viewBinding.view7.tvRight.text = it.distance

            viewBinding.view8.tvLeft.text = "接车人姓名"
            viewBinding.view8.tvRight.text = it.pick_name

            viewBinding.view32.tvLeft.text = "接车人手机号"
            viewBinding.view32.tvRight.text = it.pick_phone

            viewBinding.view33.tvLeft.text = "期望到达时间"
            viewBinding.view33.tvRight.text = it.expect_time

            viewBinding.view34.tvLeft.text = "价格"
            viewBinding.view34.tvRight.text = it.money + "元"

            viewBinding.view35.tvLeft.text = "备注"
            viewBinding.view35.tvRight.text = it.remark

            // The return-trip block is filled and llFc shown only when is_back equals 1; any other
            // value leaves those rows untouched and shows tvNoFc instead.
            if (it.is_back == 1) {

                var carStringsBack = ""
                // Same joining rule as the outbound frames above.
                it.back_car_frames.forEachIndexed { index, s ->
                    carStringsBack = if (index == it.back_car_frames.size - 1) {
                        carStringsBack + s
                    } else {
                        carStringsBack + s + " \n"
                    }
                }
                viewBinding.llFc.visibility = View.VISIBLE
                viewBinding.view40.tvLeft.text = "车架号"
                viewBinding.view40.tvRight.text = carStringsBack

                viewBinding.view41.tvLeft.text = "数量"
                viewBinding.view41.tvRight.text = it.back_car_frames.size.toString()

                viewBinding.view42.tvLeft.text = "起点位置"
                viewBinding.view42.tvRight.text = it.back_track.back_start

                viewBinding.view43.tvLeft.text = "终点位置"
                viewBinding.view43.tvRight.text = it.back_track.back_dest

                viewBinding.view44.tvLeft.text = "运输里程"
                viewBinding.view44.tvRight.text = it.back_track.back_distance

                viewBinding.view45.tvLeft.text = "接车人姓名"
                viewBinding.view45.tvRight.text = it.back_track.back_name

                viewBinding.view46.tvLeft.text = "接车人手机号"
                viewBinding.view46.tvRight.text = it.back_track.back_phone

                viewBinding.view47.tvLeft.text = "价格"
                viewBinding.view47.tvRight.text = it.back_track.back_money + "元"

                viewBinding.view48.tvLeft.text = "备注"
                viewBinding.view48.tvRight.text = it.back_track.back_remark

            } else {
                viewBinding.tvNoFc.visibility = View.VISIBLE
            }


            viewBinding.view9.tvLeft.text = "结算方式"
            viewBinding.view9.tvRight.text = it.pay_way_msg

            viewBinding.view10.tvLeft.text = "是否开票"
            viewBinding.view10.tvRight.text = it.is_invoice

            viewBinding.view11.tvLeft.text = "发票类型"
            viewBinding.view11.tvRight.text = it.invoice_type

            // created_at is parsed from the compact yyyyMMddHHmmss form and shown as yyyy-MM-dd
            // HH:mm:ss; simpleDateFormat1 is reused for the two optional times below.
            val simpleDateFormat = SimpleDateFormat("yyyyMMddHHmmss")
            val date = simpleDateFormat.parse(it.created_at)
            val simpleDateFormat1 = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
            viewBinding.view12.tvLeft.text = "创建时间"
            viewBinding.view12.tvRight.text = simpleDateFormat1.format(date)


            // The dispatch-time row is made visible only when dispatch_time is non-empty; the
            // empty branch leaves view13 as the layout declares it.
            if (it.dispatch_time == null || it.dispatch_time.isEmpty()) {

            } else {
                val simpleDateFormat2 = SimpleDateFormat("yyyyMMddHHmmss")
                val date2 = simpleDateFormat2.parse(it.dispatch_time)
                viewBinding.view13.rl.visibility = View.VISIBLE
                viewBinding.view13.tvLeft.text = "派单时间"
                viewBinding.view13.tvRight.text = simpleDateFormat1.format(date2)
            }


            // The completion row appears only when complete_time is non-empty, and its label is
            // set only for status 6 or 3; any other status keeps the layout's left text.
            if (it.complete_time == null || it.complete_time.isEmpty()) {

            } else {
                val simpleDateFormat3 = SimpleDateFormat("yyyyMMddHHmmss")
                val date3 = simpleDateFormat3.parse(it.complete_time)
                viewBinding.view14.rl.visibility = View.VISIBLE
                //6完成 3取消
                if (it.status == 6) {
                    viewBinding.view14.tvLeft.text = "完成时间"
                } else if (it.status == 3) {
                    viewBinding.view14.tvLeft.text = "取消时间"
                }
                viewBinding.view14.tvRight.text = simpleDateFormat1.format(date3)
            }


        }
    }

    override fun onResume() {
        super.onResume()
        // A fresh detail request goes out on every resume, and its result arrives through the
        // observer set up in observeData.
        businessRescueOrderViewModel.rescueHeZuoOrderDetail(this, orderId)
    }

    companion object {
        const val ROUTER_PATH = "/common/activity/business/HeZuoOrderSpDetailsActivity"
        /**
         * The same literal "orderID" is the extra key read by the ARouter injector.
         */
        const val ORDER_ID = "orderID"
    }
}
