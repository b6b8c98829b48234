/*
 * Hosts a magic indicator and view pager from its binding, and on init passes them, with the host
 * activity and this fragment's child fragment manager, to the activity-scoped
 * BusinessDataCenterViewModel's addMagiIndicatorByDriver.
 */
package com.solsaria.roadrescue.business.fragment.business

import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.solsaria.core.binding.viewBinding.FragmentViewBinding
import com.solsaria.roadrescue.business.dagger.viewModel.activity.BusinessDataCenterViewModel
import com.solsaria.roadrescue.databinding.FragmentBusinessShopBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BusinessDriverDataCenterFragment : Hilt_BusinessDriverDataCenterFragment() {

    private val viewBinding by FragmentViewBinding(FragmentBusinessShopBinding::class.java, this)

    companion object {
        /***
         * Fragment路由
         */
        const val ROUTER_PATH = "/common/fragment/business/BusinessDriverDataCenterFragment"
    }


    override fun layoutView(): View = viewBinding.root

    /**
     * Scoped to the host activity, so other fragments of that activity share this instance; lazy
     * defers requireActivity, which throws if the fragment is not attached.
     */
    private val businessDataCenterViewModel by lazy {
        ViewModelProvider(requireActivity()).get(BusinessDataCenterViewModel::class.java)
    }

    override fun init() {
        businessDataCenterViewModel.addMagiIndicatorByDriver(
            requireActivity(),
            childFragmentManager,
            viewBinding.magicIndicator,
            viewBinding.viewPager
        )
    }
}
