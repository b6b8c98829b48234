/*
 * Screen registered with ARouter under ROUTER_PATH, with its dependencies supplied through Hilt.
 * It shows the root of the schedule layout's view binding, which layoutView hands to the base
 * activity.
 */
package com.solsaria.roadrescue.business.activity.business

import android.view.View
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Route
import com.solsaria.core.binding.viewBinding.ActivityViewBinding
import com.solsaria.roadrescue.business.dagger.viewModel.activity.BusinessCarScheduleViewModel
import com.solsaria.roadrescue.databinding.ActBuisnessCarScheduleBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * 商家车辆调度信息
 */
@AndroidEntryPoint
@Route(path = BusinessCarScheduleActivity.ROUTER_PATH)
class BusinessCarScheduleActivity : Hilt_BusinessCarScheduleActivity() {
    /**
     * The delegate is given the binding class and this activity, and layoutView returns its root
     * view as the screen's content.
     */
    private val viewBinding: ActBuisnessCarScheduleBinding by ActivityViewBinding(ActBuisnessCarScheduleBinding::class.java, this)
    private val businessCarScheduleViewModel: BusinessCarScheduleViewModel by viewModels()

    override fun layoutView(): View = viewBinding.root

    override fun init() {
        GlobalScope.launch {
        }
    }

    companion object {
        const val ROUTER_PATH = "/common/activity/business/BusinessCarScheduleActivity"
    }
}
