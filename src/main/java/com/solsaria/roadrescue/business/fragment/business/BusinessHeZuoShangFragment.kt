/*
 * Shows a workbench screen with a list of operation options, banners and a set of order counts,
 * all loaded through BusinessWorkbenchViewModel. A pull-to-refresh fires two loads, and `onResume`
 * starts that refresh, so the data reloads each time the screen comes back. Two LiveData observers
 * turn the results into the adapter list, the banners and the count labels. Tapping an option
 * passes its `op_code` to `itemClick`, which picks an ActivityIntentHelper route.
 */
package com.solsaria.roadrescue.business.fragment.business

import android.view.View
import androidx.fragment.app.viewModels
import com.solsaria.core.annotation.SingleClick
import com.solsaria.core.binding.databinding.FragmentDataBinding
import com.solsaria.roadrescue.business.adapter.business.BusinessWorkBenchOptionAdapter
import com.solsaria.roadrescue.business.dagger.viewModel.ApplicationViewModel
import com.solsaria.roadrescue.business.dagger.viewModel.fragment.business.BusinessWorkbenchViewModel
import com.solsaria.roadrescue.business.helper.ActivityIntentHelper
import com.solsaria.roadrescue.databinding.FragmentBusinessHezuoBinding
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class BusinessHeZuoShangFragment : Hilt_BusinessHeZuoShangFragment() {
    private val viewBinding by FragmentDataBinding<FragmentBusinessHezuoBinding>(this)

    override fun layoutView(): View = viewBinding.root

    @Inject
    lateinit var applicationViewModel: ApplicationViewModel

    @Inject
    lateinit var businessWorkBenchOptionAdapter: BusinessWorkBenchOptionAdapter

    private val businessWorkbenchViewModel by viewModels<BusinessWorkbenchViewModel>()

    private var smartRefresh: SmartRefreshLayout? = null

    override fun init() {
        // The refresh view is kept in a nullable field, so the workbench observer can stop the
        // spinner through it.
        if (smartRefresh == null) {
            smartRefresh = viewBinding.smartRefresh
        }
        // The click position indexes the adapter's current data, whose `op_code` decides the route
        // in `itemClick`.
        businessWorkBenchOptionAdapter.setOnItemClickListener { _, _, position ->
            itemClick(businessWorkBenchOptionAdapter.getItem(position).op_code)
        }

        // Each refresh issues both loads. Only the workbench result and `showMsg` finish the
        // refresh; the count result does not.
        viewBinding.smartRefresh.setOnRefreshListener {
            businessWorkbenchViewModel.businessHeZuoWorkbench(this)
            businessWorkbenchViewModel.getCountOrder(this)
        }
        observeData()
    }

    override fun onResume() {
        super.onResume()
        // `autoRefresh` fires the refresh listener above, so every resume reloads both the
        // workbench and the counts.
        viewBinding.smartRefresh.autoRefresh()
    }

    private fun observeData() {
        businessWorkbenchViewModel.businessWorkbench.observe(this) {
            smartRefresh?.finishRefresh()
            viewBinding.recycler.adapter = businessWorkBenchOptionAdapter
            // Clearing before `addData` replaces the list. Without the clear, each refresh would
            // append a second copy of the options.
            businessWorkBenchOptionAdapter.data.clear()
            businessWorkBenchOptionAdapter.addData(it.operate)
            // Null banners leave the previously bound banners in place.
            it.banners?.let { list ->
                viewBinding.banners = list
            }
        }

        businessWorkbenchViewModel.countOrder.observe(this) {
            viewBinding.apply {
                tvAll.text = it.total.toString()
                tvCancel.text = it.cancel.toString()
                tvFangkong.text = it.venting.toString()
                tvIng.text = it.ing.toString()
                tvWancheng.text = it.com.toString()
            }

        }
    }

    override fun showMsg(msg: String?) {
        super.showMsg(msg)
        // Ending the refresh here stops the spinner when a message is shown in place of an
        // observed result.
        viewBinding.smartRefresh.finishRefresh()
    }

    @SingleClick
    private fun itemClick(code: Int) {
        // Codes not listed here do nothing. For example, 2 opens the rescue order screen with 2,
        // and 98 opens the same screen with 3.
        when (code) {
            2 -> ActivityIntentHelper.apply {
                toBusinessRescueOrder(2)
            }

            9 -> ActivityIntentHelper.apply {
                toTeachingCenter()
            }

            97 -> ActivityIntentHelper.apply {
                toHeZuoTongJi()
            }

            98 -> ActivityIntentHelper.apply {
                toBusinessRescueOrder(3)
            }

            99 -> ActivityIntentHelper.apply {
                toCreateOrder()
            }

            else -> {}
        }
    }
}
