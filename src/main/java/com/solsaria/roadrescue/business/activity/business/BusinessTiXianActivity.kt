/*
 * Shows the withdrawal screen: its content is the root of the apply-withdraw binding, the toolbar
 * title comes from an annotation, and init adds no setup.
 */
package com.solsaria.roadrescue.business.activity.business

import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.solsaria.core.annotation.ToolBarConfigure
import com.solsaria.core.binding.viewBinding.ActivityViewBinding
import com.solsaria.roadrescue.databinding.ActivityApplyWithdrawBinding
import dagger.hilt.android.AndroidEntryPoint

@Route(path = BusinessTiXianActivity.ROUTER_PATH)
@AndroidEntryPoint
class BusinessTiXianActivity : Hilt_BusinessTiXianActivity() {

    /**
     * The delegate binds against this activity; layoutView returns its root view.
     */
    private val viewBinding by ActivityViewBinding(ActivityApplyWithdrawBinding::class.java, this)

    companion object {
        // ARouter path string used to open this screen.
        const val ROUTER_PATH = "/common/activity/business/BusinessTiXianActivity"
    }

    override fun init() {

    }

    @ToolBarConfigure(
        title = "发起提现"
    )
    override fun layoutView(): View {
        return viewBinding.root
    }
}
