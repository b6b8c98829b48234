/*
 * Runs the first step of adding a driver: a recycler of fill-in rows built by the factory, a
 * province/city picker and a single-choice picker of unbound cars. Row clicks reach this fragment
 * through the parent-fragment-scoped detail view model, whose city and car events open the
 * matching picker. Picker choices are written into rows 5 and 6 and those rows are refreshed. On
 * submit the rows are checked and copied into the activity-scoped submit map. The province, city
 * and ID values are then sent to validInfo, and on success the code navigates to the mobile step
 * with the province code, city code and car id.
 */
package com.solsaria.roadrescue.business.fragment.business

import android.text.TextUtils
import android.view.View
import android.widget.TextView

import androidx.lifecycle.ViewModelProvider

import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.view.OptionsPickerView
import com.blankj.utilcode.util.CollectionUtils
import com.blankj.utilcode.util.ToastUtils
import com.solsaria.core.binding.databinding.FragmentDataBinding
import com.solsaria.core.listener.SuccessListener
import com.solsaria.core.utils.IdentityVerificationUtils
import com.solsaria.roadrescue.R
import com.solsaria.roadrescue.api.bean.response.City
import com.solsaria.roadrescue.api.bean.response.Provice
import com.solsaria.roadrescue.business.adapter.business.BusinessAddCarInsuranceInfoAdapter
import com.solsaria.roadrescue.business.bean.InsuranceInfo
import com.solsaria.roadrescue.business.dagger.viewModel.activity.BusinessDriverManagerListViewModel
import com.solsaria.roadrescue.business.dagger.viewModel.fragment.business.BusinessDriverDetailViewModel
import com.solsaria.roadrescue.business.factory.AddDriverInfoFactory
import com.solsaria.roadrescue.business.helper.NavigationHelper
import com.solsaria.roadrescue.databinding.FragmentBusinessAddCarInsuranceInfoBinding
import com.solsaria.roadrescue.view.OneSelectPicker

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint

class BusinessAddDriverByBaseInfoFragment: Hilt_BusinessAddDriverByBaseInfoFragment() {

    private val viewBinding: FragmentBusinessAddCarInsuranceInfoBinding by FragmentDataBinding(FragmentBusinessAddCarInsuranceInfoBinding::class.java, this)

    private lateinit var businessAddCarInsuranceInfoAdapter: BusinessAddCarInsuranceInfoAdapter
    /**
     * Scoped to the activity, so step, the submit map, the province list and the unbound-car list
     * are shared with other fragments in the same activity.
     */
    private val businessDriverManagerListViewModel: BusinessDriverManagerListViewModel by lazy {
        ViewModelProvider(requireActivity()).get(BusinessDriverManagerListViewModel::class.java)
    }

    private val businessDriverDetailViewModel: BusinessDriverDetailViewModel by lazy {
        // Scoped to the parent fragment; its city and car LiveData act as click signals coming
        // from the adapter rows.
        ViewModelProvider(requireParentFragment()).get(BusinessDriverDetailViewModel::class.java)
    }

    /**
     * Created on the first car event and reused for later ones.
     */
    private var oneSelectPickerSxjd: OneSelectPicker? = null

    private var optionsPickerView: OptionsPickerView<*>? = null
    /**
     * options2Items[i] holds the cities of options1Items[i], so both lists must be filled and
     * cleared together to keep their indices aligned.
     */
    private val options1Items = ArrayList<Provice>()
    private val options2Items = ArrayList<MutableList<City>>()

    override fun layoutView(): View {
        return viewBinding.root
    }

    @Inject
    lateinit var addDriverInfoFactory: AddDriverInfoFactory

    override fun init() {

        businessAddCarInsuranceInfoAdapter = BusinessAddCarInsuranceInfoAdapter()
        // Later code reads rows by fixed position (0 name, 2 ID number, 5 service area, 6 bound
        // car), so it relies on the row order the factory produces.
        businessAddCarInsuranceInfoAdapter.addData(addDriverInfoFactory.create(0, null))
        viewBinding.recycler.adapter = businessAddCarInsuranceInfoAdapter

        setOnClickListener(viewBinding.submitBtn)

        // Gives the adapter to the detail view model, which turns row clicks into the city and car
        // events observed below.
        businessDriverDetailViewModel.onItemClick(requireActivity(),businessAddCarInsuranceInfoAdapter)

        setOnClickListener(viewBinding.submitBtn)

        // If provinces are not loaded yet, this only requests them and the proviecList observer
        // builds the picker; the picker is shown on a later city event.
        businessDriverDetailViewModel.city.observe(this){
            if (CollectionUtils.isEmpty(options1Items)){
                businessDriverManagerListViewModel.cityLists(this)
            }else{
                optionsPickerView!!.show()
            }
        }

        // Rebuilds both picker lists on each emission; on an empty result the lists stay cleared
        // and the picker is not rebuilt.
        businessDriverManagerListViewModel.proviecList.observe(this){
            options1Items.clear()
            options2Items.clear()
            if (CollectionUtils.isNotEmpty(it)){
                options1Items.addAll(it)
                for (i in 0 until options1Items.size){
                    val secondList = ArrayList<City>()
                    // Requires every province to have a non-null children list, otherwise the !!
                    // throws.
                    for (j in options1Items[i].children!!.indices){
                        secondList.add(options1Items[i].children!![j])
                    }
                    options2Items.add(secondList)
                }
            }else{
                return@observe
            }

            initCustomOptionPicker()
        }

        // Reads the unbound cars already loaded by unbindCarlistTwo; an empty or null list only
        // shows a toast.
        businessDriverDetailViewModel.car.observe(this){
            if (CollectionUtils.isEmpty(businessDriverManagerListViewModel.unbindCarlist.value)){
                ToastUtils.showShort("暂无可绑定车辆")
                return@observe
            }
            if (null == oneSelectPickerSxjd){
                // The selection callback shows obd as the row text and stores id as the row's real
                // value in row 6.
                oneSelectPickerSxjd = OneSelectPicker(fragmentActivity,"绑定车辆"){id,obd,value->
                    val insuranceInfo = businessAddCarInsuranceInfoAdapter.getItem(6) as InsuranceInfo
                    insuranceInfo.value = obd
                    insuranceInfo.realValue = id.toString()
                    businessAddCarInsuranceInfoAdapter.notifyItemChanged(6)
                }

                oneSelectPickerSxjd!!.setData(businessDriverManagerListViewModel.unbindCarlist.value)
            }else{
                oneSelectPickerSxjd!!.show()
            }
        }

        // Preloads provinces so the first city click can open the picker directly.
        if (CollectionUtils.isEmpty(options1Items)){
            businessDriverManagerListViewModel.cityLists(this)
        }

        // Requests unbound cars with an empty parameter map; the result lands in unbindCarlist for
        // the car observer.
        businessDriverManagerListViewModel.unbindCarlistTwo(HashMap(),this)

    }

    /**
     * Handles the submit button: all rows must be filled, then name and ID are validated, then the
     * server check runs before navigation.
     */
    override fun clickView(view: View) {
        val data = businessAddCarInsuranceInfoAdapter.data

        // Any row whose realValue is null or empty blocks submission, so every row, including the
        // pickers, must have been chosen.
        val hasext = data.any {
            TextUtils.isEmpty((it as InsuranceInfo).realValue)
        }

        if (hasext){
            showMsg("请完善内容后提交")
            return
        }
        val item0 = businessAddCarInsuranceInfoAdapter.getItem(0) as InsuranceInfo
        if (!IdentityVerificationUtils.validateChineseName(item0.realValue)){
            showMsg("请输入中文姓名")
            return
        }
        val item2 = businessAddCarInsuranceInfoAdapter.getItem(2) as InsuranceInfo
        if (!IdentityVerificationUtils.isIDNumber(item2.realValue)){
            showMsg("请输入正确的身份证号")
            return
        }
        // step is set to 1 as soon as local checks pass, before the server check in validInfo.
        businessDriverManagerListViewModel.step.value = 1
        businessAddCarInsuranceInfoAdapter.data.forEach {
            // Rows with a null realValue are skipped; a repeated key overwrites the earlier entry
            // in the shared map.
            it.realValue?.let { it1 -> businessDriverManagerListViewModel.businessAddDriverSubmitInfo.put(it.key, it1) }
        }
        // license_time arrives as a string and is stored as a Long divided by 1000, e.g.
        // "1700000000000" becomes 1700000000.
        if (businessDriverManagerListViewModel.businessAddDriverSubmitInfo.containsKey("license_time")){
            businessDriverManagerListViewModel.businessAddDriverSubmitInfo["license_time"] =
                businessDriverManagerListViewModel.businessAddDriverSubmitInfo["license_time"].toString().toLong()/1000
        }

        // Payload for validInfo: the row 2 ID number as driver_license_number plus the province
        // and city codes kept in row 5.
        val driverNum = HashMap<String,String>()
        driverNum["driver_license_number"] = (businessAddCarInsuranceInfoAdapter.getItem(2) as InsuranceInfo).realValue!!
        //装入服务区域 省市
        driverNum["service_province_code"] = (businessAddCarInsuranceInfoAdapter.getItem(5) as InsuranceInfo).realValue!!
        driverNum["service_city_code"] = (businessAddCarInsuranceInfoAdapter.getItem(5) as InsuranceInfo).realValueTwo!!
        businessDriverManagerListViewModel.validInfo(driverNum,this,object : SuccessListener<String> {
            // Runs only after validInfo reports success; passes province code, city code and the
            // row 6 car id to the next screen.
            override fun onSuccess(data: String) {
                NavigationHelper.navigate(
                    this@BusinessAddDriverByBaseInfoFragment,
                    BusinessAddDriverByBaseInfoFragmentDirections.actionBusinessAddDriverByBaseInfoFragmentToBusinessAddDriverMobileFragment(
                        (businessAddCarInsuranceInfoAdapter.getItem(5) as InsuranceInfo).realValue!!,
                        (businessAddCarInsuranceInfoAdapter.getItem(5) as InsuranceInfo).realValueTwo!!,
                        (businessAddCarInsuranceInfoAdapter.getItem(6) as InsuranceInfo).realValue!!
                    )
                )
            }
        })
    }

    /**
     * Builds the two-level picker from options1Items and options2Items and keeps it in
     * optionsPickerView for later show calls.
     */
    private fun initCustomOptionPicker() {//条件选择器初始化，自定义布局
        val pickerView = OptionsPickerBuilder(fragmentActivity, {
                option1, option2, option3, v ->
            //返回的分别是三个级别的选中位置
            val tx = options1Items[option1].name + " - " + options2Items[option1][option2].name
            val insuranceInfo = businessAddCarInsuranceInfoAdapter.getItem(5) as InsuranceInfo
            insuranceInfo.value = tx
            insuranceInfo.realValue = options1Items[option1].code.toString()
            insuranceInfo.realValueTwo = options2Items[option1][option2].code.toString()
            businessAddCarInsuranceInfoAdapter.notifyItemChanged(5)
        }).setLayoutRes(R.layout.pickerview_custom_address) {
            val tvFinish = it.findViewById<TextView>(R.id.tv_finish)
            val title = it.findViewById<TextView>(R.id.timepick_title)
            val tvCancel = it.findViewById<TextView>(R.id.tv_cancel)
            title.text = "选择省市"

            tvFinish.setOnClickListener {
                // returnData delivers the current selection to the callback above before the
                // picker is dismissed.
                optionsPickerView!!.returnData()
                optionsPickerView!!.dismiss()
            }
            tvCancel.setOnClickListener {
                optionsPickerView!!.dismiss()
            }
        }.setDividerColor(-0x171718)
            .setTextColorCenter(-0xdddde)
            .setSelectOptions(0, 0)
            .setItemVisibleCount(6)
            .isCenterLabel(false)
            .setLineSpacingMultiplier(2.8f)
            .setContentTextSize(18)
            .isDialog(false)
            .build<Any>()

        optionsPickerView = pickerView
        // The shared lists are handed to the picker by reference, so later clears in the
        // proviecList observer also empty the picker's data.
        pickerView?.setPicker(options1Items as List<Any>, options2Items as List<List<Any>>)

    }
}
