/*
 * Runs the add-driver screen: it shows a row of step header items above a nested navigation host,
 * and keeps their highlighting in step with the current step. The step and the success flag come
 * from a view model shared across the activity. The header list comes from a view model scoped to
 * this fragment and is loaded into the injected adapter. The nested graph is set in init before
 * the observers are registered. A true success value, or a back press with nothing behind it,
 * clears the shared model and finishes the activity.
 */
package com.solsaria.roadrescue.business.fragment.business

import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.navigation.fragment.NavHostFragment
import com.solsaria.core.annotation.ToolBarConfigure
import com.solsaria.core.base.toolbar.ToolbarNavigationOnClickListener
import com.solsaria.core.binding.viewBinding.FragmentViewBinding
import com.solsaria.roadrescue.R
import com.solsaria.roadrescue.business.adapter.business.BusinessAddCarHeadAdapter
import com.solsaria.roadrescue.business.dagger.viewModel.activity.BusinessDriverManagerListViewModel
import com.solsaria.roadrescue.business.dagger.viewModel.fragment.business.BusinessDriverDetailViewModel
import com.solsaria.roadrescue.databinding.FragmentBusinessAddCarBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class BusinessAddDriverFragment : Hilt_BusinessAddDriverFragment(),
    ToolbarNavigationOnClickListener {

    @Inject
    lateinit var businessAddCarHeadAdapter: BusinessAddCarHeadAdapter

    private val viewBinding: FragmentBusinessAddCarBinding by FragmentViewBinding(
        FragmentBusinessAddCarBinding::class.java,
        this
    )

    private val businessDriverDetailViewModel: BusinessDriverDetailViewModel by viewModels()

    private val args: BusinessAddDriverFragmentArgs by navArgs()

    /**
     * Scoped to the activity, so every fragment that asks the activity's provider for this type
     * shares its step and success values; lazy defers requireActivity until first use, once the
     * fragment is attached.
     */
    private val businessDriverManagerListViewModel: BusinessDriverManagerListViewModel by lazy {
        ViewModelProvider(requireActivity()).get(BusinessDriverManagerListViewModel::class.java)
    }

    @ToolBarConfigure(title = "\u6dfb\u52a0\u53f8\u673a")
    override fun layoutView(): View {
        return viewBinding.root
    }

    override fun init() {
        (childFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment)
            .navController
            .setGraph(R.navigation.nav_business_add_driver)
        // Header items are added to the adapter before it is attached to the recycler, so the
        // first layout already has them.
        businessAddCarHeadAdapter.addData(businessDriverDetailViewModel.addCarHeadList())
        viewBinding.recycler.adapter = businessAddCarHeadAdapter

        observeData()
    }

    override fun navigationUp() {
        // The shared model is cleared on every exit path, as on success, so this flow's step state
        // goes with the screen.
        businessDriverManagerListViewModel.clear()
        val controller = findNavController()
        // With no previous entry there is nothing to go back to; the activity is closed instead.
        if (controller.previousBackStackEntry == null) {
            requireActivity().finish()
        } else {
            controller.navigateUp()
        }
    }

    private fun observeData() {
        businessDriverManagerListViewModel.step.observe(
            this
        ) { step: Int ->
            if (step > 0) {
                // Going forward leaves earlier flags set: at step 2, item 1 gets the arrow and
                // item 2 is selected, while item 0 stays selected from before.
                businessAddCarHeadAdapter.getItem(step - 1).selectArrow = true
                businessAddCarHeadAdapter.getItem(step).isSelect = true
            } else {
                // Zero or a negative step resets every header, then only the first is marked,
                // which needs a non-empty list.
                businessAddCarHeadAdapter.data.forEach {
                    it.isSelect = false
                    it.selectArrow = false
                }
                businessAddCarHeadAdapter.data[0].isSelect = true
            }
            businessAddCarHeadAdapter.notifyDataSetChanged()
        }
        businessDriverManagerListViewModel.addCarSuccess.observe(this) {
            // False values are ignored; only true closes the flow.
            if (it) {
                businessDriverManagerListViewModel.clear()
                requireActivity().finish()
            }
        }
    }

}
