/*
 * Collects the basic-information step of adding a car, writing brand, plate number and vehicle
 * type into the form held by the activity-scoped BusinessCarInfoViewModel so later steps read the
 * same object. Car details from the grandparent-scoped detail view model prefill the brand and the
 * matching type. On submit, the text fields are copied into the form and checked locally, then the
 * plate is sent to BusinessDriverManagerListViewModel.validInfo. Only on success does it set the
 * step to 1 and navigate to the insurance step.
 */
package com.solsaria.roadrescue.business.fragment.business

import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import com.solsaria.core.binding.databinding.FragmentDataBinding
import com.solsaria.core.listener.SuccessListener
import com.solsaria.roadrescue.R
import com.solsaria.roadrescue.business.dagger.viewModel.activity.BusinessCarInfoViewModel
import com.solsaria.roadrescue.business.dagger.viewModel.activity.BusinessDriverManagerListViewModel
import com.solsaria.roadrescue.business.dagger.viewModel.fragment.business.BusinessCarDetailViewModel
import com.solsaria.roadrescue.business.helper.NavigationHelper
import com.solsaria.roadrescue.databinding.FragmentBusinessAddCarByBaseInfoBinding
import com.lxj.xpopup.XPopup
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BusinessAddCarByBaseInfoFragment :
    Hilt_BusinessAddCarByBaseInfoFragment() {

    private val viewBinding: FragmentBusinessAddCarByBaseInfoBinding by FragmentDataBinding(
        FragmentBusinessAddCarByBaseInfoBinding::class.java,
        this
    )

    /**
     * Looked up on the activity, so every fragment of that activity shares this form state and car
     * type map; lazy defers requireActivity until first use.
     */
    private val businessCarInfoViewModel: BusinessCarInfoViewModel by lazy {
        ViewModelProvider(requireActivity())[BusinessCarInfoViewModel::class.java]
    }

    private val businessCarDetailViewModel: BusinessCarDetailViewModel by lazy {
        // Scoped to BusinessAddCarFragment, the parent of this step graph's NavHostFragment.
        ViewModelProvider(requireParentFragment().requireParentFragment())[BusinessCarDetailViewModel::class.java]
    }

    private val businessDriverManagerListViewModel: BusinessDriverManagerListViewModel by viewModels()

    override fun layoutView(): View {
        return viewBinding.root
    }


    /**
     * clickView dispatches both clicks by view id, and observeData starts the prefill.
     */
    override fun init() {
        setOnClickListener(viewBinding.submitBtn) // 下一步
        setOnClickListener(viewBinding.carTypeLy) // 车辆类型选择弹出框
        observeData()
    }


    // 订阅事件
    private fun observeData() {

        businessCarDetailViewModel.carDetail
            .observe(this) {
                // submit later replaces this brand with whatever the brand text view shows.
                businessCarInfoViewModel.businessAddCarByBaseInfo.carBrand = it.brand_name // 车辆品牌

                // 车辆类型匹配
                businessCarInfoViewModel.carTypeList.value?.run {
                    // carTypeList maps type keys to display names; with {"k1"->"Van","k2"->"Bus"}
                    // and vehicle_type "k2", "Bus" is displayed and "k2" stored, while no match
                    // leaves both untouched.
                    val carType = entries.filter { (key) -> key == it.vehicle_type }
                    if (carType.isNotEmpty()) {
                        viewBinding.carNum = carType[0].value // 车辆类型
                        businessCarInfoViewModel.businessAddCarByBaseInfo.carType = carType[0].key // 车辆类型
                    }
                }
            }
    }


    override fun clickView(view: View) {
        when (view.id) {
            R.id.car_type_ly -> createCarTypePop() // 车辆类型选择弹出框
            R.id.submit_btn -> submit() // 下一步
        }
    }

    // 车辆类型选择弹出框
    private fun createCarTypePop() {
        // If no type map is loaded yet, the click does nothing.
        businessCarInfoViewModel.carTypeList.value?.run {
            XPopup.Builder(requireActivity())
                .isDestroyOnDismiss(true)
                .asCenterList(
                    "车辆类型",
                    map { (_, value) -> value }.toTypedArray(),
                    null
                ) { _, s ->
                    // 将选中的车辆类型存储
                    viewBinding.carNum = s
                    // 筛选车辆类型
                    val n = filter { (_, value) ->
                        value == s
                    }
                        .map { (key) -> key }
                    // The lookup goes by display name, so when two keys share a name the first one
                    // in iteration order is stored; the text is shown even if no key matches.
                    if (n.isNotEmpty()) {
                        businessCarInfoViewModel.businessAddCarByBaseInfo.carType = n[0] // 车辆类型
                    }
                }
                .show()
        }
    }


    // 提交
    private fun submit() {
        businessCarInfoViewModel.businessAddCarByBaseInfo.carBrand =
            viewBinding.carBrantTv.text.toString() // 车辆品牌
        businessCarInfoViewModel.businessAddCarByBaseInfo.carNum =
            viewBinding.carNumTv.text.toString() // 车牌号

        // 校验表单
        if (!businessCarInfoViewModel.verifyBaseInfo()) {
            // A failed local check stops here, before any validation request or navigation.
            return
        }

        // 对车牌号进行校验
        val map = hashMapOf<String, Any>().also {
            it["car_number_plates"] = viewBinding.carNumTv.text.toString()
            // car_id is sent only when carId holds a non-empty value; otherwise only the plate
            // goes in the request.
            businessCarInfoViewModel.carId.value?.run {
                if (isNotEmpty()) {
                    it["car_id"] = this
                }
            }
        }

        businessDriverManagerListViewModel
            .validInfo(
                map, this,
                object : SuccessListener<String> {
                    override fun onSuccess(data: String) {
                        // The shared step moves to 1 only after validInfo reports success, just
                        // before navigating.
                        businessCarInfoViewModel.step.value = 1 // 保险信息
                        NavigationHelper.navigate(
                            this@BusinessAddCarByBaseInfoFragment,
                            BusinessAddCarByBaseInfoFragmentDirections.actionBusinessAddCarByBaseInfoFragmentToBusinessAddCarInsuranceInfoFragment()
                        )
                    }
                }
            )
    }


}
