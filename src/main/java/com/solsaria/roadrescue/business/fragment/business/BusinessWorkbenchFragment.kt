/*
 * Shows a business workbench screen: the shop name, today's order count and income, an option
 * grid, today's driver list and an unread notice count, and it runs a two-step signing flow. Each
 * onResume starts the pull-to-refresh, whose listener fires three view model requests. The
 * observers registered in observeData then fill the binding and the adapters, and they end the
 * refresh. The signDetails result decides whether the sign dialog or the price dialog is shown.
 * The signPrice result either dismisses the price dialog or also finishes the host activity.
 */
package com.solsaria.roadrescue.business.fragment.business

import android.text.TextUtils
import android.view.View

import androidx.fragment.app.viewModels

import com.solsaria.core.annotation.SingleClick
import com.solsaria.core.binding.databinding.FragmentDataBinding
import com.solsaria.roadrescue.R
import com.solsaria.roadrescue.api.bean.response.SignDetails
import com.solsaria.roadrescue.business.adapter.business.BusinessTodayAdapter
import com.solsaria.roadrescue.business.adapter.business.BusinessWorkBenchOptionAdapter
import com.solsaria.roadrescue.business.bean.vo.BusinessWorkerBenchCenterVO
import com.solsaria.roadrescue.business.dagger.viewModel.ApplicationViewModel
import com.solsaria.roadrescue.business.dagger.viewModel.fragment.business.BusinessWorkbenchViewModel
import com.solsaria.roadrescue.business.helper.ActivityIntentHelper
import com.solsaria.roadrescue.business.helper.CommonHelper
import com.solsaria.roadrescue.databinding.FragmentBusinessWorkbenchBinding
import com.solsaria.roadrescue.view.SignDialog
import com.solsaria.roadrescue.view.SignPdfDialog
import com.scwang.smart.refresh.layout.SmartRefreshLayout

import dagger.hilt.android.AndroidEntryPoint

import java.text.DecimalFormat

import javax.inject.Inject

@AndroidEntryPoint
class BusinessWorkbenchFragment : Hilt_BusinessWorkbenchFragment() {
    private val viewBinding: FragmentBusinessWorkbenchBinding by FragmentDataBinding(
        FragmentBusinessWorkbenchBinding::class.java,
        this
    )
    /**
     * Scoped to this fragment, so the LiveData it holds and the observers below share one instance
     * across the fragment's view lifetime.
     */
    private val businessWorkbenchViewModel: BusinessWorkbenchViewModel by viewModels()

    @Inject
    lateinit var applicationViewModel: ApplicationViewModel

    @Inject
    lateinit var businessWorkBenchOptionAdapter: BusinessWorkBenchOptionAdapter

    @Inject
    lateinit var businessTodayAdapter: BusinessTodayAdapter
    /**
     * Both dialogs are built lazily on first need and reused afterwards, so their listeners and
     * the details passed at construction stay fixed.
     */
    private var signDialog: SignDialog? = null
    private var signPdfDialog: SignPdfDialog? = null
    private var smartRefresh: SmartRefreshLayout? = null
    override fun layoutView(): View {
        return viewBinding.root
    }

    override fun init() {
        // Kept as a field so observers can finish the refresh; reassigned on every init so it
        // follows the current binding.
        smartRefresh = viewBinding.smartRefresh
        setOnClickListener(viewBinding.noticeLy.root)
        // Only the item's op_code is forwarded, and itemClick maps it to a destination.
        businessWorkBenchOptionAdapter.setOnItemClickListener { _, _, position ->
            val data =
                businessWorkBenchOptionAdapter.getItem(position)
            itemClick(data.op_code)
        }

        // Every row opens the data center with the same arguments (0, 1), whatever position was
        // tapped.
        businessTodayAdapter.setOnItemClickListener { adapter, view, position ->
            ActivityIntentHelper.toBusinessDataCenter(0,1)
        }

        setOnClickListener(viewBinding.earningLy.root)
        setOnClickListener(viewBinding.countLy.root)
        // Of these three requests, only the businessWorkbench observer and showMsg end the
        // refresh; the other two results do not touch the indicator.
        viewBinding.smartRefresh.setOnRefreshListener {
            businessWorkbenchViewModel.businessWorkbench(this)
            businessWorkbenchViewModel.businessDriverManagerListMain(this)
            businessWorkbenchViewModel.signDetail(this)
        }
        viewBinding.recyclerToday.adapter = businessTodayAdapter
        // Observers are registered after the listeners, so results from the first autoRefresh in
        // onResume already have a receiver.
        observeData()
    }

    /**
     * 签名
     */
    private fun showSignDialog(signDetails: SignDetails) {
        // The signDetails argument of later calls is not handed to an already created dialog.
        if (signDialog == null) {
            signDialog = SignDialog(fragmentActivity,
                R.style.dialog,
                object : SignDialog.OnFilterSubmitListener{
                    override fun onWait() {
                        // Reads the latest value from the view model rather than the
                        // construction-time argument, and opens the price dialog only when a
                        // non-empty price URL exists.
                        val data = businessWorkbenchViewModel.signDetails.value
                        if (data?.price_info != null) {
                            if (!TextUtils.isEmpty(data.price_info?.url)) showSignPdfDialog(data)
                        }
                    }
                    override fun onSign() {
                    }
                },signDetails)
        }
        // signDialog is non-null here because it was assigned just above; this guard keeps a
        // second show from stacking on a visible dialog.
        if (signDialog?.isShowing!!) return
        signDialog?.show()
    }

    /**
     * 价格签字
     */
    private fun showSignPdfDialog(signDetails: SignDetails) {
        if (signPdfDialog == null) {
            signPdfDialog = SignPdfDialog(fragmentActivity,
                R.style.dialog,
                object : SignPdfDialog.OnFilterSubmitListener{
                    override fun onYes() {
                        val data = businessWorkbenchViewModel.signDetails.value
                        if (data != null) businessWorkbenchViewModel.signPrice(
                            this@BusinessWorkbenchFragment,
                            price_id = data.price_info?.id!!,
                            // 审核状态 1 已同意 2 已拒绝
                            status = "1"
                        )
                    }

                    // Mirrors onYes but sends status "2", which the signPrice observer treats as
                    // the non-"1" branch and finishes the activity.
                    override fun onNo() {
                        val data = businessWorkbenchViewModel.signDetails.value
                        if (data != null) businessWorkbenchViewModel.signPrice(
                            this@BusinessWorkbenchFragment,
                            price_id = data.price_info?.id!!,
                            // 审核状态 1 已同意 2 已拒绝
                            status = "2"
                        )
                    }
                },signDetails)
        }
        if (signPdfDialog?.isShowing!!) return
        signPdfDialog?.show()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the workbench data, the driver list and the sign state reload
        // each time the fragment returns to the foreground.
        viewBinding.smartRefresh.autoRefresh()
    }

    private fun observeData() {
        businessWorkbenchViewModel.businessWorkbench.observe(this) {
            smartRefresh?.finishRefresh()
            viewBinding.businessName = it.shop_name
            applicationViewModel.messageCount.value = it.msg_number
            // For example, today_number 5 is shown as "5".
            viewBinding.orderCount = BusinessWorkerBenchCenterVO(
                it.today_number.toString(),
                "今日订单数"
            )
            // "0.00" always keeps two decimals: an income of 12.5 shows as "12.50" and 0 shows as
            // "0.00".
            viewBinding.yieldCount = BusinessWorkerBenchCenterVO(
                DecimalFormat("0.00").format(it.today_income),
                "今日订单收益"
            )
            viewBinding.recycler.adapter = businessWorkBenchOptionAdapter
            // Clearing before addData replaces the options on each refresh instead of appending
            // duplicates.
            businessWorkBenchOptionAdapter.data.clear()
            businessWorkBenchOptionAdapter.addData(it.operate)
            // A null banners field leaves the previously bound banners in place.
            it.banners?.apply {
                viewBinding.banners = this
            }
        }

        applicationViewModel.messageCount.observe(this) {
            // 通知数量
            viewBinding.noticeCountText = CommonHelper.noticeStr(it)
        }

        businessWorkbenchViewModel.driverList.observe(this){
            // A null drivers list keeps the old rows; a non-null list fully replaces them.
            it.drivers?.let {
                businessTodayAdapter.data.clear()
                businessTodayAdapter.addData(it)
            }
        }

        businessWorkbenchViewModel.signDetails.observe(this){
            // With no sign_info, any open sign dialog is closed and the price dialog may follow.
            // With sign_info present, the sign dialog is shown instead.
            if (it.sign_info == null) {
                if (signDialog != null) {
                    if (signDialog?.isShowing!!) signDialog?.dismiss()
                }
                if (it.price_info != null) {
                    if (!TextUtils.isEmpty(it.price_info?.url)) showSignPdfDialog(it)
                }
            } else {
                showSignDialog(it)
            }
        }

        businessWorkbenchViewModel.signPrice.observe(this){
            // "1" only closes the price dialog. Any other value closes it and also finishes the
            // host activity.
            if (it == "1") {
                if (signPdfDialog != null) signPdfDialog?.dismiss()
            } else {
                if (signPdfDialog != null) signPdfDialog?.dismiss()
                fragmentActivity.finish()
            }
        }
    }

    override fun showMsg(msg: String?) {
        super.showMsg(msg)
        // Any message shown also ends the refresh indicator, so it stops even when no workbench
        // result arrives.
        viewBinding.smartRefresh.finishRefresh()
    }

    @SingleClick
    override fun clickView(view: View) {
        when (view.id) {
            // earning_ly opens the data center with 1 and count_ly with 0.
            R.id.earning_ly, R.id.count_ly -> {
                ActivityIntentHelper.toBusinessDataCenter(
                    when (view.id) {
                        R.id.earning_ly -> 1
                        else -> 0
                    }
                )
            }
            R.id.notice_ly -> ActivityIntentHelper.toCommon(1)
        }
    }

    @SingleClick
    private fun itemClick(code: Int) {
        // Codes 1 and 2 open the rescue order list with tab 0 or 1. A code outside 1–7 does
        // nothing.
        when (code) {
            1 -> ActivityIntentHelper.toBusinessRescueOrder(0)
            2 -> ActivityIntentHelper.toBusinessRescueOrder(1)
            3 -> ActivityIntentHelper.toBusinessDriverManagerList()
            4 -> ActivityIntentHelper.toBusinessCarInfo()
            5 -> ActivityIntentHelper.toBusinessCarSchedule()
            6 -> ActivityIntentHelper.toTeachingCenter()
            7 -> ActivityIntentHelper.toBusinessDataCenter()
        }
    }
}
