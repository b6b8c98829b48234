/*
 * Builds a tabbed settlement screen: it uses a view binding of the shop layout as its root view
 * and, in init, hands the activity, its child fragment manager, the magic indicator and the view
 * pager to the view model it shares with the host activity. The toolbar title comes from the
 * ToolBarConfigure annotation on layoutView.
 */
package com.solsaria.roadrescue.business.fragment.business.order

import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import com.solsaria.core.annotation.ToolBarConfigure
import com.solsaria.core.binding.viewBinding.FragmentViewBinding
import com.solsaria.roadrescue.business.dagger.viewModel.RescueOrderViewModel
import com.solsaria.roadrescue.business.dagger.viewModel.activity.BusinessRescueOrderViewModel
import com.solsaria.roadrescue.databinding.FragmentBusinessShopBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FatherJiamenJieSuanFragment : Hilt_FatherJiamenJieSuanFragment() {

    private val viewBinding: FragmentBusinessShopBinding by FragmentViewBinding(FragmentBusinessShopBinding::class.java, this)

    // Shared with the host activity
    private val businessRescueOrderViewModel: BusinessRescueOrderViewModel by lazy {
        // Scoped to requireActivity(), so the fragment must be attached before first access; lazy
        // defers the lookup until init runs.
        ViewModelProvider(requireActivity()).get(BusinessRescueOrderViewModel::class.java)
    }
    /**
     * Fragment-scoped through viewModels(), unlike the activity-scoped view model above.
     */
    private val rescueOrderViewModel: RescueOrderViewModel by viewModels()

    @ToolBarConfigure(title = "订单结算")
    override fun layoutView(): View {
        return viewBinding.root
    }

    override fun init() {
        // childFragmentManager is passed instead of the activity's manager, so any fragments made
        // for the pager follow this fragment's lifecycle.
        businessRescueOrderViewModel.addJieSuanJiamenMagiIndicatorByDriver(requireActivity(),childFragmentManager,viewBinding.magicIndicator,viewBinding.viewPager)
    }
}
