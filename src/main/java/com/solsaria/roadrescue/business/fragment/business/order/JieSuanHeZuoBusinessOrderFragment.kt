/*
 * Same structure as the other settlement fragment, with a different toolbar title: it hands its
 * indicator, its pager and its child fragment manager to a view model shared with the host
 * activity, through the HeZuo variant of the setup call.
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
class JieSuanHeZuoBusinessOrderFragment : Hilt_JieSuanHeZuoBusinessOrderFragment() {

    private val viewBinding: FragmentBusinessShopBinding by FragmentViewBinding(FragmentBusinessShopBinding::class.java, this)

    // Shared with the host activity
    private val businessRescueOrderViewModel: BusinessRescueOrderViewModel by lazy {
        // requireActivity() throws if the fragment is detached; lazy delays the lookup until init.
        ViewModelProvider(requireActivity()).get(BusinessRescueOrderViewModel::class.java)
    }

    @ToolBarConfigure(title = "工单结算")
    override fun layoutView(): View {
        return viewBinding.root
    }

    override fun init() {
        // The child fragment manager ties any pages the view model creates to this fragment.
        businessRescueOrderViewModel.addJieSuanHeZuoMagiIndicatorByDriver(requireActivity(),childFragmentManager,viewBinding.magicIndicator,viewBinding.viewPager)
    }
}
