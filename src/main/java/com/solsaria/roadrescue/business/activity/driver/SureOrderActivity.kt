/*
 * Collects four mileage figures and an owner signature for an order, uploads the signature, and
 * then confirms the order with the mileages. init fills the list with four line items, shows any
 * signature already stored locally for this order and sign type, and wires LiveData observers.
 * submit uploads the stored signature. The confirmSignature observer then sends the mileage
 * parameters, and the confirmSuccess observer removes the local signature file and closes the
 * page. Returning from the sign screen with RESULT_OK redraws the signature.
 */
package com.solsaria.roadrescue.business.activity.driver

import android.content.Intent
import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.solsaria.core.annotation.ToolBarConfigure
import com.solsaria.core.binding.databinding.ActivityDataBinding
import com.solsaria.roadrescue.R
import com.solsaria.roadrescue.business.adapter.driver.SureOrderAdapter
import com.solsaria.roadrescue.business.bean.SureOrderLineItem
import com.solsaria.roadrescue.business.dagger.viewModel.activity.driver.OrderHandlerViewModel
import com.solsaria.roadrescue.business.helper.ActivityIntentHelper
import com.solsaria.roadrescue.business.helper.SignHelper
import com.solsaria.roadrescue.databinding.ActSureOrderBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * 订单完成签字确认：填写各段里程，车主签字后先上传签名，再确认订单
 */
@AndroidEntryPoint
@Route(path = SureOrderActivity.ROUTER_PATH)
class SureOrderActivity : Hilt_SureOrderActivity() {

    companion object {
        const val ROUTER_PATH = "/common/fragment/driver/SureOrderActivity"
        const val ORDER_ID = "order_id"

        /**
         * 订单完成签字的签名类型
         */
        private const val SIGN_TYPE = 8
    }

    /**
     * Filled from the route extra named ORDER_ID; because this is a lateinit property, reading it
     * before it is filled throws UninitializedPropertyAccessException.
     */
    @Autowired(name = ORDER_ID)
    lateinit var orderId: String

    @Inject
    lateinit var sureOrderAdapter: SureOrderAdapter

    private val viewBinding: ActSureOrderBinding by ActivityDataBinding(this, R.layout.act_sure_order)
    /**
     * viewModels() takes its factory from getDefaultViewModelProviderFactory, which the Hilt base
     * class overrides.
     */
    private val orderHandlerViewModel: OrderHandlerViewModel by viewModels()

    @ToolBarConfigure(title = "订单完成签字确认")
    override fun layoutView(): View = viewBinding.root

    override fun init() {
        viewBinding.recycler.layoutManager = LinearLayoutManager(this)
        viewBinding.recycler.adapter = sureOrderAdapter
        // 未填写的里程不提交，confirmOrder 会按 0 补齐
        sureOrderAdapter.addData(
            arrayListOf(
                SureOrderLineItem("到达现场里程(公里)", "arrive_mileage"),
                SureOrderLineItem("拖车里程(公里)", "trailer_mileage"),
                SureOrderLineItem("返程里程(公里)", "return_mileage"),
                SureOrderLineItem("救援里程(公里)", "rescue_mileage")
            )
        )
        showSign()
        setOnClickListener(viewBinding.signLy.root, viewBinding.submitBtn)

        orderHandlerViewModel.expenseRemarkStr.observe(this) {
            viewBinding.expenseRemarkStr = it
        }
        // 签名上传成功后确认订单
        orderHandlerViewModel.confirmSignature.observe(this) {
            // The emitted value is ignored. Mileages are read from the adapter at this moment, so
            // edits made while the upload was in flight are included.
            orderHandlerViewModel.confirmOrder(this, mileageParams())
        }
        orderHandlerViewModel.confirmSuccess.observe(this) {
            // The file is deleted before finish, so a later visit for the same order starts
            // without a signature and submit asks for one again.
            SignHelper.delete(orderId, SIGN_TYPE)
            finish()
        }
        orderHandlerViewModel.expenseRemark(orderId, this)
    }

    override fun clickView(view: View) {
        when (view.id) {
            R.id.sign_ly -> ActivityIntentHelper.toSign(this, orderId, SIGN_TYPE)
            R.id.submit_btn -> submit()
        }
    }

    private fun submit() {
        if (!SignHelper.hasSign(orderId, SIGN_TYPE)) {
            showMsg("请签字")
            return
        }
        val params = HashMap<String, Any>()
        params["order_id"] = orderId
        params["sign_type"] = SIGN_TYPE
        params["sign_data"] = SignHelper.fileToBase64(SignHelper.signFile(orderId, SIGN_TYPE))
        orderHandlerViewModel.signature(params, this, 3)
    }

    private fun mileageParams(): HashMap<String, Any> {
        val params = HashMap<String, Any>()
        params["order_id"] = orderId
        // Null or blank values are skipped. An item holding "12" adds its key with the string
        // "12", while one holding "  " adds nothing; order_id is set before this loop in every
        // case.
        sureOrderAdapter.data.forEach { item ->
            item.value?.takeIf { it.isNotBlank() }?.let { params[item.key] = it }
        }
        return params
    }

    /**
     * 本地已有签名时显示签名图
     */
    private fun showSign() {
        if (SignHelper.hasSign(orderId, SIGN_TYPE)) {
            viewBinding.needCache = false
            viewBinding.signUrl = SignHelper.signFile(orderId, SIGN_TYPE).absolutePath
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any other result, such as backing out of the sign screen, leaves the signature that was
        // shown before.
        if (requestCode == SignActivity.REQUEST_CODE && resultCode == RESULT_OK) {
            showSign()
        }
    }
}
