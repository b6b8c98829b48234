/*
 * Collects the customer's acceptance of a disclaimer and a handwritten signature for an order,
 * then asks the server to produce the disclaimer document. submit checks the agreement box, the
 * extra choice for option "19" and a locally saved signature, then uploads the signature as Base64
 * through OrderHandlerViewModel. When disclaimerAgreement emits, the observer set up in init
 * requests the PDF; when createDisclaimersPdfData emits, the local signature is deleted and the
 * activity finishes. The signature file is keyed by orderId and signType, so every step must use
 * the same pair.
 */
package com.solsaria.roadrescue.business.fragment.driver

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.solsaria.core.annotation.ToolBarConfigure
import com.solsaria.core.binding.databinding.FragmentDataBinding
import com.solsaria.roadrescue.R
import com.solsaria.roadrescue.business.activity.driver.SignActivity
import com.solsaria.roadrescue.business.dagger.viewModel.activity.driver.OrderHandlerViewModel
import com.solsaria.roadrescue.business.helper.ActivityIntentHelper
import com.solsaria.roadrescue.business.helper.SignHelper
import com.solsaria.roadrescue.databinding.FragmentDisclaimerBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * 客户确认救援（商品车托运为接车方确认签字）：阅读免责协议、签字后上传签名并生成免责声明
 */
@Route(path = DisclaimerAgreementInfoFragment.ROUTER_PATH)
@AndroidEntryPoint
class DisclaimerAgreementInfoFragment : Hilt_DisclaimerAgreementInfoFragment() {

    companion object {
        const val ROUTER_PATH = "/common/fragment/driver/DisclaimerAgreementInfoFragment"
    }

    /**
     * Route arguments; all three are lateinit and read from init onward, so they must be injected
     * before init runs or access throws.
     */
    @Autowired(name = "order_id")
    lateinit var orderId: String

    @Autowired(name = "option")
    lateinit var option: String

    // 订单状态
    @Autowired(name = "status")
    lateinit var status: String

    private val viewBinding: FragmentDisclaimerBinding by FragmentDataBinding(FragmentDisclaimerBinding::class.java, this)

    /**
     * Scoped to this fragment and built through the Hilt factory supplied by
     * Hilt_DisclaimerAgreementInfoFragment.
     */
    private val orderHandlerViewModel by viewModels<OrderHandlerViewModel>()

    @ToolBarConfigure(title = "客户确认救援")
    override fun layoutView(): View = viewBinding.root

    override fun init() {
        // 商品车托运（option 19）另需选择是否签署免责二
        viewBinding.llShangpinche.isVisible = option == "19"
        // Restores a signature saved earlier for the same order and sign type.
        showSign()
        setOnClickListener(viewBinding.signLy.root, viewBinding.submitBtn)

        // 签名上传成功后生成免责声明，生成后关闭页面
        orderHandlerViewModel.disclaimerAgreement.observe(this) {
            val params = HashMap<String, Any>()
            params["order_id"] = orderId
            if (option == "19") {
                // 1 when needMianzeTwo is checked, otherwise 2; submit has already required a
                // selection in radioGroupMianzeTwo.
                params["mianze_two"] = if (viewBinding.needMianzeTwo.isChecked) 1 else 2
            }
            orderHandlerViewModel.createDisclaimersPdf(params, this)
        }
        orderHandlerViewModel.createDisclaimersPdfData.observe(this) {
            // The local signature is removed only here, so until the PDF data arrives hasSign
            // still lets submit go through again.
            SignHelper.delete(orderId, signType())
            requireActivity().finish()
        }
    }

    override fun clickView(view: View) {
        when (view.id) {
            // Opens the signing screen; its result comes back through onActivityResult.
            R.id.sign_ly -> ActivityIntentHelper.toSign(requireActivity(), orderId, signType())
            R.id.submit_btn -> submit()
        }
    }

    private fun submit() {
        // Checks run in order and stop at the first failure, so at most one message is shown per
        // tap.
        if (!viewBinding.checkbox.isChecked) {
            showMsg("请阅读并同意免责协议")
            return
        }
        if (option == "19" && viewBinding.radioGroupMianzeTwo.checkedRadioButtonId == View.NO_ID) {
            showMsg("请选择是否需要免责二")
            return
        }
        if (!SignHelper.hasSign(orderId, signType())) {
            showMsg("请签字")
            return
        }
        val params = HashMap<String, Any>()
        params["order_id"] = orderId
        params["sign_type"] = signType()
        // Reads and Base64-encodes the signature file whose existence hasSign just confirmed.
        params["sign_data"] = SignHelper.fileToBase64(SignHelper.signFile(orderId, signType()))
        // Option "19" uploads through signatureShangPin, every other option through signature.
        if (option == "19") {
            orderHandlerViewModel.signatureShangPin(params, this, 2)
        } else {
            orderHandlerViewModel.signature(params, this, 2)
        }
    }

    /**
     * 客户确认签字为 7，商品车返程（状态 17）为 17
     */
    private fun signType(): Int = if (option == "19" && status == "17") 17 else 7

    /**
     * 本地已有签名时显示签名图
     */
    private fun showSign() {
        // Example: option "19" with status "17" looks up the file for sign type 17; any other
        // combination uses 7.
        if (SignHelper.hasSign(orderId, signType())) {
            viewBinding.needCache = false
            viewBinding.signUrl = SignHelper.signFile(orderId, signType()).absolutePath
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a successful return from the signing screen refreshes the image; a cancelled one
        // leaves it unchanged.
        if (requestCode == SignActivity.REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            showSign()
        }
    }
}
