/*
 * Shows the car schedule list in a list-base fragment typed to CarScheduleList, using a
 * Hilt-injected adapter and an activity-scoped view model for data. initAfter triggers the first
 * load and wires item clicks, which open the detail screen with the tapped schedule's id as a
 * string argument.
 */
package com.solsaria.roadrescue.business.fragment.business.old

import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.chad.library.adapter.base.BaseQuickAdapter
import com.solsaria.core.annotation.ToolBarConfigure
import com.solsaria.roadrescue.api.bean.response.CarScheduleList
import com.solsaria.roadrescue.business.adapter.business.BBusinessCarScheduleListAdapter
import com.solsaria.roadrescue.business.dagger.viewModel.activity.BBusinessCarScheduleViewModel
import com.solsaria.roadrescue.business.helper.NavigationHelper
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class BBusinessCarScheduleListFragment : Hilt_BBusinessCarScheduleListFragment<CarScheduleList>() {


    /**
     * Scoped to the activity, so fragments of the same activity share this instance; lazy because
     * requireActivity needs the fragment to be attached.
     */
    private val bBusinessCarScheduleViewModel by lazy {
        ViewModelProvider(requireActivity()).get(BBusinessCarScheduleViewModel::class.java)
    }


    @Inject
    lateinit var businessCarScheduleListAdapter: BBusinessCarScheduleListAdapter


    @ToolBarConfigure(title = "车辆排班")
    override fun layoutView(): View {
        return super.layoutView()
    }

    override fun getBaseAdapter(): BaseQuickAdapter<CarScheduleList, *> {
        return businessCarScheduleListAdapter
    }

    override fun initAfter() {
        requestData(true)
        // The click position indexes the adapter's own items, and the id is turned into a string
        // to match the carScheduleId argument type.
        businessCarScheduleListAdapter.setOnItemClickListener { _, _, position ->
            NavigationHelper.navigate(this, BBusinessCarScheduleListFragmentDirections.actionBusinessCarScheduleListFragmentToBusinessCarScheduleDetailFragment(
                    businessCarScheduleListAdapter.getItem(position).id.toString()
                )
            )
        }
    }


    /**
     * Whether refreshing or not, each call hands this fragment to the view model's list request.
     */
    override fun requestData(isRefresh: Boolean) {
        bBusinessCarScheduleViewModel.businessCarScheduleList(this)
    }

}
