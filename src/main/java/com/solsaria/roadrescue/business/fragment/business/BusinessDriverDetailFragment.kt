/*
 * Shows a read-only detail screen for one driver as a list built by a generic adapter base class.
 * requestData asks the view model to load the driver named by the navigation argument driverId.
 * initAfter observes the resulting LiveData, and each emission replaces the list: first the rows
 * the view model converts from the detail, then the six image rows from cardInfoList, before the
 * refresh state ends. The adapter field is only assigned inside getBaseAdapter, so the base class
 * must call that before the observer fires.
 */
package com.solsaria.roadrescue.business.fragment.business

import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.Utils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.solsaria.core.adapter.GridImageAdapter
import com.solsaria.core.annotation.ToolBarConfigure
import com.solsaria.core.utils.UrlConvertUtils
import com.solsaria.roadrescue.R
import com.solsaria.roadrescue.api.bean.response.BusinessDriverDetail
import com.solsaria.roadrescue.business.adapter.business.BusinessAddCarInsuranceInfoAdapter
import com.solsaria.roadrescue.business.bean.InsuranceInfo
import com.solsaria.roadrescue.business.dagger.viewModel.fragment.business.BusinessDriverDetailViewModel
import dagger.hilt.android.AndroidEntryPoint
import android.view.View

@AndroidEntryPoint
class BusinessDriverDetailFragment : Hilt_BusinessDriverDetailFragment<InsuranceInfo>() {
    /**
     * Creates the adapter and keeps a reference to it, so the base class and this fragment share
     * one instance and clearing it here clears what is on screen.
     */
    override fun getBaseAdapter(): BaseQuickAdapter<InsuranceInfo, *> {
        businessAddCarInsuranceInfoAdapter = BusinessAddCarInsuranceInfoAdapter()
        return businessAddCarInsuranceInfoAdapter
    }

    /**
     * Being lateinit, reading this before getBaseAdapter has run throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var businessAddCarInsuranceInfoAdapter: BusinessAddCarInsuranceInfoAdapter

    private val businessDriverDetailViewModel: BusinessDriverDetailViewModel by viewModels()
    private val args: BusinessDriverDetailFragmentArgs by navArgs()

    /**
     * The override only delegates to super; it exists to carry the toolbar title annotation.
     */
    @ToolBarConfigure(title = "司机详情")
    override fun layoutView(): View {
        return super.layoutView()
    }

    override fun initAfter() {
        // The fragment itself is the lifecycle owner, so emissions are delivered only while it is
        // at least started.
        businessDriverDetailViewModel.businessDriverDetail.observe(this){
            val convertBusinessDriverDetail = businessDriverDetailViewModel.convertBusinessDriverDetail(it, true)

            // addData appends, so without this clear every reload would stack a second copy of all
            // rows under the old ones.
            businessAddCarInsuranceInfoAdapter.data.clear()
            businessAddCarInsuranceInfoAdapter.notifyDataSetChanged()
            businessAddCarInsuranceInfoAdapter.addData(convertBusinessDriverDetail)
            businessAddCarInsuranceInfoAdapter.addData(cardInfoList(it))

            // Called after both batches are added, so the refresh indicator stops only once the
            // new rows are in place.
            finishReRefresh()
        }
    }

    override fun requestData(isRefresh: Boolean) {
        // isRefresh is not read, so a pull-to-refresh and the first load both fetch the full
        // detail again.
        businessDriverDetailViewModel.reloadDriverDetail(this, args.driverId)
    }

    /**
     * Builds six rows in a fixed order: half-body photo, two identity card images, driver licence
     * original and duplicate, then vehicle licence. Each row shows the stored URL from the detail
     * as both value and realValue, allows at most one image and hides the delete control. Only the
     * first three rows get an extra top margin.
     */
    private fun cardInfoList(businessDriverDetail: BusinessDriverDetail): MutableList<InsuranceInfo> {
        val list = mutableListOf<InsuranceInfo>()

        // 个人正面半身照
        val driverPersonImgInfo = InsuranceInfo(
            "个人正面半身照",
            "driver_person_img",
            true,
            3
        ).apply {
            // One image per row, matching the single URL each field of the detail holds.
            selectMax = 1
            value = businessDriverDetail.driver_person_img
            realValue = businessDriverDetail.driver_person_img
            showDelete = false

            // Positions run from 0 to 5 in the same order the rows are added to the list.
            onAddPicClickListener = onAddPicClickListener(0)
            // dp2px scales by screen density, so on a device with density 3 the 10dp margin
            // becomes 30 pixels.
            marginTop = ConvertUtils.dp2px(10f)
            // The demo image is a bundled drawable turned into a URI, so it needs no network
            // request.
            demoImageUrl = UrlConvertUtils.imageTranslateUri(Utils.getApp(),
                R.drawable.icon_driver_demo_3)
        }

        list.add(driverPersonImgInfo)

        // 身份证正面
        val identityCardUrl = InsuranceInfo(
            "身份证正面",
            "identity_card_url",
            true,
            3
        ).apply {
            selectMax = 1
            value = businessDriverDetail.identity_card_url
            realValue = businessDriverDetail.identity_card_url
            showDelete = false
            onAddPicClickListener = onAddPicClickListener(1)
            marginTop = ConvertUtils.dp2px(10f)
            demoImageUrl = UrlConvertUtils.imageTranslateUri(Utils.getApp(), R.drawable.icon_driver_demo_4)
        }

        list.add(identityCardUrl)

        // 身份证反面
        val identityCardFrontUrl = InsuranceInfo(
            "身份证反面",
            "identity_card_front_url",
            true,
            3
        ).apply {
            selectMax = 1
            value = businessDriverDetail.identity_card_front_url
            realValue = businessDriverDetail.identity_card_front_url
            showDelete = false
            onAddPicClickListener = onAddPicClickListener(2)
            marginTop = ConvertUtils.dp2px(10f)
            demoImageUrl = UrlConvertUtils.imageTranslateUri(Utils.getApp(), R.drawable.icon_driver_demo_5)
        }

        list.add(identityCardFrontUrl)

        // 驾驶证正本
        val driverLicenseOriginalImg = InsuranceInfo(
            "驾驶证正本",
            "driver_license_original_img",
            true,
            3
        ).apply {
            selectMax = 1
            value = businessDriverDetail.driver_license_original_img
            realValue = businessDriverDetail.driver_license_original_img
            showDelete = false
            onAddPicClickListener = onAddPicClickListener(3)
            demoImageUrl = UrlConvertUtils.imageTranslateUri(Utils.getApp(), R.drawable.icon_driver_demo_1)
        }

        list.add(driverLicenseOriginalImg)

        // 驾驶证副本
        val driverLicenseDuplicateImg = InsuranceInfo(
            "驾驶证副本",
            "driver_license_duplicate_img",
            true,
            3
        ).apply {
            selectMax = 1
            value = businessDriverDetail.driver_license_duplicate_img
            realValue = businessDriverDetail.driver_license_duplicate_img
            showDelete = false
            onAddPicClickListener = onAddPicClickListener(4)
            demoImageUrl = UrlConvertUtils.imageTranslateUri(Utils.getApp(), R.drawable.icon_driver_demo_2)
        }

        list.add(driverLicenseDuplicateImg)

        // 行驶证照片
        val vehicleLicenseImg = InsuranceInfo(
            "行驶证照片",
            "vehicle_license_img",
            true,
            3
        ).apply {
            selectMax = 1
            value = businessDriverDetail.vehicle_license_img
            realValue = businessDriverDetail.vehicle_license_img
            showDelete = false
            onAddPicClickListener = onAddPicClickListener(5)

            demoImageUrl = UrlConvertUtils.imageTranslateUri(Utils.getApp(), R.drawable.icon_shimingzheng)
        }

        list.add(vehicleLicenseImg)

        return list
    }

    /**
     * Each call returns a new listener object, so no two rows share one.
     */
    private fun onAddPicClickListener(position: Int) = object : GridImageAdapter.OnAddPicClickListener {
        override fun onAddPicClick(adapter: GridImageAdapter) {
        }
    }
}
