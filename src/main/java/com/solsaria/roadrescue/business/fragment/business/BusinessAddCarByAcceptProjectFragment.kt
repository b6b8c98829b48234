/*
 * Collects which rescue projects a car can take on, then submits the car to be added or updated.
 * When the activity-scoped rescueProjectList emits, the fragment builds one list item whose extra
 * holds the project options and whose value is prefilled from any loaded car detail. On submit,
 * the choice goes through emptyAuthListener.filter and is then merged with the plate, type and
 * brand from businessAddCarByBaseInfo into the shared businessAddCarByInsuranceInfo map. That map
 * goes to updateCarByBusiness when a car detail exists, and addCarByBusiness is called otherwise.
 */
package com.solsaria.roadrescue.business.fragment.business

import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.solsaria.core.binding.viewBinding.FragmentViewBinding
import com.solsaria.core.listener.impl.EmptyAuthListener
import com.solsaria.roadrescue.business.adapter.business.BusinessAddCarInsuranceInfoAdapter
import com.solsaria.roadrescue.business.bean.InsuranceInfo
import com.solsaria.roadrescue.business.dagger.viewModel.activity.BusinessCarInfoViewModel
import com.solsaria.roadrescue.business.dagger.viewModel.fragment.business.BusinessCarDetailViewModel
import com.solsaria.roadrescue.databinding.FragmentBusinessAddCarInsuranceInfoBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class BusinessAddCarByAcceptProjectFragment : Hilt_BusinessAddCarByAcceptProjectFragment() {

    private val viewBinding: FragmentBusinessAddCarInsuranceInfoBinding by FragmentViewBinding(FragmentBusinessAddCarInsuranceInfoBinding::class.java, this)

    @Inject
    lateinit var emptyAuthListener: EmptyAuthListener

    /**
     * Created in init; observeData and clickView both read it, so init must run before either of
     * them.
     */
    lateinit var businessAddCarInsuranceInfoAdapter: BusinessAddCarInsuranceInfoAdapter

    /**
     * Scoped to the activity, so the base info and request map filled by earlier steps are the
     * same instances here.
     */
    private val businessCarInfoViewModel: BusinessCarInfoViewModel by lazy {
        ViewModelProvider(requireActivity()).get(BusinessCarInfoViewModel::class.java)
    }

    private val businessCarDetailViewModel: BusinessCarDetailViewModel by lazy {
        // Scoped to BusinessAddCarFragment (the parent of this step graph's NavHostFragment), so
        // it shares the car detail loaded there; lazy so the lookup waits until attached.
        ViewModelProvider(requireParentFragment().requireParentFragment()).get(BusinessCarDetailViewModel::class.java)
    }

    override fun layoutView(): View {
        return viewBinding.root
    }

    override fun init() {
        // Built before observeData subscribes, because the observer checks the adapter's data on
        // its first emission.
        businessAddCarInsuranceInfoAdapter=BusinessAddCarInsuranceInfoAdapter()
        viewBinding.submitBtn.setText("提交审核")
        viewBinding.recycler.adapter=businessAddCarInsuranceInfoAdapter

        setOnClickListener(viewBinding.submitBtn)

        observeData()
    }

    private fun observeData(){
        businessCarInfoViewModel.rescueProjectList.observe(this){
            // Only add the project item once
            if(businessAddCarInsuranceInfoAdapter.data.isNullOrEmpty()){
                businessAddCarInsuranceInfoAdapter.addData(
                InsuranceInfo("选择该车辆可承接项目（可多选）*",
                    "rescue_options",
                    true,100001).apply {
                    // The emitted project list becomes the item's choices; when a loaded car has
                    // saved rescue_options they preselect them, otherwise value keeps its
                    // constructor default.
                    extra=it
                    businessCarDetailViewModel.carDetail.value?.rescue_options?.let { options -> value=options }
                })
            }
        }
    }

    override fun clickView(view: View) {
        // Index 0 is the only item, the one added by the observer.
        val value= (businessAddCarInsuranceInfoAdapter.getItem(0)as InsuranceInfo).value
        // A true result from filter stops the submit before anything is written to the shared map.
        if(emptyAuthListener.filter("请选择承接项目",value)){
            return
        }

        // The base-info step must have set these fields; a null throws at the !! here.
        businessCarInfoViewModel.businessAddCarByInsuranceInfo["car_number_plates"]=businessCarInfoViewModel.businessAddCarByBaseInfo.carNum!!
        businessCarInfoViewModel.businessAddCarByInsuranceInfo["vehicle_type"]=businessCarInfoViewModel.businessAddCarByBaseInfo.carType!!
        businessCarInfoViewModel.businessAddCarByInsuranceInfo["brand_name"]=businessCarInfoViewModel.businessAddCarByBaseInfo.carBrand!!
        // The item's key, rescue_options, names the map entry that holds the selection.
        businessCarInfoViewModel.businessAddCarByInsuranceInfo[(businessAddCarInsuranceInfoAdapter.getItem(0)as InsuranceInfo).key]=value!!

        // Existing car: update it; otherwise add a new one
        businessCarDetailViewModel.carDetail.value?.run {
            businessCarInfoViewModel.businessAddCarByInsuranceInfo["car_id"]=this.id
            // The else branch runs apply on the fragment itself, so addCarByBusiness gets only the
            // fragment, and no car_id is set.
            businessCarInfoViewModel.updateCarByBusiness(this@BusinessAddCarByAcceptProjectFragment,businessCarInfoViewModel.businessAddCarByInsuranceInfo)
        }?:apply { businessCarInfoViewModel.addCarByBusiness(this) }
    }
}
