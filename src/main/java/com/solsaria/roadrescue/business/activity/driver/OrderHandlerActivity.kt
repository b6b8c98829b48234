/*
 * Hosts the order-handling flow. Routed extras fill type, step, orderId and orderNum. init copies
 * the last three into the view model and picks a navigation graph from type. Both init and
 * onResume start location uploading and schedule the keep-alive chain.
 */
package com.solsaria.roadrescue.business.activity.driver

import android.view.View
import androidx.activity.viewModels
import androidx.navigation.fragment.NavHostFragment
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.solsaria.core.binding.viewBinding.ActivityViewBinding
import com.solsaria.roadrescue.R
import com.solsaria.roadrescue.business.dagger.viewModel.activity.driver.OrderHandlerViewModel
import com.solsaria.roadrescue.business.helper.LocationKeepAliveScheduler
import com.solsaria.roadrescue.business.helper.LocationUploadServiceHelper
import com.solsaria.roadrescue.databinding.ActVentBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
@Route(path = OrderHandlerActivity.ROUTER_PATH)
class OrderHandlerActivity : Hilt_OrderHandlerActivity() {
    companion object {
        const val ROUTER_PATH = "/common/fragment/driver/OrderHandlerActivity"
        const val TYPE = "type"
        const val STEP = "step"
        const val ORDER_ID = "orderId"
        const val ORDER_NUM = "orderNum"
    }

    private val viewBinding: ActVentBinding by ActivityViewBinding(ActVentBinding::class.java, this)
    private val orderHandlerViewModel: OrderHandlerViewModel by viewModels()

    /**
     * These defaults apply when the extra is absent, so a launch without extras gets type 1 and
     * step 3.
     */
    @JvmField
    @Autowired(name = TYPE)
    var type = 1

    @JvmField
    @Autowired(name = STEP)
    var step = 3

    /**
     * init reads this field, so it must be assigned before init runs. Otherwise Kotlin throws
     * UninitializedPropertyAccessException.
     */
    @Autowired(name = ORDER_ID)
    lateinit var orderId: String

    @Autowired(name = ORDER_NUM)
    lateinit var orderNum: String

    override fun layoutView(): View {
        return viewBinding.root
    }

    override fun init() {
        // The view model is seeded before setGraph, because setGraph creates the graph's start
        // destination.
        orderHandlerViewModel.orderId.value = orderId
        orderHandlerViewModel.orderNum.value = orderNum
        orderHandlerViewModel.step.value = step
        val navHostFragment =
            supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        // Example: type 1 loads nav_electronic and type 3 loads nav_vent. Any other value, such as
        // 2, falls to nav_upload_image.
        navHostFragment.navController.setGraph(
            when (type) {
                1 -> R.navigation.nav_electronic
                3 -> R.navigation.nav_vent
                else -> R.navigation.nav_upload_image
            }
        )
        // This call repeats in onResume with a different tag, so the upload service and keep-alive
        // chain are requested again each time the screen returns to the foreground.
        LocationUploadServiceHelper.start(this, "ORDER_HANDLER", true)
        LocationKeepAliveScheduler.scheduleActiveOrderChain(this)
    }

    override fun onResume() {
        super.onResume()
        LocationUploadServiceHelper.start(this, "ORDER_HANDLER_RESUME", true)
        LocationKeepAliveScheduler.scheduleActiveOrderChain(this)
    }
}
