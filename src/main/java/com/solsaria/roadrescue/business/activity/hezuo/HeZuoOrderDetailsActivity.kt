/*
 * Shows one rescue order's details, looked up by the id that ARouter injects from the launch
 * extras. init subscribes to the view model's order-detail stream, and each onResume asks the view
 * model to load the order for orderId. When a detail arrives, the observer fills a fixed set of
 * label/value rows and reveals the optional rows only when their values are non-empty. Timestamps
 * arrive as compact yyyyMMddHHmmss strings and are shown as yyyy-MM-dd HH:mm:ss.
 */
package com.solsaria.roadrescue.business.activity.hezuo

import android.view.View
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.solsaria.core.annotation.ToolBarConfigure
import com.solsaria.core.binding.databinding.ActivityDataBinding
import com.solsaria.roadrescue.R
import com.solsaria.roadrescue.business.dagger.viewModel.activity.BusinessRescueOrderViewModel
import com.solsaria.roadrescue.databinding.ActHezuoOrderDetailsBinding
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat

@Route(path = HeZuoOrderDetailsActivity.ROUTER_PATH)
@AndroidEntryPoint
class HeZuoOrderDetailsActivity : Hilt_HeZuoOrderDetailsActivity() {

    companion object {
        const val ROUTER_PATH = "/common/activity/business/HeZuoOrderDetailsActivity"
        /**
         * Extras key shared with the injector; callers must put the order id under this exact key
         * for orderId to be set.
         */
        const val ORDER_ID = "orderID"
    }

    private val viewBinding: ActHezuoOrderDetailsBinding by ActivityDataBinding(this, R.layout.act_hezuo_order_details)

    private val businessRescueOrderViewModel: BusinessRescueOrderViewModel by viewModels()
    /**
     * Filled by the ARouter injector before use; reading it in onResume throws if it was never
     * assigned.
     */
    @Autowired
    lateinit var orderId: String

    @ToolBarConfigure(title = "工单详情")
    override fun layoutView(): View = viewBinding.root

    override fun init() {
        observeData()
    }

    private fun observeData() {

        // Runs on every emitted detail while this activity is at least started, so each reload
        // rewrites all rows.
        businessRescueOrderViewModel.businessHeZuoRescueOrderDetail.observe(this) {
            it.run {
                viewBinding.view1.run {
                    tvLeft.text = "出险类型"
                    tvRight.text = order_type
                }

                viewBinding.view2.run {
                    tvLeft.text = "救援项目"
                    tvRight.text = options_msg
                }

                viewBinding.view3.run {
                    tvLeft.text = "客户姓名"
                    tvRight.text = customer_name
                }

                viewBinding.view4.run {
                    tvLeft.text = "联系电话"
                    tvRight.text = customer_phone
                }

                viewBinding.view5.run {
                    tvLeft.text = "车牌号"
                    tvRight.text = car_number_plates
                }

                viewBinding.view6.run {
                    tvLeft.text = "汽车品牌"
                    tvRight.text = car_brands
                }

                viewBinding.view7.run {
                    tvLeft.text = "车架号"
                    tvRight.text = car_frame
                }

                viewBinding.view8.run {
                    tvLeft.text = "救援地址"
                    tvRight.text = rescue_start
                }

                // Optional rows are only switched to visible here, never hidden, so they stay as
                // the layout declares them when the value is null or empty.
                if (!rescue_dest.isNullOrEmpty()) {
                    viewBinding.view17.rl.visibility = View.VISIBLE
                    viewBinding.view17.run {
                        tvLeft.text = "目的地"
                        tvRight.text = rescue_dest
                    }
                }

                viewBinding.view9.run {
                    tvLeft.text = "结算方式"
                    tvRight.text = pay_way_msg
                }

                viewBinding.view10.run {
                    tvLeft.text = "是否开票"
                    tvRight.text = is_invoice
                }

                viewBinding.view11.run {
                    tvLeft.text = "发票类型"
                    tvRight.text = invoice_type
                }

                viewBinding.view12.run {
                    tvLeft.text = "创建时间"

                    // created_at is parsed without an empty check, unlike the optional times; a
                    // value not matching the fourteen-digit pattern makes parse throw
                    // ParseException.
                    val date = SimpleDateFormat("yyyyMMddHHmmss").parse(created_at)

                    tvRight.text = SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(date)
                }

                // The dispatch row appears only when a dispatch time exists, and the parse happens
                // before the row is revealed, so a malformed time throws before it becomes
                // visible.
                if (!dispatch_time.isNullOrEmpty()) {

                    val date = SimpleDateFormat("yyyyMMddHHmmss").parse(dispatch_time)

                    viewBinding.view13.rl.visibility = View.VISIBLE
                    viewBinding.view13.run {
                        tvLeft.text = "派单时间"
                        tvRight.text = SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(date)
                    }
                }

                if (!complete_time.isNullOrEmpty()) {

                    val date = SimpleDateFormat("yyyyMMddHHmmss").parse(complete_time)

                    viewBinding.view14.rl.visibility = View.VISIBLE
                    viewBinding.view14.run {

                        // Status 6 labels the row as a completion time and status 3 as a
                        // cancellation time; any other status leaves whatever left label the
                        // layout already holds.
                        if (status == 6) {
                            tvLeft.text = "完成时间"
                        } else if (status == 3) {
                            tvLeft.text = "取消时间"
                        }

                        tvRight.text = SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(date)
                    }
                }

                // The remark row is revealed only for a non-empty remark.
                if (!remark.isNullOrEmpty()) {
                    viewBinding.view15.rl.visibility = View.VISIBLE
                    viewBinding.view15.run {
                        tvLeft.text = "备注"
                        tvRight.text = remark
                    }
                }

            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Requesting the detail on each resume refreshes the screen after returning from another
        // activity, and the observer registered in init receives the result.
        businessRescueOrderViewModel.rescueHeZuoOrderDetail(this, orderId)
    }
}
