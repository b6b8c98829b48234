/*
 * Driver data-center screen: it shows the binding's root as its layout, and init hands the
 * binding's indicator and pager to a fragment-scoped view model to set them up.
 */
package com.solsaria.roadrescue.business.fragment.driver

import android.view.View
import androidx.fragment.app.viewModels
import com.solsaria.core.annotation.ToolBarConfigure
import com.solsaria.core.binding.viewBinding.FragmentViewBinding
import com.solsaria.roadrescue.business.dagger.viewModel.fragment.driver.DriverDataCenterViewModel
import com.solsaria.roadrescue.databinding.FragmentBusinessShopBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * @Description 司机数据中心
 */
@AndroidEntryPoint
class DriverDataCenterFragment : Hilt_DriverDataCenterFragment() {
    private val viewBinding by FragmentViewBinding(FragmentBusinessShopBinding::class.java, this)
    /**
     * viewModels scopes this instance to the fragment, so it outlives configuration changes while
     * the fragment exists.
     */
    private val driverDataCenterViewModel by viewModels<DriverDataCenterViewModel>()

    @ToolBarConfigure(title = "数据中心")
    override fun layoutView(): View {
        return viewBinding.root
    }

    override fun init() {
        // Passes childFragmentManager, so any fragments the view model adds through it belong to
        // this fragment.
        driverDataCenterViewModel.addMagiIndicatorByShoDataCenter(
            requireActivity(),
            childFragmentManager, viewBinding.magicIndicator,viewBinding.viewPager
        )
    }
}
