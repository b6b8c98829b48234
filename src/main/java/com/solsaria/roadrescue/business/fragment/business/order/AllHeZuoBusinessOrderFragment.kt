/*
 * Shows the all-orders screen (the toolbar title is set on layoutView) as a tab indicator over a
 * view pager. Its layout comes from the view binding. init then hands the indicator, the pager,
 * the child fragment manager and the activity to the activity-scoped BusinessRescueOrderViewModel,
 * which fills both widgets.
 */
package com.solsaria.roadrescue.business.fragment.business.order

import android.view.View

import androidx.lifecycle.ViewModelProvider

import com.solsaria.core.annotation.ToolBarConfigure
import com.solsaria.core.binding.viewBinding.FragmentViewBinding
import com.solsaria.roadrescue.business.dagger.viewModel.activity.BusinessRescueOrderViewModel
import com.solsaria.roadrescue.databinding.FragmentBusinessShopBinding

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AllHeZuoBusinessOrderFragment : Hilt_AllHeZuoBusinessOrderFragment() {

    private val viewBinding by FragmentViewBinding(
        FragmentBusinessShopBinding::class.java,
        this
    )

    private val businessRescueOrderViewModel by lazy {
        // The view model is scoped to the activity, so every fragment in that activity gets the
        // same instance. The lazy delegate defers requireActivity, which throws while the fragment
        // is detached, until init first reads it.
        ViewModelProvider(requireActivity()).get(BusinessRescueOrderViewModel::class.java)
    }

    @ToolBarConfigure(title = "全部订单")
    override fun layoutView(): View {
        return viewBinding.root
    }

    override fun init() {
        // childFragmentManager is passed so the pager's pages are owned by this fragment, not by
        // the activity.
        businessRescueOrderViewModel.addHeZuoMagiIndicatorByDriver(
            requireActivity(),
            childFragmentManager,
            viewBinding.magicIndicator,
            viewBinding.viewPager
        )
    }


}
