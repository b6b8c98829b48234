/*
 * Returns the bound layout's root as the screen content, with its toolbar title supplied through
 * ToolBarConfigure; init is empty, so nothing is loaded or wired beyond what the layout itself
 * holds.
 */
package com.solsaria.roadrescue.business.activity.driver

import android.view.View
import com.solsaria.core.annotation.ToolBarConfigure
import com.solsaria.core.binding.viewBinding.ActivityViewBinding
import com.solsaria.roadrescue.databinding.ActBindCarBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BindCarActivity : Hilt_BindCarActivity() {
    companion object {
        const val ROUTER_PATH = "/common/fragment/driver/BindCarActivity"
    }
    private val viewBinding: ActBindCarBinding by ActivityViewBinding(ActBindCarBinding::class.java, this)

    override fun init() {

    }

    @ToolBarConfigure(title = "绑定救援车辆")
    override fun layoutView(): View {
        return viewBinding.root
    }

}
