/*
 * Shows an outside car-body check for five body areas and submits it as a signature request. The
 * adapter reports a result for each area, which shows a marker icon on the car diagram and records
 * whether that area has an anomaly. Pressing submit renders the diagram view to a bitmap and
 * Base64-encodes it. It then sends the image with the order id, a sign type and an is_normal flag
 * to the view model. The option and status values injected by ARouter choose the call and the sign
 * type. When the view model's outsideByCar data emits, the host activity finishes.
 */
package com.solsaria.roadrescue.business.fragment.driver

import android.graphics.Bitmap
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.LogUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.solsaria.core.annotation.ToolBarConfigure
import com.solsaria.core.binding.databinding.FragmentDataBinding
import com.solsaria.roadrescue.R
import com.solsaria.roadrescue.business.adapter.driver.OutsideConditionByCarAdapter
import com.solsaria.roadrescue.business.dagger.viewModel.activity.driver.OrderHandlerViewModel
import com.solsaria.roadrescue.business.helper.SignHelper
import com.solsaria.roadrescue.databinding.FragmentCheckCarBodyBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@Route(path = OutsideConditionByCarFragment.ROUTER_PATH)
@AndroidEntryPoint
class OutsideConditionByCarFragment : Hilt_OutsideConditionByCarFragment<String>() {

    companion object {
        const val ROUTER_PATH = "/common/fragment/driver/OutsideConditionByCarFragment"
    }

    override fun enableRefresh(): Boolean {
        return false
    }

    private val viewBinding: FragmentCheckCarBodyBinding by FragmentDataBinding(FragmentCheckCarBodyBinding::class.java, this)

    // 每个部位是否有异常
    private val checkBoolean = arrayListOf(false, false, false, false, false)

    /**
     * These lateinit fields are filled by the ARouter injector, and reading one that was never set
     * throws.
     */
    @Autowired(name = "order_id")
    lateinit var orderId: String

    @Autowired(name = "option")
    lateinit var option: String

    // 订单状态
    @Autowired(name = "status")
    lateinit var status: String


    private val orderHandlerViewModel by viewModels<OrderHandlerViewModel>()

    @Inject
    lateinit var outsideConditionByCarAdapter: OutsideConditionByCarAdapter

    override fun getBaseAdapter(): BaseQuickAdapter<String, *> {
        return outsideConditionByCarAdapter
    }

    @ToolBarConfigure(title = "外部车身检查")
    override fun layoutView(): View {
        return viewBinding.root
    }

    override fun initAfter() {
        // The labels and listener are set only while the adapter is empty, so running initAfter
        // again does not add the five labels a second time.
        if (outsideConditionByCarAdapter.data.isEmpty()) {
            val list = arrayListOf("前脸", "左侧脸", "右侧脸", "尾部", "顶部")
            outsideConditionByCarAdapter.addData(list)
            // Overlay views are listed in label order, so list1[position] is the marker for the
            // label at that position.
            val list1 = arrayListOf(
                    viewBinding.carConditionLeftIv,
                    viewBinding.carConditionBottomIv,
                    viewBinding.carConditionTopIv,
                    viewBinding.carConditionRightIv,
                    viewBinding.carConditionCenterIv,
            )
            outsideConditionByCarAdapter.checkListener = object : OutsideConditionByCarAdapter.CheckListener {
                override fun check(position: Int, type: Int) {
                    // Type 3 counts as normal. For example, type 1 at position 2 sets
                    // checkBoolean[2] to true and shows icon_injure. Any type other than 1 or 2
                    // shows icon_right.
                    checkBoolean[position] = type != 3
                    val view = list1[position]
                    view.isVisible = true
                    when (type) {
                        1 -> {
                            view.setBackgroundResource(R.mipmap.icon_injure)
                        }

                        2 -> {
                            view.setBackgroundResource(R.mipmap.icon_score)
                        }

                        else -> {
                            view.setBackgroundResource(R.mipmap.icon_right)
                        }
                    }
                }
            }


        }
        setOnClickListener(viewBinding.submitBtn)
        // The fragment is the lifecycle owner, so emissions are only delivered while it is active.
        orderHandlerViewModel.outsideByCar.observe(this) {
            requireActivity().finish()
        }

    }


    override fun clickView(view: View) {
        // With option "19", status "11" sends signatureShangPin with sign_type 6, and status "17"
        // sends it with sign_type 16. Any other status sends nothing. Any other option calls
        // signature with sign_type 6.
        if (option == "19") {
            if (status == "11") {
                val convertViewToBitmap = convertViewToBitmap(viewBinding.imageFragment)
                val bitmapToBase64 = SignHelper.bitmapToBase64(convertViewToBitmap)
                val map = HashMap<String, Any>()
                map["order_id"] = orderId
                map["sign_type"] = 6
                map["sign_data"] = bitmapToBase64
                // The flag is 2 if any area is flagged and 1 otherwise. For example, five results
                // of type 3 give 1.
                map["is_normal"] = if (checkBoolean.any { it }) 2 else 1
                orderHandlerViewModel.signatureShangPin(map, this)
            } else if (status == "17") {
                val convertViewToBitmap = convertViewToBitmap(viewBinding.imageFragment)
                val bitmapToBase64 = SignHelper.bitmapToBase64(convertViewToBitmap)
                val map = HashMap<String, Any>()
                map["order_id"] = orderId
                map["sign_type"] = 16
                map["sign_data"] = bitmapToBase64
                map["is_normal"] = if (checkBoolean.any { it }) 2 else 1
                orderHandlerViewModel.signatureShangPin(map, this)
            }
        } else {
            val convertViewToBitmap = convertViewToBitmap(viewBinding.imageFragment)
            val bitmapToBase64 = SignHelper.bitmapToBase64(convertViewToBitmap)
            val map = HashMap<String, Any>()
            map["order_id"] = orderId
            map["sign_type"] = 6
            map["sign_data"] = bitmapToBase64
            map["is_normal"] = if (checkBoolean.any { it }) 2 else 1
            orderHandlerViewModel.signature(map, this)
        }

    }

    /**
     * Measures the view with unconstrained specs and returns its drawing cache, so the bitmap is
     * the view's own cached image.
     */
    private fun convertViewToBitmap(view: View): Bitmap {
        view.measure(
                View.MeasureSpec.makeMeasureSpec(
                        0,
                        View.MeasureSpec.UNSPECIFIED
                ), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        )
        view.isDrawingCacheEnabled = true
        view.buildDrawingCache()
        return view.drawingCache
    }

    override fun requestData(isRefresh: Boolean) {
        // There is nothing to load because the list is fixed and refresh is disabled.
        LogUtils.e("nothing")
    }
}
