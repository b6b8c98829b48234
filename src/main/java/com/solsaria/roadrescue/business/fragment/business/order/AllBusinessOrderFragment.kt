/*
 * Hosts the all-orders screen: a tabbed pager whose indicator is built by an activity-scoped view
 * model, with two tab titles kept in step with counts from a fragment-scoped view model. Each
 * count change reformats one tab's title through getSpanner.
 */
package com.solsaria.roadrescue.business.fragment.business.order

import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.solsaria.core.annotation.ToolBarConfigure
import com.solsaria.core.base.BaseFragment
import com.solsaria.core.binding.viewBinding.FragmentViewBinding
import com.solsaria.roadrescue.business.dagger.viewModel.RescueOrderViewModel
import com.solsaria.roadrescue.business.dagger.viewModel.activity.BusinessRescueOrderViewModel
import com.solsaria.roadrescue.databinding.FragmentBusinessShopBinding
import dagger.hilt.android.AndroidEntryPoint
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView

@AndroidEntryPoint
class AllBusinessOrderFragment : Hilt_AllBusinessOrderFragment() {

    private val viewBinding: FragmentBusinessShopBinding by FragmentViewBinding(FragmentBusinessShopBinding::class.java, this)


    private val businessRescueOrderViewModel by lazy {
        ViewModelProvider(requireActivity()).get(BusinessRescueOrderViewModel::class.java)
    }


    /**
     * Scoped to this fragment, unlike the activity-shared view model above.
     */
    private val rescueOrderViewModel by viewModels<RescueOrderViewModel>()

    @ToolBarConfigure(title = "全部订单")
    override fun layoutView(): View {
        return viewBinding.root
    }


    override fun init() {
        // The returned navigator is kept so the observers below can reach its title views.
        val commonNavigator = businessRescueOrderViewModel.addMagiIndicatorByDriver(
                requireActivity(),
                childFragmentManager,
                viewBinding.magicIndicator,
                viewBinding.viewPager
        )
        // rescueCount drives the title of tab 1, and noDoneTotal drives the title of tab 0.
        rescueOrderViewModel.rescueCount.observe(this, Observer {
            nav(1, it, commonNavigator)
        })
        rescueOrderViewModel.noDoneTotal.observe(this, Observer {
            nav(0, it, commonNavigator)
        })
    }


    private fun nav(
            position: Int,
            count: Int,
            commonNavigator: CommonNavigator
    ) {
        // The cast assumes the navigator's title view at this position is a SimplePagerTitleView;
        // any other view type throws ClassCastException.
        val simplePagerTitleView =
                commonNavigator.getPagerTitleView(position) as SimplePagerTitleView
        // The title's current text is read back and passed with the count, so getSpanner receives
        // whatever text was last set on the title.
        simplePagerTitleView.text = rescueOrderViewModel.getSpanner(
                count,
                simplePagerTitleView.text.toString()
        )
    }
}
