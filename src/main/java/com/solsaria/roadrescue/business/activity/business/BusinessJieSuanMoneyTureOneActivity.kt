/*
 * Shows the single-order amount-confirmation screen: its layout comes from view binding,
 * layoutView is annotated with the toolbar title, and init does nothing.
 */
package com.solsaria.roadrescue.business.activity.business

import android.view.View
import com.solsaria.core.annotation.ToolBarConfigure
import com.solsaria.core.binding.viewBinding.ActivityViewBinding
import com.solsaria.roadrescue.databinding.ActJiamenJiesuanMoneyTureOneBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * 金额结算单单
 */

@AndroidEntryPoint
class BusinessJieSuanMoneyTureOneActivity : Hilt_BusinessJieSuanMoneyTureOneActivity() {
    companion object {
        const val ROUTER_PATH = "/common/activity/business/BusinessJieSuanMoneyTureOneActivity"
    }
    private val viewBinding: ActJiamenJiesuanMoneyTureOneBinding by ActivityViewBinding(this)

    @ToolBarConfigure(title = "金额确认")
    override fun layoutView(): View  = viewBinding.root

    /**
     * Empty: no listeners or data loading are set up here.
     */
    override fun init() {

    }
}
