/*
 * Runs a driver's electronic worksheet screen: a list of checklist rows, an extra-payment bar and
 * a submit button, all driven by order data. Each onResume asks rescueIngViewModel for the working
 * order. That order's observer loads the order detail and the extra-money info, and their
 * observers fill the rows, the checkBoolean and showDialogBoolean flags and the payment label.
 * Submitting checks those flags against the order status, then either navigates onward or creates
 * a PDF. For options other than 19 the PDF waits for a location fix, and a successful PDF starts a
 * second location wait before the order status changes; both waits share locationWaitStage and one
 * timeout posted on the fragment's view.
 */
package com.solsaria.roadrescue.business.fragment.driver

import android.text.TextUtils
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.solsaria.core.base.bean.EventBusMessage
import com.solsaria.core.binding.databinding.FragmentDataBinding
import com.solsaria.core.utils.DateUtils
import com.solsaria.core.utils.FastClickUtil
import com.solsaria.core.utils.UrlConvertUtils
import com.solsaria.roadrescue.api.bean.response.BusinessRescueOrderDetail
import com.solsaria.roadrescue.api.bean.response.ErrorImageBean
import com.solsaria.roadrescue.api.bean.response.PayMoneyBean
import com.solsaria.roadrescue.business.adapter.driver.ElectronicWorksheetsAdapter
import com.solsaria.roadrescue.business.bean.ElectronicWorksheetsBean
import com.solsaria.roadrescue.business.bean.ToFragment
import com.solsaria.roadrescue.business.dagger.viewModel.ALocationViewModel
import com.solsaria.roadrescue.business.dagger.viewModel.ApplicationViewModel
import com.solsaria.roadrescue.business.dagger.viewModel.activity.BusinessRescueOrderViewModel
import com.solsaria.roadrescue.business.dagger.viewModel.activity.driver.OrderHandlerViewModel
import com.solsaria.roadrescue.business.dagger.viewModel.activity.driver.RescueIngViewModel
import com.solsaria.roadrescue.business.dagger.viewModel.fragment.driver.DriverOrderHandlerViewModel
import com.solsaria.roadrescue.business.helper.ActivityIntentHelper
import com.solsaria.roadrescue.business.helper.CommonHelper
import com.solsaria.roadrescue.business.helper.KeepLiveHelper
import com.solsaria.roadrescue.business.helper.XPopupHelper
import com.solsaria.roadrescue.business.utils.BdLocationUtils
import com.solsaria.roadrescue.business.utils.GpsStatusUtils
import com.solsaria.roadrescue.business.utils.LocationUtils
import com.solsaria.roadrescue.databinding.FragmentElectronicWorkSheetsBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@AndroidEntryPoint
class ElectronicWorksheetsFragment : Hilt_ElectronicWorksheetsFragment<ElectronicWorksheetsBean>(
) {

    companion object {
        /**
         * Values for locationWaitStage, where 0 means no wait is active. Each location callback
         * proceeds only when the stage matches its own value, so a fix meant for one step cannot
         * trigger the other.
         */
        private const val LOCATION_WAIT_PDF = 1
        private const val LOCATION_WAIT_COMPLETE = 2
        // 定位等待超时时间
        private const val LOCATION_TIMEOUT_MS = 15000L
    }

    /**
     * Field-injected adapter that holds the worksheet rows. Rows 0-2 come from initAdapter, row 3
     * from setCompleteSign or setCompleteSignShangPin, and row 4 from setErrorPic.
     */
    @Inject
    lateinit var electronicWorksheetsAdapter: ElectronicWorksheetsAdapter
    @Inject
    lateinit var applicationViewModel: ApplicationViewModel
    private val viewBinding: FragmentElectronicWorkSheetsBinding by FragmentDataBinding(
        FragmentElectronicWorkSheetsBinding::class.java, this
    )

    private val businessRescueOrderViewModel: BusinessRescueOrderViewModel by viewModels()
    private val rescueIngViewModel: RescueIngViewModel by viewModels()
    /**
     * Scoped to the activity rather than the fragment, so orderId and createPdfSuccess are shared
     * with the host activity. It is lazy because requireActivity only works once the fragment is
     * attached.
     */
    private val orderHandlerViewModel: OrderHandlerViewModel by lazy {
        ViewModelProvider(requireActivity())[OrderHandlerViewModel::class.java]
    }
    private val driverOrderHandlerViewModel: DriverOrderHandlerViewModel by viewModels()
    /**
     * Completeness flags for rows 0-3. Status 5 needs indices 0-2 and status 11/17 needs all four.
     * Row 4 is not tracked here; createPDF checks errorPic for it instead.
     */
    private val checkBoolean: ArrayList<Boolean> = arrayListOf(false, false, false, false)
    /**
     * Marks rows that already hold data, so a tap asks for confirmation before reopening them.
     * There is no index 4, so taps past index 3 stop at the size guards in the click listener.
     */
    private val showDialogBoolean: ArrayList<Boolean> = arrayListOf(false, false, false, false)
    private val locationViewModel: ALocationViewModel by viewModels()
    /**
     * Created on the first non-19 createPDF call and reused afterwards, so its callback is the
     * closure built on that first call.
     */
    private var locationUtils: LocationUtils? = null
    /**
     * Stays null until the first extraMoney response arrives. Until then the pay and submit clicks
     * only re-request the working order.
     */
    private var payMoneyBean: PayMoneyBean? = null
    /**
     * Set by onGetMessage. An empty value means no abnormal photo has been uploaded, which blocks
     * the option-19 PDF when row 4 exists.
     */
    private var errorPic: String = ""

    // 0 空闲 / LOCATION_WAIT_PDF 上传前定位 / LOCATION_WAIT_COMPLETE 提交前定位
    private var locationWaitStage = 0
    /**
     * Fires LOCATION_TIMEOUT_MS after startLocationWait unless clearLocationWait removed it first.
     * Resetting the stage to 0 makes both location callbacks ignore any fix that arrives later.
     */
    private val locationTimeout = Runnable {
        if (locationWaitStage != 0) {
            locationWaitStage = 0
            driverOrderHandlerViewModel.dismiss()
            ToastUtils.showShort("定位超时，请检查定位权限后重试")
        }
    }

    override fun layoutView(): View = viewBinding.root


    override fun getBaseAdapter(): BaseQuickAdapter<ElectronicWorksheetsBean, *> {
        return electronicWorksheetsAdapter
    }

    /**
     * Does nothing but log. The list is filled by initAdapter and the LiveData observers, not by
     * this hook.
     */
    override fun requestData(isRefresh: Boolean) {
        LogUtils.e("aaa")
    }

    override fun enableRefresh(): Boolean {
        return false
    }

    /**
     * Rows 0-2 are built before observeData registers, because the detail observer indexes them
     * directly through data[2] and getItem(0..2).
     */
    override fun initAfter() {
        EventBus.getDefault().register(this)
        viewBinding.setToolbarTitle("电子工单")
        viewBinding.setSubText("返回首页")
        initAdapter()
        businessRescueOrderViewModel.rescueOrderList(this)
        observeData()
        setOnClickListener(viewBinding.toolbarLy.noticeIv)
        setOnClickListener(viewBinding.toolbarLy.backTv)
        setOnClickListener(viewBinding.submitBtn)
        setOnClickListener(viewBinding.llPay)

        // A tap is ignored until both the activity-shared orderId and the order detail are
        // available.
        electronicWorksheetsAdapter.setOnItemClickListener { adapter, view, position ->
            val orderId = orderHandlerViewModel.orderId.value ?: return@setOnItemClickListener
            val businessRescueOrderDetail =
                businessRescueOrderViewModel.businessRescueOrderDetail.value
                    ?: return@setOnItemClickListener
            // Under option 19, row 4 opens the abnormal-photo screen with the current errorPic. It
            // skips the replace prompt and the flag checks.
            if (businessRescueOrderDetail.options_status == 19) {
                if (position == 4) {
                    ActivityIntentHelper.toFragmentContainer(
                        ToFragment("/common/fragment/driver/ErrorPicsFragment").apply {
                            params = hashMapOf(
                                Pair("error_pics", errorPic)
                            )
                        }
                    )
                    return@setOnItemClickListener
                }
                if (showDialogBoolean.size <= position) {
                    return@setOnItemClickListener
                }
                // A row already marked as filled asks for confirmation before onItemClick reopens
                // it.
                if (showDialogBoolean[position]) {
                    XPopupHelper.confirm(
                        "您已上传过选项，请确认是否进行替换？", requireActivity(), {
                            onItemClick(
                                position,
                                orderId,
                                businessRescueOrderDetail.options_status,
                                businessRescueOrderDetail.status
                            )
                        }
                    )
                } else {
                    onItemClick(
                        position,
                        orderId,
                        businessRescueOrderDetail.options_status,
                        businessRescueOrderDetail.status
                    )
                }
            } else {
                // Same flow as the option-19 branch minus the row-4 shortcut. A tap on index 4
                // here ends at this size guard.
                if (showDialogBoolean.size <= position) {
                    return@setOnItemClickListener
                }
                if (showDialogBoolean[position]) {
                    XPopupHelper.confirm(
                        "您已上传过选项，请确认是否进行替换？", requireActivity(), {
                            onItemClick(
                                position,
                                orderId,
                                businessRescueOrderDetail.options_status,
                                businessRescueOrderDetail.status
                            )
                        }
                    )
                } else {
                    onItemClick(
                        position,
                        orderId,
                        businessRescueOrderDetail.options_status,
                        businessRescueOrderDetail.status
                    )
                }
            }
        }
    }

    /**
     * Maps rows 0-2 to container fragments and sends row 3 to toSureOrder. For row 3 fragment
     * stays null, so the method returns before the container call. The parameters are sent as
     * strings, for example options_status 19 becomes "19".
     */
    private fun onItemClick(position: Int, orderId: String, optionStatus: Int, status: Int) {
        var fragment: String? = null
        when (position) {
            0 -> {
                fragment = "/common/fragment/driver/InsideConditionByCarFragment"
            }

            1 -> {
                fragment = "/common/fragment/driver/OutsideConditionByCarFragment"
            }

            2 -> {
                fragment = "/common/fragment/driver/DisclaimerAgreementInfoFragment"
            }

            3 -> {
                ActivityIntentHelper.toSureOrder(orderId)
            }
        }

        if (fragment == null) return

        ActivityIntentHelper.toFragmentContainer(
            ToFragment(fragment).apply {
                params = hashMapOf(
                    Pair("order_id", orderId),
                    Pair("option", optionStatus.toString()),
                    Pair("status", status.toString())
                )
            }
        )
    }

    override fun clickView(view: View) {
        when (view.id) {
            com.solsaria.roadrescue.R.id.back_tv -> {
                ActivityIntentHelper.toMain()
            }

            com.solsaria.roadrescue.R.id.notice_iv -> {
                ActivityIntentHelper.toFragmentContainer(ToFragment("/common/fragment/driver/BusinessOrderListFragment"))
            }

            // With no payment info yet, this re-requests the working order. With an extra charge
            // that is still unpaid, extraMoney is re-fetched with isClick=true, and the
            // payMoneyBean observer opens the payment screen when the delivered bean's isClick is
            // set. Otherwise the payment screen opens directly with the cached bean.
            com.solsaria.roadrescue.R.id.ll_pay -> {
                if (payMoneyBean == null) {
                    rescueIngViewModel.existWorkingOrder(this@ElectronicWorksheetsFragment, true)
                } else if (payMoneyBean!!.is_extra_money == 1 && payMoneyBean!!.is_extra_pay == 0) {
                    rescueIngViewModel.existOrder.value?.let {
                        extraMoney(
                            it.order_id.toString(), true
                        )
                    }
                } else {
                    ActivityIntentHelper.toPayMoneyActivity(payMoneyBean!!)
                }
            }

            com.solsaria.roadrescue.R.id.submit_btn -> {
                // Debounces repeated taps, so one submission cannot start two PDF or location
                // flows.
                if (FastClickUtil.isFastClick()) {
                    return
                }
                val existOrder = rescueIngViewModel.existOrder.value ?: return
                // Option 19 skips the extra-payment check. Other options are blocked while
                // is_extra_money is 1 and is_extra_pay is 0.
                if (existOrder.option == 19) {
                    toOrderHandler()
                } else {
                    if (payMoneyBean == null) {
                        rescueIngViewModel.existWorkingOrder(this@ElectronicWorksheetsFragment, true)
                    } else {
                        if (payMoneyBean!!.is_extra_money == 1 && payMoneyBean!!.is_extra_pay == 0) {
                            ToastUtils.showShort("额外费用未支付")
                        } else {
                            toOrderHandler()
                        }
                    }
                }
            }
        }
    }

    /**
     * Acts on status 5, 6, 11 and 17 only; any other status makes the submit button do nothing.
     */
    private fun toOrderHandler() {
        val businessRescueOrderDetail =
            businessRescueOrderViewModel.businessRescueOrderDetail.value ?: return
        when (businessRescueOrderDetail.status) {
            5 -> {
                // subList(0, size - 1) on the four flags covers indices 0-2. For example, flags
                // [true, true, true, false] pass at status 5 but fail at status 11.
                if (validFail(checkBoolean.subList(0, checkBoolean.size - 1).all { it })) {
                    arriveRescue(businessRescueOrderDetail)
                }
            }

            6 -> {
                ActivityIntentHelper.toRescue()
            }

            11, 17 -> {
                if (validFail(checkBoolean.all { it })) {
                    createPDF()
                }
            }
        }
    }

    /**
     * Returns its argument unchanged and toasts only when it is false, so callers proceed on true.
     */
    private fun validFail(isTrue: Boolean): Boolean {
        if (!isTrue) {
            showMsg("请完善信息后提交")
        }
        return isTrue
    }

    /**
     * Option 19 uploads directly with the balance typed into inputLy. Other options first wait for
     * a location fix through LocationUtils, and the PDF is created inside that callback.
     */
    private fun createPDF() {
        val existOrder = rescueIngViewModel.existOrder.value ?: return
        if (existOrder.option == 19) {
            // Five rows means setErrorPic found an abnormal check, so an abnormal photo is
            // required before the PDF.
            if (electronicWorksheetsAdapter.data.size == 5 && TextUtils.isEmpty(errorPic)) {
                ToastUtils.showShort("请完善信息后提交")
                return
            }
            val balance = viewBinding.inputLy.valueTv.text.toString()
            orderHandlerViewModel.createPdfShangPin(
                this@ElectronicWorksheetsFragment, existOrder.order_id.toString(), balance, errorPic
            )
        } else {
            startLocationWait(LOCATION_WAIT_PDF)
            if (locationUtils == null) {
                locationUtils = LocationUtils(applicationViewModel.getApplication(), {
                    // Drops fixes that arrive after the timeout or outside the PDF stage.
                    if (locationWaitStage != LOCATION_WAIT_PDF) return@LocationUtils
                    // Cleared before any further work so the timeout cannot fire while this
                    // callback is still running.
                    clearLocationWait()
                    val businessRescueOrderDetail =
                        businessRescueOrderViewModel.businessRescueOrderDetail.value
                    if (businessRescueOrderDetail == null) {
                        driverOrderHandlerViewModel.dismiss()
                        ToastUtils.showShort("订单信息获取失败，请稍后重试")
                        return@LocationUtils
                    }

                    // 定位失败或地址为空时，用订单经纬度/地址兜底
                    if (GpsStatusUtils.isLatLngError(it.latitude, it.longitude) ||
                        it.addrStr.isNullOrEmpty()) {
                        // isTrailer picks which order endpoint replaces the fix: the destination
                        // fields for trailer options, the start fields otherwise. Latitude
                        // receives the *_gps_x value and longitude the *_gps_y value.
                        if (CommonHelper.isTrailer(existOrder.option)) {
                            it.latitude = businessRescueOrderDetail.des_gps_x
                            it.longitude = businessRescueOrderDetail.des_gps_y
                            it.addrStr = businessRescueOrderDetail.rescue_dest ?: ""
                        } else {
                            it.latitude = businessRescueOrderDetail.gps_x
                            it.longitude = businessRescueOrderDetail.gps_y
                            it.addrStr = businessRescueOrderDetail.rescue_start ?: ""
                        }
                    }
                    // Checked again after the fallback. If the order coordinates are also
                    // unusable, the failure is described and no PDF is created.
                    if (GpsStatusUtils.isLatLngError(it.latitude, it.longitude)) {
                        driverOrderHandlerViewModel.dismiss()
                        ToastUtils.showShort(BdLocationUtils.describeFailure(requireContext(), it))
                        return@LocationUtils
                    }
                    driverOrderHandlerViewModel.dismiss()


                    val balance = viewBinding.inputLy.valueTv.text.toString()
                    // The upload's success is observed through createPdfSuccess in observeData,
                    // which starts the second location wait.
                    orderHandlerViewModel.createPdf(
                        this@ElectronicWorksheetsFragment,
                        existOrder.order_id.toString(),
                        businessRescueOrderDetail.drivername,
                        DateUtils.currentDateTime,
                        it.addrStr ?: "",
                        it.longitude, it.latitude,
                        balance
                    )
                })
            }
            // Runs on every non-19 submission, including the first one right after construction.
            locationUtils!!.startLocation()
        }
    }

    /**
     * Removing the callback before posting it keeps only one timeout pending. If the view is null,
     * no timeout is posted, and only a matching fix ends the wait.
     */
    private fun startLocationWait(stage: Int) {
        locationWaitStage = stage
        driverOrderHandlerViewModel.showLoadingPop(requireActivity())
        view?.removeCallbacks(locationTimeout)
        view?.postDelayed(locationTimeout, LOCATION_TIMEOUT_MS)
    }

    /**
     * Does not dismiss the loading popup; each caller dismisses it on its own path.
     */
    private fun clearLocationWait() {
        locationWaitStage = 0
        view?.removeCallbacks(locationTimeout)
    }

    /**
     * Does nothing when no working order is loaded.
     */
    private fun arriveRescue(businessRescueOrderDetail: BusinessRescueOrderDetail) {
        rescueIngViewModel.existOrder.value?.let {
            ActivityIntentHelper.toOrderHandler(
                it.order_id.toString(),
                2,
                businessRescueOrderDetail.order_no,
                1
            )
        }
    }

    /**
     * Re-requests the working order on every resume. Its observer reloads the detail and payment
     * info, so rows reflect changes made in the sub-screens.
     */
    override fun onResume() {
        super.onResume()
        rescueIngViewModel.existWorkingOrder(this@ElectronicWorksheetsFragment, true)
    }

    private fun observeData() {
        businessRescueOrderViewModel.waitingCount.observe(this, Observer {
            viewBinding.setNoticeCountText(CommonHelper.noticeStr(it))
        })
        // Option 19 relabels row 2, then reads the body_* fields at status 11 and the back_*
        // fields at status 17. Other option-19 statuses only relabel. Non-19 orders always read
        // body_* and add the signature row only at status 11.
        businessRescueOrderViewModel.businessRescueOrderDetail.observe(this) {

            if (it.options_status == 19) {
                (electronicWorksheetsAdapter.data[2] as ElectronicWorksheetsBean).leftText = "接车方确认签字"
                electronicWorksheetsAdapter.notifyItemChanged(2)
                if (it.status == 11) {
                    setRightText(0, it.body_interior?.toInt() ?: 0)
                    setRightText(1, it.body_exterior?.toInt() ?: 0)
                    if (it.agree_is_sign.toInt() != 0) {
                        setAgreeComplete(2)
                        showDialogBoolean[2] = true
                    }
                    // Must run before setErrorPic so row 3 exists and the abnormal-photo row lands
                    // at index 4. For example, size 3 becomes 4 here and then 5 there.
                    setCompleteSignShangPin(it.complete_is_sign)
                    setErrorPic(
                        it.body_interior?.toInt() ?: 0, it.body_exterior?.toInt() ?: 0
                    )
                } else if (it.status == 17) {
                    setRightText(0, it.back_body_interior?.toInt() ?: 0)
                    setRightText(1, it.back_body_exterior?.toInt() ?: 0)
                    if (it.back_agree_is_sign.toInt() != 0) {
                        setAgreeComplete(2)
                        showDialogBoolean[2] = true
                    }
                    setCompleteSignShangPin(it.back_complete_is_sign)
                    setErrorPic(
                        it.back_body_interior?.toInt() ?: 0, it.back_body_exterior?.toInt() ?: 0
                    )
                }
            } else {
                setRightText(0, it.body_interior?.toInt() ?: 0)
                setRightText(1, it.body_exterior?.toInt() ?: 0)
                if (it.agree_is_sign.toInt() != 0) {
                    setAgreeComplete(2)
                    showDialogBoolean[2] = true
                }
                if (it.status == 11) {
                    setCompleteSign(it)
                }
            }
        }
        // Each delivery reloads the detail by driver_orderid, fetches extra money for non-19
        // options and starts the keep-live service with both order ids.
        rescueIngViewModel.existOrder.observe(this) {
            rescueOrderDetail(it.driver_orderid.toString())
            if (it.option != 19){
                extraMoney(it.order_id.toString(), false)
            }
            KeepLiveHelper.startKeepLiveService(
                requireActivity(), it.order_id.toString(), it.driver_orderid.toString()
            )
        }
        // The second location wait uses locationViewModel, not locationUtils, and its result is
        // handled in the aMapLocation observer below.
        orderHandlerViewModel.createPdfSuccess.observe(this) {
            startLocationWait(LOCATION_WAIT_COMPLETE)
            locationViewModel.startLocation()
        }
        locationViewModel.aMapLocation.observe(this) {
            // Ignores fixes outside the completion stage, including ones that arrive after the
            // timeout has reset it.
            if (locationWaitStage != LOCATION_WAIT_COMPLETE) return@observe
            clearLocationWait()
            val existOrder = rescueIngViewModel.existOrder.value
            if (existOrder != null) {
                // Option 19 applies no fallback or validity check. order_status 11 sends status 5
                // with is_back, and any other order_status sends 18.
                if (existOrder.option == 19) {
                    driverOrderHandlerViewModel.dismiss()
                    if (existOrder.order_status == 11) {
                        driverOrderHandlerViewModel.changeOrderStatus(
                            this@ElectronicWorksheetsFragment, hashMapOf(
                                "order_id" to existOrder.order_id,
                                "status" to 5,
                                "out_start" to (it.addrStr ?: ""),
                                "out_gps_x" to it.latitude,
                                "out_gps_y" to it.longitude,
                                "is_back" to existOrder.is_back
                            ), existOrder.driver_orderid.toString()
                        )
                    } else {
                        driverOrderHandlerViewModel.changeOrderStatus(
                            this@ElectronicWorksheetsFragment, hashMapOf(
                                "order_id" to existOrder.order_id,
                                "status" to 18,
                                "out_start" to (it.addrStr ?: ""),
                                "out_gps_x" to it.latitude,
                                "out_gps_y" to it.longitude
                            ), existOrder.driver_orderid.toString()
                        )
                    }
                } else {
                    // 定位异常时用订单经纬度/地址兜底
                    if (GpsStatusUtils.isLatLngError(it.latitude, it.longitude)) {
                        // When the detail is missing the fallback is skipped, and the following
                        // validity check then stops the update.
                        val bro = businessRescueOrderViewModel.businessRescueOrderDetail.value
                        if (bro != null) {
                            if (CommonHelper.isTrailer(existOrder.option)) {
                                it.latitude = bro.des_gps_x
                                it.longitude = bro.des_gps_y
                                it.addrStr = bro.rescue_dest ?: ""
                            } else {
                                it.latitude = bro.gps_x
                                it.longitude = bro.gps_y
                                it.addrStr = bro.rescue_start ?: ""
                            }
                        }
                    }
                    if (GpsStatusUtils.isLatLngError(it.latitude, it.longitude)) {
                        driverOrderHandlerViewModel.dismiss()
                        ToastUtils.showShort(BdLocationUtils.describeFailure(requireContext(), it))
                        return@observe
                    }
                    driverOrderHandlerViewModel.dismiss()
                    // Non-19 orders always send status 5, with the fix or the fallback address and
                    // coordinates.
                    driverOrderHandlerViewModel.changeOrderStatus(
                        this@ElectronicWorksheetsFragment, hashMapOf(
                            "order_id" to existOrder.order_id,
                            "status" to 5,
                            "out_start" to (it.addrStr ?: ""),
                            "out_gps_x" to it.latitude,
                            "out_gps_y" to it.longitude
                        ), existOrder.driver_orderid.toString()
                    )
                }
            } else {
                // No working order is loaded, so the wait ends with a toast and no status change.
                driverOrderHandlerViewModel.dismiss()
                ToastUtils.showShort("订单信息获取失败，请稍后重试")
            }

        }
        // Caches the bean for the click handlers and reveals the pay bar. The label is green when
        // no extra charge applies or it has been paid, and red otherwise.
        businessRescueOrderViewModel.payMoneyBean.observe(this) {
            payMoneyBean = it
            viewBinding.llPay.visibility = View.VISIBLE
            if (it.is_extra_money == 0) {
                viewBinding.rightTv.text = "无需支付"
                viewBinding.rightTv.setTextColor(
                    ColorUtils.getColor(com.solsaria.roadrescue.R.color.color_4cd964)
                )
            } else {
                if (it.is_extra_pay == 1) {
                    viewBinding.rightTv.text = "已支付"
                    viewBinding.rightTv.setTextColor(
                        ColorUtils.getColor(com.solsaria.roadrescue.R.color.color_4cd964)
                    )
                } else {
                    viewBinding.rightTv.text = "未支付"
                    viewBinding.rightTv.setTextColor(
                        ColorUtils.getColor(com.solsaria.roadrescue.R.color.color_e6162e)
                    )
                }
            }
            if (it.isClick) {
                ActivityIntentHelper.toPayMoneyActivity(payMoneyBean!!)
            }
        }

    }

    /**
     * Used only for non-19 orders at status 11. It updates row 3 when exactly four rows exist and
     * appends it otherwise. Both flags at index 3 and the balance input follow complete_is_sign ==
     * 1.
     */
    private fun setCompleteSign(
        data: BusinessRescueOrderDetail
    ) {
        val isReplace = electronicWorksheetsAdapter.data.size == 4
        showDialogBoolean[3] = data.complete_is_sign.toInt() == 1
        checkBoolean[3] = data.complete_is_sign.toInt() == 1
        viewBinding.inputLy.root.visibility =
            if (data.complete_is_sign.toInt() == 1) View.VISIBLE else View.GONE
        if (isReplace) {
            (electronicWorksheetsAdapter.getItem(3) as ElectronicWorksheetsBean).apply {
                isNormal = data.complete_is_sign.toInt() == 1
                valueTxt = if (data.complete_is_sign.toInt() != 1) "" else "已签字"
            }
            electronicWorksheetsAdapter.notifyItemChanged(3)
        } else {
            val bean = ElectronicWorksheetsBean(
                UrlConvertUtils.imageTranslateUri(
                    requireContext(), com.solsaria.roadrescue.R.mipmap.icon_finish
                ), "订单完成签字确认", 1
            )
            bean.hint = "待签字"
            bean.valueTxt = if (data.complete_is_sign.toInt() != 1) "" else "已签字"
            bean.isNormal = data.complete_is_sign.toInt() == 1
            electronicWorksheetsAdapter.addData(bean)
        }
    }

    private fun setCompleteSignShangPin(
        complete_is_sign: String
    ) {
        // Uses >= 4 because row 4 may already exist from an earlier detail delivery. With five
        // rows, index 3 is updated instead of a sixth row being appended.
        val isReplace = electronicWorksheetsAdapter.data.size >= 4
        showDialogBoolean[3] = complete_is_sign.toInt() == 1
        checkBoolean[3] = complete_is_sign.toInt() == 1
        viewBinding.inputLy.root.visibility =
            if (complete_is_sign.toInt() == 1) View.VISIBLE else View.GONE
        if (isReplace) {
            (electronicWorksheetsAdapter.getItem(3) as ElectronicWorksheetsBean).apply {
                isNormal = complete_is_sign.toInt() == 1
                valueTxt = if (complete_is_sign.toInt() != 1) "" else "已签字"
            }
            electronicWorksheetsAdapter.notifyItemChanged(3)
        } else {
            val bean = ElectronicWorksheetsBean(
                UrlConvertUtils.imageTranslateUri(
                    requireContext(), com.solsaria.roadrescue.R.mipmap.icon_finish
                ), "订单完成签字确认", 1
            )
            bean.hint = "待签字"
            bean.valueTxt = if (complete_is_sign.toInt() != 1) "" else "已签字"
            bean.isNormal = complete_is_sign.toInt() == 1
            electronicWorksheetsAdapter.addData(bean)
        }

    }

    /**
     * A check status of 2 on either side adds or updates row 4, and otherwise any existing row 4
     * is removed. The row text reflects errorPic as of the latest detail delivery, because
     * onGetMessage only stores the URL.
     */
    private fun setErrorPic(body_interior: Int, body_exterior: Int) {
        if (body_interior == 2 || body_exterior == 2) {
            val isReplace = electronicWorksheetsAdapter.data.size == 5
            if (isReplace) {
                (electronicWorksheetsAdapter.getItem(4) as ElectronicWorksheetsBean).apply {
                    isNormal = !TextUtils.isEmpty(errorPic)
                    valueTxt = if (TextUtils.isEmpty(errorPic)) "" else "已上传"
                }
                electronicWorksheetsAdapter.notifyItemChanged(4)
            } else {
                val bean = ElectronicWorksheetsBean(
                    UrlConvertUtils.imageTranslateUri(
                        requireContext(), com.solsaria.roadrescue.R.mipmap.icon_damage
                    ), "车辆异常照片", 1
                )
                bean.hint = "待上传"
                bean.valueTxt = if (TextUtils.isEmpty(errorPic)) "" else "已上传"
                bean.isNormal = !TextUtils.isEmpty(errorPic)
                electronicWorksheetsAdapter.addData(bean)
            }
        } else {
            if (electronicWorksheetsAdapter.data.size == 5) {
                electronicWorksheetsAdapter.removeAt(4)
            }
        }
    }

    private fun rescueOrderDetail(driverOrderId: String) {
        businessRescueOrderViewModel.rescueOrderDetail(
            this@ElectronicWorksheetsFragment, driverOrderId, true
        )
    }

    private fun extraMoney(orderId: String, isClick: Boolean) {
        businessRescueOrderViewModel.extraMoney(
            this@ElectronicWorksheetsFragment, orderId, isClick, true
        )
    }

    /**
     * Bounds guard, then marks the row signed and sets its completeness flag.
     */
    private fun setAgreeComplete(position: Int) {
        if (electronicWorksheetsAdapter.data.size <= position) {
            return
        }
        electronicWorksheetsAdapter.getItem(position).apply {
            valueTxt = "已签字"
            isNormal = true
            electronicWorksheetsAdapter.notifyItemChanged(position)
            checkBoolean[position] = true
        }
    }

    /**
     * Status 0 (not yet checked) leaves the row unchecked with its hint. Any other status marks it
     * complete and counts as already uploaded for the replace prompt; 2 shows as abnormal.
     */
    private fun setRightText(position: Int, status: Int) {
        if (status == 0) return
        // These flags feed the status 5 and 11/17 checks in toOrderHandler.
        checkBoolean[position] = true
        val abnormal = status == 2
        showDialogBoolean[position] = status != 0
        (electronicWorksheetsAdapter.getItem(position) as ElectronicWorksheetsBean).apply {
            valueTxt = if (abnormal) {
                "异常"
            } else {
                "正常"
            }
            isNormal = !abnormal
            electronicWorksheetsAdapter.notifyItemChanged(position)
        }
    }

    /**
     * Builds rows 0-2, whose indices onItemClick, setRightText and setAgreeComplete rely on. Only
     * row 2 starts with a hint.
     */
    private fun initAdapter() {
        val data = ArrayList<ElectronicWorksheetsBean>()
        data.add(
            ElectronicWorksheetsBean(
                UrlConvertUtils.imageTranslateUri(
                    requireContext(), com.solsaria.roadrescue.R.mipmap.icon_inside
                ), "内部车况检查", 1
            )
        )
        data.add(
            ElectronicWorksheetsBean(
                UrlConvertUtils.imageTranslateUri(
                    requireContext(), com.solsaria.roadrescue.R.mipmap.icon_outside
                ), "外部车身检查", 1
            )
        )
        data.add(
            ElectronicWorksheetsBean(
                UrlConvertUtils.imageTranslateUri(
                    requireContext(), com.solsaria.roadrescue.R.mipmap.icon_affirm
                ), "客户确认救援", 1
            ).apply {
                hint = "待签字"
            })
        electronicWorksheetsAdapter.addData(data)
    }

    override fun onDestroy() {
        // Resets the stage to idle and removes any pending timeout, so a late location result is
        // ignored after destruction.
        clearLocationWait()
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onGetMessage(message: EventBusMessage<ErrorImageBean>) {
        if (message.code == 10019) {
            errorPic = message.data?.imgUrl ?: ""
        }
    }


}
