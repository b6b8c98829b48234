/*
 * Shows a list of interior vehicle-condition items for an order and submits a signature request
 * built from the driver's answers. The order id, option and status arrive as routed arguments.
 * requestData loads the items through OrderHandlerViewModel, and the results return through
 * successList. Tapping submit builds a map whose is_normal depends on damage-check items marked
 * "no". The option and status values pick the sign_type and the view model call. When the view
 * model's insideByCar emits true, the hosting activity finishes.
 */
package com.solsaria.roadrescue.business.fragment.driver

import android.Manifest
import android.view.View
import androidx.fragment.app.viewModels
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.BaseQuickAdapter
import com.solsaria.core.annotation.NeedPermission
import com.solsaria.core.annotation.ToolBarConfigure
import com.solsaria.core.binding.viewBinding.FragmentViewBinding
import com.solsaria.roadrescue.R
import com.solsaria.roadrescue.api.bean.response.InSideCondition
import com.solsaria.roadrescue.business.adapter.driver.InsideConditionByCarAdapter
import com.solsaria.roadrescue.business.dagger.viewModel.activity.driver.OrderHandlerViewModel
import com.solsaria.roadrescue.databinding.FragmentInsideConditionByCarBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@Route(path = InsideConditionByCarFragment.ROUTER_PATH)
@AndroidEntryPoint
class InsideConditionByCarFragment : Hilt_InsideConditionByCarFragment<InSideCondition>() {

    /**
     * Handed to the base class through getBaseAdapter, so loaded items fill this adapter.
     */
    @Inject
    lateinit var insideConditionByCarAdapter: InsideConditionByCarAdapter

    /**
     * These three lateinit fields are set only by argument injection. Reading one that was never
     * set throws UninitializedPropertyAccessException.
     */
    @Autowired
    lateinit var orderId: String

    @Autowired
    lateinit var option: String

    @Autowired
    lateinit var status: String

    private val viewBinding by FragmentViewBinding(FragmentInsideConditionByCarBinding::class.java, this)

    override fun getBaseAdapter(): BaseQuickAdapter<InSideCondition, *> =
        insideConditionByCarAdapter

    private val orderHandlerViewModel by viewModels<OrderHandlerViewModel>()

    @ToolBarConfigure(title = "内部车况检查")
    override fun layoutView(): View = viewBinding.root

    override fun initAfter() {

        // recyclerView can be null, in which case the background and attach steps are skipped.
        recyclerView?.let {

            it.setBackgroundResource(R.color.white)
            insideConditionByCarAdapter.onAttachedToRecyclerView(it)

        }

        // Registers the submit button so its taps reach clickView.
        setOnClickListener(viewBinding.submitBtn)

        // Only a true value closes the screen. False leaves the driver on the list.
        orderHandlerViewModel.insideByCar.observe(this) {
            if (it){
                requireActivity().finish()
            }
        }

    }

    override fun requestData(isRefresh: Boolean) {

        // Passes this fragment as the callback, so a successful load arrives in successList.
        orderHandlerViewModel.interiorAdditionList(orderId, this)
    }

    private val newData = arrayListOf<InSideCondition>()

    override fun successList(data: List<InSideCondition>, isRefresh: Boolean) {
        super.successList(data, isRefresh)
        // Cleared before adding, so a refresh replaces the items instead of appending them.
        newData.clear()
        newData.addAll(data)
    }

    @NeedPermission(
        purpose = "用于保存车辆内外况检查相关图片与签名文件，保障工单凭证完整。拒绝将无法完成本次签字确认。",
        value = [Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE]
    )
    override fun clickView(view: View) {

        // The recycler view is passed to the signature call, so nothing is submitted without it.
        val recyclerView = recyclerView ?: return

        // With option "19", status "11" sends sign_type 5 and status "17" sends sign_type 15, both
        // via signatureByInsideShangPin. Any other status sends nothing.
        if (option == "19") {


            when (status) {
                "11" -> {
                    // is_normal is 2 when any item that needs a damage check was marked "no"
                    var normal = false

                    // For example, items [check=true/no=false, check=true/no=true] set normal to
                    // true, giving is_normal 2. With no such item it stays 1.
                    insideConditionByCarAdapter.data.forEach {
                        if (it.needDamageCheck && it.selectNo) {
                            normal = true
                        }
                    }


                    // The cast lets String and Int values share one HashMap<String, Any> for the
                    // view model.
                    var map =
                        hashMapOf("order_id" to orderId, "sign_type" to 5, "is_normal" to if (normal) 2 else 1) as HashMap<String, Any>

                    orderHandlerViewModel.signatureByInsideShangPin(recyclerView, map, this)
                }

                "17" -> {
                    // Same damage-check scan as status "11". Only sign_type differs.
                    var normal = false

                    insideConditionByCarAdapter.data.forEach {
                        if (it.needDamageCheck && it.selectNo) {
                            normal = true
                        }
                    }


                    var map =
                        hashMapOf("order_id" to orderId, "sign_type" to 15, "is_normal" to if (normal) 2 else 1) as HashMap<String, Any>

                    orderHandlerViewModel.signatureByInsideShangPin(recyclerView, map, this)
                }

            }
        } else {

            // Any option other than "19" always uses sign_type 5 with signatureByInside, whatever
            // the status.
            var normal = false

            insideConditionByCarAdapter.data.forEach {
                if (it.needDamageCheck && it.selectNo) {
                    normal = true
                }
            }


            var map =
                hashMapOf("order_id" to orderId, "sign_type" to 5, "is_normal" to if (normal) 2 else 1) as HashMap<String, Any>

            orderHandlerViewModel.signatureByInside(recyclerView, map, this)

        }
    }

    companion object {

        const val ROUTER_PATH = "/common/fragment/driver/InsideConditionByCarFragment"
    }

}
