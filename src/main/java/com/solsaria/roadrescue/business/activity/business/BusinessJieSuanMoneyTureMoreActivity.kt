/*
 * Shows the multi-order amount-confirmation screen: its layout comes from view binding, layoutView
 * is annotated with the toolbar title, and init does nothing.
 */
package com.solsaria.roadrescue.business.activity.business

import android.view.View
import com.solsaria.core.annotation.ToolBarConfigure
import com.solsaria.core.binding.viewBinding.ActivityViewBinding
import com.solsaria.roadrescue.databinding.ActJiamenJiesuanMoneyTureMoreBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * 金额结算多单
 */

@AndroidEntryPoint
class BusinessJieSuanMoneyTureMoreActivity : Hilt_BusinessJieSuanMoneyTureMoreActivity() {
    companion object {
        const val ROUTER_PATH = "/common/activity/business/BusinessJieSuanMoneyTureMoreActivity"
    }
    private val viewBinding: ActJiamenJiesuanMoneyTureMoreBinding by ActivityViewBinding(this)

    @ToolBarConfigure(title = "金额确认")
    override fun layoutView(): View  = viewBinding.root

    /**
     * Empty: no listeners or data loading are set up here.
     */
    override fun init() {

    }
}
