/*
 * Runs the add-car screen. init gives a nested NavHostFragment its own graph, fills the step
 * header adapter from the activity-scoped BusinessCarInfoViewModel and, when a carId argument
 * arrives, stores it there and asks BusinessCarDetailViewModel to load that car. observeData then
 * keeps the header in sync with the shared step value and leaves the screen when addCarSuccess
 * fires. Because BusinessCarInfoViewModel comes from the activity's ViewModelProvider, its step,
 * carId, addCarSuccess and refresh values are shared with every other user of that provider in the
 * same activity.
 */
package com.solsaria.roadrescue.business.fragment.business

import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.solsaria.core.annotation.ToolBarConfigure
import com.solsaria.core.base.toolbar.ToolbarNavigationOnClickListener
import com.solsaria.core.binding.viewBinding.FragmentViewBinding
import com.solsaria.roadrescue.R
import com.solsaria.roadrescue.business.adapter.business.BusinessAddCarHeadAdapter
import com.solsaria.roadrescue.business.dagger.viewModel.activity.BusinessCarInfoViewModel
import com.solsaria.roadrescue.business.dagger.viewModel.fragment.business.BusinessCarDetailViewModel
import com.solsaria.roadrescue.databinding.FragmentBusinessAddCarBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class BusinessAddCarFragment : Hilt_BusinessAddCarFragment(), ToolbarNavigationOnClickListener {

    private val viewBinding by FragmentViewBinding(FragmentBusinessAddCarBinding::class.java, this)

    @Inject
    lateinit var businessAddCarHeadAdapter: BusinessAddCarHeadAdapter

    private val args by navArgs<BusinessAddCarFragmentArgs>()

    private val businessCarDetailViewModel by viewModels<BusinessCarDetailViewModel>()

    /**
     * Lazy because requireActivity only works once the fragment is attached.
     */
    private val businessCarInfoViewModel by lazy {
        ViewModelProvider(requireActivity()).get(BusinessCarInfoViewModel::class.java)
    }

    @ToolBarConfigure(title = "添加车辆")
    override fun layoutView(): View {
        return viewBinding.root
    }

    /**
     * findNavController elsewhere in this class resolves to the enclosing controller, not to this
     * nested one.
     */
    override fun init() {
        (childFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment)
            .navController
            .setGraph(R.navigation.nav_business_add_car)

        viewBinding.recycler.adapter = businessAddCarHeadAdapter
        // The header items must be present before observeData runs, because the step observer
        // reads items by index.
        businessAddCarHeadAdapter.addData(businessCarInfoViewModel.addCarHeadList())
        // Runs only for a non-null carId, with this bound to the id string.
        args.carId?.run {
            businessCarInfoViewModel.carId.value = this
            businessCarDetailViewModel.businessCarDetail(this, this@BusinessAddCarFragment)
        }

        observeData()
    }

    private fun observeData() {
        // For step 2, item 1 gets its arrow and item 2 is selected, and earlier flags stay set.
        // For step 0 or below, every flag is cleared and only item 0 is selected, which needs a
        // non-empty list.
        businessCarInfoViewModel.step.observe(this) { step ->
            if (step > 0) {
                businessAddCarHeadAdapter.getItem(step - 1).selectArrow = true
                businessAddCarHeadAdapter.getItem(step).isSelect = true
            } else {
               businessAddCarHeadAdapter.data.forEach {
                   it.isSelect = false
                   it.selectArrow = false
               }
                businessAddCarHeadAdapter.data[0].isSelect = true
            }

            businessAddCarHeadAdapter.notifyDataSetChanged()

        }

        // Pops the enclosing back stack, or finishes the activity when there is nothing to pop,
        // then sets refresh to true.
        businessCarInfoViewModel.addCarSuccess.observe(this){success->
            findNavController().apply {
                if (!popBackStack()) requireActivity().finish()
            }
            businessCarInfoViewModel.refresh.value=true
        }

    }

    override fun navigationUp() {
        // The shared view model is cleared before leaving, whether the screen pops or the activity
        // finishes.
        businessCarInfoViewModel.clear()
        findNavController().apply {
            if (!popBackStack()) requireActivity().finish()
        }
    }
}
