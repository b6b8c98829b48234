/*
 * Shows the schedules of one car, identified by the carScheduleId navigation argument, and lets
 * the user delete a schedule after confirming or open the add-schedule screen. init registers
 * observers on the activity-scoped view model before asking it to load the detail. Each detail
 * emission sets the plate number and rebuilds the list adapter. A delete or add success reloads
 * the detail through the same call, so the list shown always comes from a fresh load and is never
 * edited in place.
 */
package com.solsaria.roadrescue.business.fragment.business.old

import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.navArgs
import com.solsaria.core.annotation.ToolBarConfigure
import com.solsaria.core.base.BasePageOption
import com.solsaria.core.binding.databinding.FragmentDataBinding
import com.solsaria.roadrescue.R
import com.solsaria.roadrescue.business.adapter.business.BusinessDriverScheduleListAdapter
import com.solsaria.roadrescue.business.dagger.viewModel.activity.BBusinessCarScheduleViewModel
import com.solsaria.roadrescue.business.helper.NavigationHelper
import com.solsaria.roadrescue.business.helper.XPopupHelper
import com.solsaria.roadrescue.databinding.FragmentBusinessCarScheduleDetailBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BBusinessCarScheduleDetailFragment : Hilt_BBusinessCarScheduleDetailFragment() {
    private val viewBinding: FragmentBusinessCarScheduleDetailBinding by FragmentDataBinding(
        FragmentBusinessCarScheduleDetailBinding::class.java, this
    )
    // Shared with the hosting activity
    private val bBusinessCarScheduleViewModel: BBusinessCarScheduleViewModel by lazy {
        ViewModelProvider(requireActivity()).get(BBusinessCarScheduleViewModel::class.java)
    }
    private val args: BBusinessCarScheduleDetailFragmentArgs by navArgs()
    /**
     * Reassigned on every detail emission; the delete listener reads whichever adapter is current
     * when the item is clicked.
     */
    private lateinit var businessDriverScheduleListAdapter: BusinessDriverScheduleListAdapter

    @ToolBarConfigure(title = "车辆排班")
    override fun layoutView(): View = viewBinding.root

    override fun init() {
        observeData()
        bBusinessCarScheduleViewModel.businessCarScheduleDetail(args.carScheduleId, this)
        setOnClickListener(viewBinding.addBtn)
    }

    override fun clickView(view: View) {
        when (view.id) {
            R.id.add_btn -> {
                NavigationHelper.navigate(
                    this,
                    BBusinessCarScheduleDetailFragmentDirections
                        .actionBusinessCarScheduleDetailFragmentToBusinessAddCarScheduleFragment(
                            args.carScheduleId
                        )
                )
            }
        }
    }

    private fun observeData() {
        bBusinessCarScheduleViewModel.carScheduleDetail.observe(this) {
            viewBinding.carNum = it.car_number_plates

            // A null schedul list becomes an empty list, so the recycler shows no rows instead of
            // failing.
            businessDriverScheduleListAdapter =
                BusinessDriverScheduleListAdapter(it.schedul?.toMutableList() ?: mutableListOf(), true)
            viewBinding.recycler.adapter = businessDriverScheduleListAdapter
            // Any child click on a row asks for confirmation, then deletes the schedule at that
            // row's position by its schedul_id sent as a string.
            businessDriverScheduleListAdapter.setOnItemChildClickListener { _, _, position ->
                XPopupHelper.confirm("确定删除选中排班吗?", requireActivity(), {
                    bBusinessCarScheduleViewModel.businessCarScheduleDelete(
                        businessDriverScheduleListAdapter.getItem(position).schedul_id.toString(),
                        this
                    )
                })
            }
        }
        // Only a true value triggers work, so the false written below does not start another
        // reload.
        bBusinessCarScheduleViewModel.deleteSuccess.observe(this) {
            if (it) {
                bBusinessCarScheduleViewModel.businessCarScheduleDetail(args.carScheduleId, this)
                // Resetting matters because LiveData redelivers its last value to new observers; a
                // leftover true would reload again when the fragment is shown again.
                bBusinessCarScheduleViewModel.deleteSuccess.value = false
            }
        }

        // Reloads on any emission whatever its value, and the value is never reset, so a newly
        // attached observer also reloads once.
        bBusinessCarScheduleViewModel.addSuccess.observe(this) {
            bBusinessCarScheduleViewModel.businessCarScheduleDetail(args.carScheduleId, this)
        }
    }

}
