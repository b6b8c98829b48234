/*
 * Shows a paged, refreshable list of drivers and switches it between a browse mode and an edit
 * mode used for deleting them. The toolbar menu item flips the adapter's canEdit flag. In browse
 * mode a row tap navigates according to the driver's status, and the bottom button opens the
 * add-driver screen. In edit mode a tap toggles the row's select flag, and the button asks for
 * confirmation before handing the list to the activity-scoped view model for deletion. The view
 * model's deleteSuccess and refresh LiveData then drive removal of the selected rows and reloading
 * of the list.
 */
package com.solsaria.roadrescue.business.fragment.business

import android.view.MenuItem
import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.SimpleItemAnimator
import com.chad.library.adapter.base.BaseQuickAdapter
import com.solsaria.core.annotation.ToolBarConfigure
import com.solsaria.core.binding.viewBinding.FragmentViewBinding
import com.solsaria.roadrescue.api.bean.response.BusinessDriver
import com.solsaria.roadrescue.business.adapter.business.BusinessDriverManagerListAdapter
import com.solsaria.roadrescue.business.dagger.viewModel.activity.BusinessDriverManagerListViewModel
import com.solsaria.roadrescue.business.helper.NavigationHelper
import com.solsaria.roadrescue.business.helper.XPopupHelper
import com.solsaria.roadrescue.databinding.FragmentBusinessCarListBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class BusinessDriverManagerListFragment :
    Hilt_BusinessDriverManagerListFragment<BusinessDriver>(),
    Toolbar.OnMenuItemClickListener {

    @Inject
    lateinit var businessDriverManagerListAdapter: BusinessDriverManagerListAdapter

    private val viewBinding: FragmentBusinessCarListBinding by FragmentViewBinding(FragmentBusinessCarListBinding::class.java, this)

    /**
     * Stored on the first menu click so the delete observer can reset its title; it stays null
     * until the menu item has been clicked.
     */
    private var editMenuItem: MenuItem? = null

    /**
     * Scoped to the activity rather than this fragment, so its state outlives this fragment and is
     * shared with other fragments of the same activity that request it.
     */
    private val businessDriverManagerListViewModel: BusinessDriverManagerListViewModel by lazy {
        ViewModelProvider(requireActivity())[BusinessDriverManagerListViewModel::class.java]
    }


    override fun getBaseAdapter(): BaseQuickAdapter<BusinessDriver, *> {
        return businessDriverManagerListAdapter
    }

    @ToolBarConfigure(title = "司机管理", menuId = 2131623936)
    override fun layoutView(): View {
        return viewBinding.root
    }

    override fun initAfter() {
        viewBinding.submitBtn.text = "添加司机"
        (recyclerView?.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
        businessDriverManagerListAdapter.setOnItemClickListener { adapter, view, position ->
            val item = businessDriverManagerListAdapter.getItem(position)
            // In edit mode a tap only flips that row's selection and redraws that single row.
            if (businessDriverManagerListAdapter.canEdit) {
                item.select = !item.select
                businessDriverManagerListAdapter.notifyItemChanged(position)
            } else {
                // Status -1 leads to the BusinessReloadCommitDriverFragment route and status 1
                // leads to the detail screen, each with the id as a string; a row with any other
                // status does nothing when tapped.
                when (item.status) {
                    -1 -> {
                        NavigationHelper.navigate(this, BusinessDriverManagerListFragmentDirections.actionBusinessDriverManagerListFragmentToBusinessReloadCommitDriverFragment(item.driver_id.toString()));
                    }

                    1 -> {
                        NavigationHelper.navigate(this, BusinessDriverManagerListFragmentDirections.actionBusinessDriverManagerListFragmentToBusinessDriverDetailFragment(item.driver_id.toString()));
                    }
                }
            }
        }
        setOnClickListener(viewBinding.submitBtn)
        observeData()
    }

    private fun observeData() {
        businessDriverManagerListViewModel.deleteSuccess.observe(this) {
            if (it) {
                val data = businessDriverManagerListAdapter.data
                // Removes every row whose select flag is set from the adapter's own list in place,
                // then redraws all rows.
                data.removeAll {
                    return@removeAll it.select
                }
                businessDriverManagerListAdapter.notifyDataSetChanged()
                // Resetting the flag means the same success is not handled again when LiveData
                // redelivers its latest value to a re-attached observer.
                businessDriverManagerListViewModel.deleteSuccess.value = false
                // setCanEdit toggles the mode, and deletion only starts in edit mode, so an
                // emptied list leaves edit mode here; editMenuItem is non-null only if the menu
                // has been clicked.
                if (data.isEmpty()) {
                    setCanEdit()
                    editMenuItem?.title = "编辑"
                }
            }
        }

        businessDriverManagerListViewModel.refresh.observe(this) {
            if (it) {
                // Starts a refresh of the layout whenever refresh posts true; the flag is not
                // reset here.
                refreshLayout?.autoRefresh()
            }
        }
    }

    override fun clickView(view: View) {
        // One button serves both modes; in edit mode the whole adapter list, selected or not, goes
        // to the view model once the user confirms.
        if (businessDriverManagerListAdapter.canEdit) {
            XPopupHelper.confirm("是否删除选中司机？", requireActivity(), {
                businessDriverManagerListViewModel.businessDriverDelete(
                    this,
                    businessDriverManagerListAdapter.data
                )
            })
        } else {
            toAddDriver()
        }
    }

    /**
     * driverId defaults to null, and no caller in this class passes a value.
     */
    private fun toAddDriver(driverId: String? = null) {
        NavigationHelper.navigate(
            this,
            BusinessDriverManagerListFragmentDirections.actionBusinessDriverManagerListFragmentToBusinessAddDriverFragment(
                driverId
            )
        )
    }

    /**
     * Forwards the refresh flag and this fragment to the view model, which does the loading.
     */
    override fun requestData(isRefresh: Boolean) {
        businessDriverManagerListViewModel.businessDriverManagerList(
            isRefresh,
            this
        )
    }

    /**
     * Any menu click toggles edit mode, so the title follows the new state, and all selections are
     * cleared so none carry over between modes.
     */
    override fun onMenuItemClick(item: MenuItem): Boolean {
        editMenuItem = item
        setCanEdit()
        item.title =
            if (businessDriverManagerListAdapter.canEdit) "取消" else "编辑"
        businessDriverManagerListAdapter.data.forEach {
            it.select = false
        }
        businessDriverManagerListAdapter.notifyDataSetChanged()
        return true
    }

    /**
     * Flips the flag and keeps the bottom button's label in step with it; callers set the menu
     * title themselves.
     */
    private fun setCanEdit() {
        businessDriverManagerListAdapter.canEdit = !businessDriverManagerListAdapter.canEdit
        viewBinding.submitBtn.text =
            if (businessDriverManagerListAdapter.canEdit) "删除司机" else "添加司机"
    }

    override fun enableLoadMore(): Boolean {
        return true
    }

    override fun skipLoadMoreWithNoMoreData(): Boolean {
        return true
    }
}
