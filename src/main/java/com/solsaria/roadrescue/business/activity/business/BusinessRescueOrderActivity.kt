/*
 * Shows business rescue orders using a navigation graph chosen by an integer type passed in the
 * intent. ARouter injection fills the type field, init copies it into the activity's view model,
 * then maps it to one of five navigation graphs and applies that graph to the nav host fragment.
 */
package com.solsaria.roadrescue.business.activity.business

import android.view.View
import androidx.activity.viewModels
import androidx.navigation.fragment.NavHostFragment
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.solsaria.core.binding.viewBinding.ActivityViewBinding
import com.solsaria.roadrescue.R
import com.solsaria.roadrescue.business.dagger.viewModel.activity.BusinessRescueOrderViewModel
import com.solsaria.roadrescue.databinding.ActBusinessRescueOrderBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 *商家救援订单
 */
@Route(path = BusinessRescueOrderActivity.ROUTER_PATH)
@AndroidEntryPoint
class BusinessRescueOrderActivity :
    Hilt_BusinessRescueOrderActivity() {
    companion object {
        const val ROUTER_PATH="/common/activity/business/BusinessRescueOrderActivity"

        const val TYPE="type"
    }

    @Autowired(name= TYPE)
    @JvmField
    var type = 0

    /**
     * Scoped to this activity, so fragments in the chosen graph can get this same instance through
     * activityViewModels.
     */
    private val businessRescueOrderViewModel: BusinessRescueOrderViewModel by viewModels()

    private val viewBinding: ActBusinessRescueOrderBinding by ActivityViewBinding(ActBusinessRescueOrderBinding::class.java, this)

    override fun layoutView(): View {
        return viewBinding.root
    }

    override fun init() {
        businessRescueOrderViewModel.type.value = type
        // The cast throws if the layout has no NavHostFragment with the id nav_host_fragment.
        val navHostFragment = supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        navHostFragment.navController.setGraph(
            when (type) {
                1->{
                    R.navigation.nav_all_business
                }
                2->{
                    R.navigation.nav_all_hezuo_business
                }
                3->{
                    R.navigation.nav_jiesuan_hezuo_business
                }
                4->{
                    R.navigation.nav_all_business_jiamen_jiesaun
                }
                else -> {
                    R.navigation.nav_wait_order
                }
            }
        )
    }
}
