/*
 * Shows a list of teaching-center entries on top of a generic list base class, which owns the list
 * flow. This class supplies the adapter, the layout and the data request. init hides the toolbar
 * and copies account flags and user info from the activity-scoped MainViewModel into the binding.
 * initAfter adds image preview and item-click handling. requestData asks BusinessRepository for
 * the list and passes each result to successList together with the refresh flag. Because
 * MainViewModel belongs to the activity, this screen sees the same account state as the activity
 * and its other fragments.
 */
package com.solsaria.roadrescue.business.fragment

import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.ViewModelProvider
import com.chad.library.adapter.base.BaseQuickAdapter
import com.solsaria.core.annotation.ToolBarConfigure
import com.solsaria.core.binding.viewBinding.FragmentViewBinding
import com.solsaria.core.listener.SuccessListener
import com.solsaria.roadrescue.R
import com.solsaria.roadrescue.api.bean.response.TeachingCenter
import com.solsaria.roadrescue.api.bean.response.UserInfo
import com.solsaria.roadrescue.api.repository.BusinessRepository
import com.solsaria.roadrescue.business.adapter.JiaoXueCenterListAdapter
import com.solsaria.roadrescue.business.bean.ToWebInfo
import com.solsaria.roadrescue.business.dagger.viewModel.activity.MainViewModel
import com.solsaria.roadrescue.business.helper.ActivityIntentHelper
import com.solsaria.roadrescue.business.helper.CommonHelper
import com.solsaria.roadrescue.databinding.FragmentJiaoxueCenterBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class JiaoXueCenterListFragment : Hilt_JiaoXueCenterListFragment<TeachingCenter>() {

    @Inject
    lateinit var businessRepository: BusinessRepository

    @Inject
    lateinit var teachingCenterListAdapter: JiaoXueCenterListAdapter

    /**
     * The lookup is lazy, so it runs on first use. requireActivity throws if it is called before
     * the fragment is attached.
     */
    private val mainViewModel: MainViewModel by lazy {
        ViewModelProvider(requireActivity())[MainViewModel::class.java]
    }

    private val viewBinding: FragmentJiaoxueCenterBinding by FragmentViewBinding(
        FragmentJiaoxueCenterBinding::class.java,
        this
    )

    /**
     * The base class renders rows through the injected adapter returned here.
     */
    override fun getBaseAdapter(): BaseQuickAdapter<TeachingCenter, *> {
        return teachingCenterListAdapter
    }

    @ToolBarConfigure
    override fun layoutView(): View {
        return viewBinding.root
    }

    override fun init() {
        super.init()
        // If rootView is null or has no view with that id, the ?. calls skip the hide.
        rootView?.findViewById<Toolbar>(R.id.toolbar)?.visibility = View.GONE
        viewBinding.isHeZuo = mainViewModel.isHeZuoAccount()
        viewBinding.isDriver = mainViewModel.isDriverAccount()
        // True only for a HeZuo account whose is_subaccount is "1". A null userInfo gives false.
        viewBinding.isHeZuoSon = mainViewModel.isHeZuoAccount()
                && ((mainViewModel.userInfo.value as UserInfo?)?.is_subaccount == "1")

        // A null userInfo value binds null.
        viewBinding.userInfo = mainViewModel.userInfo.value as UserInfo?
    }

    override fun initAfter() {
        // clickSelect receives an image url and opens a single-image preview of it.
        teachingCenterListAdapter.listener = object : JiaoXueCenterListAdapter.Listener {
            override fun clickSelect(url: String) {
                CommonHelper.previewImageSingle(requireActivity(), null, url)
            }
        }
        // If getItem returns null, both jump_type checks are false and nothing happens. Only jump
        // types 1 and 2 open a web page, and all other types are ignored.
        teachingCenterListAdapter.setOnItemClickListener { _, _, position ->
            val item = teachingCenterListAdapter.getItem(position)
            if (item?.jump_type == 1 || item?.jump_type == 2) {
                // The tapped position is passed along with the ToWebInfo.
                ActivityIntentHelper.toWeb(ToWebInfo(""), position)
            }
        }
    }

    /**
     * The callback captures isRefresh and passes it to successList with each result, so the base
     * class can tell a refresh from a later load.
     */
    override fun requestData(isRefresh: Boolean) {
        businessRepository.teachingCenterList(
            this
        ) { data -> successList(data, isRefresh) }
    }
}
