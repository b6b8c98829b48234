/*
 * Driver-selection screen for one order: ARouter fills orderId from the orderID route parameter,
 * and init copies it into the rescue-order ViewModel.
 */
package com.solsaria.roadrescue.business.activity.business

import android.view.View
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.solsaria.core.binding.viewBinding.ActivityViewBinding
import com.solsaria.roadrescue.business.dagger.viewModel.activity.BusinessRescueOrderViewModel
import com.solsaria.roadrescue.databinding.ActSelectDriverBinding
import dagger.hilt.android.AndroidEntryPoint

@Route(path = SelectDriverActivity.ROUTER_PATH)
@AndroidEntryPoint
class SelectDriverActivity : Hilt_SelectDriverActivity() {

    /**
     * viewModels() scopes it to this activity.
     */
    private val businessRescueOrderViewModel: BusinessRescueOrderViewModel by viewModels()
    private val viewBinding by ActivityViewBinding(ActSelectDriverBinding::class.java, this)

    companion object {
        const val ROUTER_PATH = "/common/activity/business/SelectDriverActivity"
    }

    /**
     * Being lateinit, orderId throws UninitializedPropertyAccessException if it is read before
     * injection, so init needs injection to have run first.
     */
    @Autowired(name = "orderID")
    lateinit var orderId: String

    override fun layoutView(): View {
        return viewBinding.root
    }

    override fun init() {
        businessRescueOrderViewModel.orderId.value = orderId
    }


}
