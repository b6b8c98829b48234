/*
 * Shows one rescue order held in an activity-scoped view model and lets the user dial the customer
 * or go on to choose a driver. init hides the optional sections, attaches the adapters, fills the
 * key/value lists with blanks through setKeyValue() and then starts observing the detail LiveData.
 * onResume asks the view model to load the detail for args.orderId, and every emission redraws the
 * sections, lists and submit button. The click handler reads the latest emitted value and reuses
 * the same orderId when navigating.
 */
package com.solsaria.roadrescue.business.fragment.business.order

import android.view.View
import android.widget.ImageView
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.navArgs
import com.blankj.utilcode.util.IntentUtils
import com.solsaria.core.annotation.ToolBarConfigure
import com.solsaria.core.binding.databinding.FragmentDataBinding
import com.solsaria.roadrescue.R
import com.solsaria.roadrescue.api.bean.response.BusinessRescueOrderDetail
import com.solsaria.roadrescue.business.adapter.ImageGridAdapter
import com.solsaria.roadrescue.business.adapter.OrderStepAdapter
import com.solsaria.roadrescue.business.bean.vo.KeyValueVo
import com.solsaria.roadrescue.business.dagger.viewModel.activity.BusinessRescueOrderViewModel
import com.solsaria.roadrescue.business.helper.CommonHelper
import com.solsaria.roadrescue.business.helper.NavigationHelper
import com.solsaria.roadrescue.databinding.FragmentBusinessRescueOrderDetailBinding
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import javax.inject.Inject

@AndroidEntryPoint
class BusinessRescueOrderDetailFragment : Hilt_BusinessRescueOrderDetailFragment() {
    @Inject
    lateinit var imageGridAdapter: ImageGridAdapter

    @Inject
    lateinit var orderStepAdapter: OrderStepAdapter

    private val viewBinding: FragmentBusinessRescueOrderDetailBinding by FragmentDataBinding(
        FragmentBusinessRescueOrderDetailBinding::class.java,
        this
    )
    /**
     * Because the provider is built on the activity, any fragment of the same activity that asks
     * for this class gets the same instance and the same detail LiveData.
     */
    private val businessRescueOrderViewModel: BusinessRescueOrderViewModel by lazy {
        ViewModelProvider(requireActivity()).get(BusinessRescueOrderViewModel::class.java)
    }
    private val args: BusinessRescueOrderDetailFragmentArgs by navArgs()

    @ToolBarConfigure(title = "工单详情")
    override fun layoutView(): View {
        return viewBinding.root
    }

    /**
     * Observing is started last, so a value the shared view model already holds is only rendered
     * after both adapters are attached.
     */
    override fun init() {
        viewBinding.isVisibleDriverInfo = false
        viewBinding.isVisibleImages = false
        viewBinding.isVisibleOperateLog = false
        viewBinding.imageLy.recycler.adapter = imageGridAdapter
        viewBinding.stepLy.recycler.adapter = orderStepAdapter
        setOnClickListener(viewBinding.submitBtn)
        // With no argument every row shows an empty string, except the remark row, which shows its
        // fallback text.
        setKeyValue()
        imageGridAdapter.setOnItemClickListener { _, view, position ->
            CommonHelper.previewImage(
                requireActivity(),
                view as ImageView,
                imageGridAdapter.data,
                position
            )
        }
        observeData()
    }

    private fun observeData() {
        businessRescueOrderViewModel.businessRescueOrderDetail.observe(this) {
            it.apply {
                // Only the value 1 shows the time block, with the rich editor made read-only. Any
                // other value hides it.
                when (is_limit_show) {
                    1 -> {
                        viewBinding.orderDetailLy.viewTime.llTime.visibility = View.VISIBLE
                        viewBinding.orderDetailLy.viewTime.richEditor.html = limit_content
                        viewBinding.orderDetailLy.viewTime.richEditor.setInputEnabled(false)
                    }
                    else -> {
                        viewBinding.orderDetailLy.viewTime.llTime.visibility = View.GONE
                    }
                }
                // The driver section is visible for every status except 0.
                viewBinding.isVisibleDriverInfo = status != 0
                viewBinding.isVisibleImages = driver_orderimg.isNullOrEmpty().not()
                viewBinding.isVisibleOperateLog = operate_log.isNullOrEmpty().not()
                viewBinding.name = options
                viewBinding.statusTxt = status_msg
                setKeyValue(this)
                // Clearing and notifying before addData makes each new emission replace the list
                // rather than append to it.
                imageGridAdapter.data.clear()
                imageGridAdapter.notifyDataSetChanged()
                imageGridAdapter.addData(driver_orderimg)
                orderStepAdapter.data.clear()
                orderStepAdapter.notifyDataSetChanged()
                orderStepAdapter.addData(operate_log)

                // The button shows only for status 0, 6 or 7. Status 0 gets the first label, and 6
                // and 7 get the second.
                viewBinding.submitBtn.visibility =
                    if (this.status == 0 || this.status == 6 || this.status == 7) View.VISIBLE else View.GONE
                viewBinding.submitBtn.text = if (this.status == 0) "派单" else "重新派单"

            }


        }
    }

    override fun onResume() {
        super.onResume()
        // The order is fetched again each time the fragment returns to the foreground, including
        // on the way back from the driver list.
        businessRescueOrderViewModel.rescueOrderDetail(this, args.orderId)
    }

    override fun clickView(view: View) {
        when (view.id) {

            R.id.call_phone_tv -> {
                // This does nothing if no detail has been emitted yet or the phone is null.
                businessRescueOrderViewModel.businessRescueOrderDetail.value?.phone?.also {
                    callPhone(it)
                }
            }

            R.id.submit_btn -> {
                // The driver list receives the same orderId this screen was opened with.
                NavigationHelper.navigate(
                    this,
                    BusinessRescueOrderDetailFragmentDirections.actionBusinessRescueOrderDetailFragmentToSelectDriverListFragment(
                        args.orderId
                    )
                )
            }
        }
    }

    private fun callPhone(phone: String) {
        // The dial intent opens the dialer with the number filled in. It does not place the call
        // itself.
        requireActivity().startActivity(IntentUtils.getDialIntent(phone))
    }

    /**
     * A null argument means the placeholder call from init. A non-null one comes from the
     * observer.
     */
    private fun setKeyValue(it: BusinessRescueOrderDetail? = null) {
        // Prefer the dispatch time, fall back to the order time; reformat from yyyyMMddHHmmss
        val time = (if (it?.dispatch_time.isNullOrEmpty()) it?.order_time else it?.dispatch_time)
            ?.let {
                // An empty string stays empty. A non-empty string that does not match the input
                // pattern makes parse throw. Both formats use the default time zone, so
                // yyyyMMddHHmmss only changes separators, giving yyyy.MM.dd HH.mm.ss.
                if (it.isEmpty()) ""
                else SimpleDateFormat("yyyyMMddHHmmss").parse(it)
                    .let { date -> SimpleDateFormat("yyyy.MM.dd HH.mm.ss").format(date) }
            }
        val list = arrayListOf(
            KeyValueVo(
                "客户姓名",
                it?.name ?: ""
            ),
            KeyValueVo("联系电话", it?.phone ?: ""),
            KeyValueVo("客户车牌", it?.car_number_plates ?: ""),
            KeyValueVo("车架号码", it?.car_frame ?: ""),
            KeyValueVo("接收订单", time ?: ""),
            KeyValueVo("作业地点", it?.rescue_start ?: ""),
            KeyValueVo("工单编号 ", it?.order_no ?: ""),
            KeyValueVo("订单备注 ", it?.remark ?: "无"),
        )
        // Index 6 puts the destination row after the work location (index 5) and before the order
        // number, which shifts the number and remark rows to 7 and 8.
        if (it?.options_status == 4) {
            list.add(6, KeyValueVo("卸车地点", it.rescue_dest ?: ""))
        }
        viewBinding.orderDetails = list
        // Here order_time is shown exactly as received, without the reformatting applied to the
        // order list.
        viewBinding.driverDetails = arrayListOf(
            KeyValueVo("司机姓名", it?.drivername ?: ""),
            KeyValueVo("联系电话", it?.driver_phone ?: ""),
            KeyValueVo("司机车牌", it?.driver_car_number_plates ?: ""),
            KeyValueVo("接单时间", it?.order_time ?: ""),
            KeyValueVo("出发地址", it?.order_start ?: ""),
        )

    }
}
