/*
 * Shows a pageable list of settlement order records filtered by a status value taken from the
 * router arguments. The base class drives paging and calls requestData with a refresh flag. That
 * call forwards to the RescueOrderViewModel shared through the parent fragment and passes this
 * fragment as the result callback. The injected adapter renders the rows. Status 2 alone also
 * shows a bottom bar whose button opens a settlement activity.
 */
package com.solsaria.roadrescue.business.fragment.business.order

import android.view.View

import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.ViewModelProvider

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.chad.library.adapter.base.BaseQuickAdapter
import com.solsaria.core.annotation.ToolBarConfigure
import com.solsaria.core.binding.viewBinding.FragmentViewBinding
import com.solsaria.core.listener.Callback
import com.solsaria.roadrescue.R
import com.solsaria.roadrescue.api.bean.response.BusinessJieSuanHeZuoRescueOrderList
import com.solsaria.roadrescue.business.adapter.business.BusinessJieSuanJiamenOrderListAdapter
import com.solsaria.roadrescue.business.dagger.viewModel.ApplicationViewModel
import com.solsaria.roadrescue.business.dagger.viewModel.RescueOrderViewModel
import com.solsaria.roadrescue.business.helper.ActivityIntentHelper
import com.solsaria.roadrescue.databinding.FragmentJiamenJiesuanBinding

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class BusinessJieSuanJiamenOrderListFragment :
    Hilt_BusinessJieSuanJiamenOrderListFragment<BusinessJieSuanHeZuoRescueOrderList>(),
    Callback<Any> {

    @JvmField
    @Autowired(name = STATUS)
    var status = 0

    companion object {
        const val ROUTER_PATH = "/common/fragment/business/BusinessJieSuanJiamenOrderListFragment"
        const val STATUS = "status"
    }

    @Inject
    lateinit var businessOrderListAdapter: BusinessJieSuanJiamenOrderListAdapter

    @Inject
    lateinit var applicationViewModel: ApplicationViewModel

    private val rescueOrderViewModel by lazy {
        // Scoped to the parent fragment, so sibling list pages under the same parent share one
        // view model. requireParentFragment throws if this fragment is not nested.
        ViewModelProvider(requireParentFragment()).get(
            RescueOrderViewModel::class.java
        )
    }

    private val viewBinding by FragmentViewBinding(FragmentJiamenJiesuanBinding::class.java, this)


    @ToolBarConfigure
    override fun layoutView(): View {
        return viewBinding.root
    }

    override fun getBaseAdapter(): BaseQuickAdapter<BusinessJieSuanHeZuoRescueOrderList, *> {
        return businessOrderListAdapter
    }

    override fun init() {
        super.init()
        // The layout's own toolbar is hidden here; when rootView is null, this step is skipped.
        rootView?.apply {
            findViewById<Toolbar>(R.id.toolbar).visibility = View.GONE
        }
        // For example, status 2 shows ll, and status 0 or 1 hides it.
        if (status == 2) {
            viewBinding.ll.visibility = View.VISIBLE
        } else {
            viewBinding.ll.visibility = View.GONE
        }

    }

    override fun initAfter() {
        businessOrderListAdapter.setOnItemChildClickListener { _, view, position ->
            val item = businessOrderListAdapter.getItem(position)
            when (view.id) {
                else -> {
                }
            }
        }

        viewBinding.btRight.setOnClickListener {
            ActivityIntentHelper.toBusinessJieSuanMoneyTureOneActivity()
        }
        observeData()

    }


    override fun callback(data: Any) {
        when (data) {

            else -> {
            }
        }
    }


    private fun observeData() {

    }

    override fun onResume() {
        // While isFirst holds, resuming triggers lazyLoading before the base onResume runs.
        if (isFirst) {
            lazyLoading()
        }
        super.onResume()
    }

    override fun enableLoadMore(): Boolean {
        return true;
    }


    override fun skipLoadMoreWithNoMoreData(): Boolean {
        return true;
    }

    override fun requestData(isRefresh: Boolean) {
        // The status value picks which records the view model requests, and isRefresh tells it
        // whether to reload or append. Results are delivered back through callback on this
        // fragment.
        rescueOrderViewModel.jieSuanHeZuoOrderList(status, isRefresh, this)
    }


}
