/*
 * Shows the earnings tabs. init passes this activity, the fragment manager and the binding's
 * indicator and pager to addTiXianFragment on the rescue-order ViewModel, and the layout reuses
 * the shop fragment binding.
 */
package com.solsaria.roadrescue.business.activity.business

import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Route
import com.solsaria.core.annotation.ToolBarConfigure
import com.solsaria.core.binding.viewBinding.ActivityViewBinding
import com.solsaria.roadrescue.business.dagger.viewModel.activity.BusinessRescueOrderViewModel
import com.solsaria.roadrescue.databinding.FragmentBusinessShopBinding
import dagger.hilt.android.AndroidEntryPoint

@Route(path = BusinessTiXianListActivity.ROUTER_PATH)
@AndroidEntryPoint
class BusinessTiXianListActivity : Hilt_BusinessTiXianListActivity() {

    private val viewBinding by ActivityViewBinding(FragmentBusinessShopBinding::class.java, this)

    /**
     * ViewModelProvider(this) on first use ties the ViewModel to this activity's store, so it
     * survives configuration changes.
     */
    private val businessRescueOrderViewModel: BusinessRescueOrderViewModel by lazy {
        ViewModelProvider(this)[BusinessRescueOrderViewModel::class.java]
    }

    companion object {
        const val ROUTER_PATH = "/common/activity/business/BusinessTiXianListActivity"
    }

    override fun init() {
        businessRescueOrderViewModel.addTiXianFragment(
            this,
            supportFragmentManager,
            viewBinding.magicIndicator,
            viewBinding.viewPager
        )
    }

    @ToolBarConfigure(
        title = "我的收益"
    )
    /**
     * The root returned here holds the magicIndicator and viewPager that init uses.
     */
    override fun layoutView(): View {
        return viewBinding.root
    }
}
