/*
 * Sets up a create-order screen whose list starts with one item made by the injected factory and
 * is shown through a recycler adapter. During init the adapter is built, seeded, attached to the
 * recycler and then handed to the parent-scoped detail view model. Two view models are reached
 * lazily: one shared at activity scope, one at parent-fragment scope. The fragment must be nested
 * in a parent fragment, since the detail view model is resolved from it.
 */
package com.solsaria.roadrescue.business.fragment.hezuo

import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.solsaria.core.binding.databinding.FragmentDataBinding
import com.solsaria.roadrescue.business.adapter.business.BusinessAddCarInsuranceInfoAdapter
import com.solsaria.roadrescue.business.dagger.viewModel.activity.BusinessDriverManagerListViewModel
import com.solsaria.roadrescue.business.dagger.viewModel.fragment.business.BusinessDriverDetailViewModel
import com.solsaria.roadrescue.business.factory.AddDriverInfoFactory
import com.solsaria.roadrescue.databinding.FragmentHezuoCreateOrderBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class HeZuoCreateOrderFragment : Hilt_HeZuoCreateOrderFragment() {

    private val viewBinding by FragmentDataBinding(FragmentHezuoCreateOrderBinding::class.java, this)
    /**
     * Assigned at the start of init; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var businessAddCarInsuranceInfoAdapter: BusinessAddCarInsuranceInfoAdapter

    override fun layoutView() = viewBinding.root
    override fun init() {
        businessAddCarInsuranceInfoAdapter = BusinessAddCarInsuranceInfoAdapter()
        // The seed data comes from the factory, so the injected field must already be set when
        // init runs.
        businessAddCarInsuranceInfoAdapter.addData(addDriverInfoFactory.create(2, null))

        viewBinding.recycler.adapter = businessAddCarInsuranceInfoAdapter

        setOnClickListener(viewBinding.submitBtn)

        // The detail view model is created on this first access; requireParentFragment throws
        // IllegalStateException if the fragment has no parent.
        businessDriverDetailViewModel.onCreateOrderItemClick(requireActivity(), businessAddCarInsuranceInfoAdapter)

        setOnClickListener(viewBinding.submitBtn)
    }

    override fun clickView(view: View) {

    }

    @Inject
    lateinit var addDriverInfoFactory: AddDriverInfoFactory

    /**
     * Scoped to the host activity, so it is shared with other fragments of that activity and is
     * created only on first access.
     */
    private val businessDriverManagerListViewModel: BusinessDriverManagerListViewModel by lazy {
        ViewModelProvider(requireActivity())[BusinessDriverManagerListViewModel::class.java]
    }

    private val businessDriverDetailViewModel: BusinessDriverDetailViewModel by lazy {
        // Scoped to the parent fragment, so it is shared with the parent and its other children.
        ViewModelProvider(requireParentFragment())[BusinessDriverDetailViewModel::class.java]
    }
}
