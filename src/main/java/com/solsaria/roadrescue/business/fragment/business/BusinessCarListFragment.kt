/*
 * Shows a paged list of business cars whose toolbar menu switches between a browse mode and an
 * edit mode kept in the adapter's canEdit flag. In browse mode a tap opens a car's resubmission
 * screen and the bottom button opens the add-car screen. In edit mode a tap toggles that car's
 * select flag and the button asks to delete every selected car. The fragment talks to an
 * activity-scoped view model through its car list, delete and refresh calls. It reacts to that
 * view model's deleteSuccess and refresh LiveData flags.
 */
package com.solsaria.roadrescue.business.fragment.business

import android.view.MenuItem
import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.ColorUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.solsaria.core.annotation.ToolBarConfigure
import com.solsaria.core.binding.viewBinding.FragmentViewBinding
import com.solsaria.roadrescue.R
import com.solsaria.roadrescue.api.bean.response.BusinessCarList
import com.solsaria.roadrescue.business.adapter.business.BusinessCarListAdapter
import com.solsaria.roadrescue.business.dagger.viewModel.activity.BusinessCarInfoViewModel
import com.solsaria.roadrescue.business.helper.NavigationHelper
import com.solsaria.roadrescue.business.helper.XPopupHelper
import com.solsaria.roadrescue.databinding.FragmentBusinessCarListBinding
import com.lxj.xpopup.XPopup
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class BusinessCarListFragment :
    Hilt_BusinessCarListFragment<BusinessCarList>(),
    Toolbar.OnMenuItemClickListener {

    private val viewBinding: FragmentBusinessCarListBinding by FragmentViewBinding(
        FragmentBusinessCarListBinding::class.java,
        this
    )

    @Inject
    lateinit var businessCarListAdapter: BusinessCarListAdapter

    /**
     * Resolved from the host activity rather than the fragment, so it is the same instance as
     * anything else that takes BusinessCarInfoViewModel from that activity.
     */
    private val businessCarInfoViewModel: BusinessCarInfoViewModel by lazy {
        ViewModelProvider(requireActivity())[BusinessCarInfoViewModel::class.java]
    }

    @ToolBarConfigure(
        menuId = R.menu.menu_edit,
        title = "车辆管理"
    )
    override fun layoutView(): View {
        return viewBinding.root
    }

    override fun getBaseAdapter(): BaseQuickAdapter<BusinessCarList, *> {
        return businessCarListAdapter
    }

    override fun initAfter() {
        // Sets XPopup's global primary color before any confirm dialog from this screen is shown.
        XPopup.setPrimaryColor(ColorUtils.getColor(R.color.color_f82447))
        setOnClickListener(viewBinding.submitBtn)
        // The same tap means select in edit mode and open in browse mode, chosen by canEdit at the
        // moment of the tap.
        businessCarListAdapter.setOnItemClickListener { _, _, position ->
            val element = businessCarListAdapter.getItem(position)
            if (businessCarListAdapter.canEdit) {
                doEdit(element, position)
            } else {
                toDetail(element)
            }
        }
        observeData()
    }

    private fun observeData() {
        // Registered with the fragment as lifecycle owner, so updates stop once it is destroyed.
        businessCarInfoViewModel.deleteSuccess.observe(this) {
            if (it) {
                businessCarListAdapter.run {
                    // Drops the selected rows locally instead of reloading. Only edit mode can
                    // start a delete, so canEdit is true here, and an emptied list makes
                    // setCanEdit flip back to browse mode.
                    data.removeAll { carInfo -> carInfo.select }
                    notifyDataSetChanged()
                    if (data.isEmpty()) {
                        setCanEdit()
                    }
                }
                // Resets the flag so the same success is not handled again when the observer next
                // receives the current value.
                businessCarInfoViewModel.deleteSuccess.value = false
            }
        }
        businessCarInfoViewModel.refresh.observe(this) {
            if (it) {
                refreshLayout?.autoRefresh()
            }
        }
    }

    override fun clickView(view: View) {
        if (businessCarListAdapter.canEdit) {
            XPopupHelper.confirm("是否删除选中车辆？", requireActivity(), {
                // Builds a comma-separated id list, for example ids 3 and 7 selected give "3,7".
                val carIds = businessCarListAdapter
                    .data
                    .filter { it.select }
                    .joinToString(",") { it.id.toString() }
                businessCarInfoViewModel.businessDeleteCar(carIds, this)
            })
        } else {
            NavigationHelper.navigate(
                this,
                BusinessCarListFragmentDirections
                    .actionBusinessCarListFragmentToBusinessAddCarFragment(null)
            )
        }
    }

    private fun doEdit(data: BusinessCarList, position: Int) {
        data.select = !data.select
        businessCarListAdapter.notifyItemChanged(position)
    }

    private fun toDetail(data: BusinessCarList) {
        // Only vehicle_status 1 or 2 opens a screen, and a tap on a car with any other status does
        // nothing.
        if (data.vehicle_status == 2 || data.vehicle_status == 1) {
            NavigationHelper.navigate(
                this,
                BusinessCarListFragmentDirections
                    .actionBusinessCarListFragmentToBusinessReloadCommitCarInfoFragment(data.id.toString())
            )
        }
    }


    override fun requestData(isRefresh: Boolean) {
        businessCarInfoViewModel.businessCarList(isRefresh, this)
    }

    /**
     * Flips the mode, then clears every selection and redraws all rows, so neither mode starts
     * with leftover checks. Returning true marks the click as handled.
     */
    override fun onMenuItemClick(item: MenuItem): Boolean {
        setCanEdit()
        item.title = if (businessCarListAdapter.canEdit) "取消" else "编辑"
        businessCarListAdapter.data.forEach {
            it.select = false
        }
        businessCarListAdapter.notifyDataSetChanged()
        return true
    }

    /**
     * Keeps the button label in step with the flag, because the same button deletes in edit mode
     * and adds in browse mode.
     */
    private fun setCanEdit() {
        businessCarListAdapter.canEdit = !businessCarListAdapter.canEdit
        viewBinding.submitBtn.text = if (businessCarListAdapter.canEdit) "删除车辆" else "添加车辆"
    }

    override fun enableLoadMore(): Boolean {
        return true
    }

    override fun skipLoadMoreWithNoMoreData(): Boolean {
        return true
    }

}
