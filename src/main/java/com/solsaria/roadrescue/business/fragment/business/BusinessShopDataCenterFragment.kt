/*
 * Hosts the shop data center pages. On init, it hands the activity, its child fragment manager,
 * and the layout's indicator and view pager to the activity-scoped view model, which builds the
 * tabbed pages.
 */
package com.solsaria.roadrescue.business.fragment.business

import android.view.View

import androidx.lifecycle.ViewModelProvider

import com.solsaria.core.binding.viewBinding.FragmentViewBinding
import com.solsaria.roadrescue.business.dagger.viewModel.activity.BusinessDataCenterViewModel
import com.solsaria.roadrescue.databinding.FragmentBusinessShopBinding

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BusinessShopDataCenterFragment() : Hilt_BusinessShopDataCenterFragment() {

    companion object{
        const val  ROUTER_PATH = "/common/fragment/business/BusinessShopDataCenterFragment"
    }
    private val viewBinding by FragmentViewBinding<FragmentBusinessShopBinding>(this)

    private val businessDataCenterViewModel: BusinessDataCenterViewModel by lazy {
        ViewModelProvider(requireActivity()).get(
            BusinessDataCenterViewModel::class.java)
    }

    override fun layoutView(): View = viewBinding.root

    /**
     * childFragmentManager is passed so the pages are owned by this fragment rather than by the
     * activity.
     */
    override fun init() {
        businessDataCenterViewModel.addMagiIndicatorByShoDataCenter(requireActivity(), childFragmentManager,
            viewBinding.magicIndicator, viewBinding.viewPager)
    }
}
