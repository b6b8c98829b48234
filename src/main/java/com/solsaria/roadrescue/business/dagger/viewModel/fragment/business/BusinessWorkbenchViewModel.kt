/*
 * Holds the state of a business workbench screen in five LiveData fields. Each field is filled by
 * one repository call that takes a BasePageOption and answers through a SuccessListener. Each
 * public method starts its request and writes the result into its LiveData only inside onSuccess,
 * so observers refresh on success and the fields stay unchanged when a request fails.
 * businessWorkbench and businessHeZuoWorkbench both write the same businessWorkbench field, so
 * observers see whichever reply arrives last. The injected businessRepository has to be set before
 * any method is called.
 */
package com.solsaria.roadrescue.business.dagger.viewModel.fragment.business

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.solsaria.core.base.BasePageOption
import com.solsaria.core.listener.SuccessListener
import com.solsaria.roadrescue.api.bean.response.BusinessDriverList
import com.solsaria.roadrescue.api.bean.response.BusinessWorkbench
import com.solsaria.roadrescue.api.bean.response.CountOrder
import com.solsaria.roadrescue.api.bean.response.SignDetails
import com.solsaria.roadrescue.api.repository.BusinessRepository
import javax.inject.Inject

class BusinessWorkbenchViewModel @Inject constructor(): ViewModel() {
    val businessWorkbench = MutableLiveData<BusinessWorkbench>()
    val signDetails = MutableLiveData<SignDetails>()
    val signPrice = MutableLiveData<String>()
    val driverList = MutableLiveData<BusinessDriverList>()
    val countOrder = MutableLiveData<CountOrder>()

    /**
     * Field-injected lateinit. Reading it before Dagger fills it throws
     * UninitializedPropertyAccessException, so no request may start before injection.
     */
    @Inject
    lateinit var businessRepository: BusinessRepository

    fun businessWorkbench(basePageOption: BasePageOption){
        businessRepository.businessWorkbench(object:SuccessListener<BusinessWorkbench>{
            override fun onSuccess(data: BusinessWorkbench) {
                businessWorkbench.value = data
            }
        },basePageOption)
    }

    fun signDetail(basePageOption: BasePageOption){
        businessRepository.signDetail(object:SuccessListener<SignDetails>{
            override fun onSuccess(data: SignDetails) {
                signDetails.value = data
            }
        },basePageOption)
    }

    fun signPrice(basePageOption: BasePageOption,price_id: Int,status:String){
        businessRepository.signPrice(object:SuccessListener<String>{
            override fun onSuccess(data: String) {
                // Publishes the status argument instead of the response string, which is ignored.
                // Observers learn which status was applied once the server accepts it.
                signPrice.value = status
            }
        },basePageOption,price_id,status)
    }

    fun businessHeZuoWorkbench(basePageOption: BasePageOption){
        businessRepository.businessHeZuoWorkbench(object:SuccessListener<BusinessWorkbench>{
            override fun onSuccess(data: BusinessWorkbench) {
                businessWorkbench.value = data
            }
        },basePageOption)
    }

    fun getCountOrder(basePageOption: BasePageOption){
        businessRepository.getCountOrder(object:SuccessListener<CountOrder>{
            override fun onSuccess(data: CountOrder) {
                countOrder.value = data
            }
        },basePageOption)
    }

    fun businessDriverManagerListMain(basePageOption: BasePageOption){
        businessRepository.businessDriverManagerListMain(object:SuccessListener<BusinessDriverList>{
            override fun onSuccess(data: BusinessDriverList) {
                driverList.value = data
            }
        },basePageOption)
    }

}
