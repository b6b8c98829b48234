/*
 * Teaching center screen, reachable through ARouter at ROUTER_PATH. It shows only its bound layout
 * under the toolbar title given by the annotation on layoutView. No click or data handling is set
 * up.
 */
package com.solsaria.roadrescue.business.activity.common

import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.solsaria.core.annotation.ToolBarConfigure
import com.solsaria.core.base.BaseActivity
import com.solsaria.core.binding.viewBinding.ActivityViewBinding
import com.solsaria.roadrescue.databinding.ActTeachingCenterBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * 教学中心
 *
 */

@AndroidEntryPoint
@Route(path = TeachingCenterActivity.ROUTER_PATH)
class TeachingCenterActivity : Hilt_TeachingCenterActivity() {

    companion object {
        const val ROUTER_PATH = "/common/activity/launch/TeachingCenterActivity"
    }

    private val viewBinding: ActTeachingCenterBinding by ActivityViewBinding(ActTeachingCenterBinding::class.java, this)


    @ToolBarConfigure(title = "教学中心")
    override fun layoutView(): View {
        return viewBinding.root
    }

    /**
     * Left empty: all content comes from the inflated layout.
     */
    override fun init() {
    }
}
