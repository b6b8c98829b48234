/*
 * Shows a paged, load-more list of settlement orders filtered by a status value that the router
 * injects. A submit button opens the withdrawal screen. Setup runs in init, then in initAfter.
 * Data loads lazily on the first resume. Each request goes to the order view model held by the
 * host activity, with this fragment passed as the callback.
 */
package com.solsaria.roadrescue.business.fragment.business.order

import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.BaseQuickAdapter
import com.solsaria.core.annotation.ToolBarConfigure
import com.solsaria.core.binding.viewBinding.FragmentViewBinding
import com.solsaria.core.listener.Callback
import com.solsaria.roadrescue.R
import com.solsaria.roadrescue.api.bean.response.BusinessJieSuanHeZuoRescueOrderList
import com.solsaria.roadrescue.business.adapter.business.BusinessTiXianJiamenListAdapter
import com.solsaria.roadrescue.business.dagger.viewModel.ApplicationViewModel
import com.solsaria.roadrescue.business.dagger.viewModel.RescueOrderViewModel
import com.solsaria.roadrescue.business.helper.ActivityIntentHelper
import com.solsaria.roadrescue.databinding.FragmentJiamenJiesuanBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
@Route(path = "/common/fragment/business/BusinessTiXianJiamenListFragment")
class BusinessTiXianJiamenListFragment :
    Hilt_BusinessTiXianJiamenListFragment<BusinessJieSuanHeZuoRescueOrderList>(),
    Callback<Any> {

  private val viewBinding:
      FragmentJiamenJiesuanBinding by FragmentViewBinding(FragmentJiamenJiesuanBinding::class.java,
      this)

  @Inject
  lateinit var applicationViewModel: ApplicationViewModel

  @Inject
  lateinit var businessOrderListAdapter: BusinessTiXianJiamenListAdapter

  /**
   * Filled from the "status" argument by the router injector and stays 0 when that argument is
   * absent; only the value 1 shows the ll block.
   */
  @JvmField
  @Autowired(name = STATUS)
  var status = 0

  /**
   * Scoped to the host activity, so fragments in that activity get the same instance and share its
   * order data.
   */
  private val rescueOrderViewModel: RescueOrderViewModel by lazy {
    ViewModelProvider(requireActivity())[RescueOrderViewModel::class.java]
  }

  @ToolBarConfigure //toolbar 配置注解
  override fun layoutView(): View {
    return viewBinding.root
  }

  override fun getBaseAdapter(): BaseQuickAdapter<BusinessJieSuanHeZuoRescueOrderList, *> {
    return businessOrderListAdapter
  }

  override fun init() {
    super.init()
    // Hides any toolbar the inherited layout provides; the null-safe calls mean a layout without a
    // toolbar is simply left alone.
    val toolbar: Toolbar? = rootView?.findViewById(R.id.toolbar)
    toolbar?.visibility = View.GONE

    if (status == 1) {
      viewBinding.ll.visibility = View.VISIBLE
    } else {
      viewBinding.ll.visibility = View.GONE
    }

    viewBinding.btRight.text = "提交申请"
  }

  override fun initAfter() {
    businessOrderListAdapter.setOnItemChildClickListener { adapter, view, position ->
      val item = businessOrderListAdapter.getItem(position)
      when (view.id) {

      }
    }

    viewBinding.btRight.setOnClickListener { view ->
      ActivityIntentHelper.toBusinessTiXianActivity()
    }
    observeData()
  }

  override fun onResume() {
    // Loads only while isFirst is set, and does so before the base onResume runs.
    if (isFirst) {
      lazyLoading()
    }
    super.onResume()
  }


  override fun requestData(isRefresh: Boolean) {
    // Passes status and the refresh flag through unchanged, with this fragment as the Callback
    // target.
    rescueOrderViewModel.jieSuanHeZuoOrderList(status, isRefresh, this)
  }

  private fun observeData() {
  }

  override fun enableLoadMore(): Boolean {
    return true
  }

  override fun skipLoadMoreWithNoMoreData(): Boolean {
    return true
  }

  companion object {
    const val ROUTER_PATH = "/common/fragment/business/BusinessTiXianJiamenListFragment"
    const val STATUS = "status"
  }

  override fun callback(data: Any) {

  }
}
