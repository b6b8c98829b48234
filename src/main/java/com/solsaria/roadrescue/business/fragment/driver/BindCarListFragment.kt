/*
 * Shows the cars a driver can bind to and binds one when the user confirms. requestData loads the
 * list through DriverRepository and passes it to the base class, which displays it with the
 * injected adapter. Tapping a car opens a confirmation popup; confirming asks the view model to
 * bind that car, and its callback then closes the hosting activity.
 */
package com.solsaria.roadrescue.business.fragment.driver

import android.text.TextUtils
import android.view.View
import androidx.fragment.app.viewModels
import com.chad.library.adapter.base.BaseQuickAdapter
import com.solsaria.core.binding.viewBinding.FragmentViewBinding
import com.solsaria.core.listener.Callback
import com.solsaria.core.listener.SuccessListener
import com.solsaria.roadrescue.api.bean.response.CarList
import com.solsaria.roadrescue.api.repository.DriverRepository
import com.solsaria.roadrescue.business.adapter.BindCarListAdapter
import com.solsaria.roadrescue.business.dagger.viewModel.fragment.driver.DriverRescueOrderViewModel
import com.solsaria.roadrescue.business.helper.XPopupHelper
import com.solsaria.roadrescue.databinding.FragmentBindCarBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class BindCarListFragment : Hilt_BindCarListFragment<CarList>() {

    private val viewBinding: FragmentBindCarBinding by FragmentViewBinding(FragmentBindCarBinding::class.java, this)

    @Inject
    lateinit var bindCarListAdapter: BindCarListAdapter


    /**
     * The viewModels() delegate scopes this view model to the fragment, so it is recreated when
     * the fragment is.
     */
    private val driverRescueOrderViewModel: DriverRescueOrderViewModel by viewModels()

    @Inject
    lateinit var driverRepository: DriverRepository

    /**
     * The base class gets the list adapter from here, so successList fills the same adapter whose
     * clicks initAfter handles.
     */
    override fun getBaseAdapter(): BaseQuickAdapter<CarList, *> {
        return bindCarListAdapter
    }

    override fun layoutView(): View {
        return viewBinding.root
    }

    override fun initAfter() {
        // The item is read by the clicked position from the adapter's current data.
        bindCarListAdapter.setOnItemClickListener { _, _, position ->
            val carList = bindCarListAdapter.getItem(position)
            // Only cars without a driver can be bound
            if (TextUtils.isEmpty(carList.driver_name)) {
                XPopupHelper.confirm(
                    "是否绑定?",
                    requireActivity(), {
                    driverRescueOrderViewModel.bindCar(
                        carList.id,
                        this@BindCarListFragment,
                        object : Callback<Boolean> {
                            // The Boolean result is not checked, so the activity finishes whenever
                            // this callback runs.
                            override fun callback(result: Boolean) {
                                requireActivity().finish()
                            }
                        })
                })
            }
        }
    }

    override fun requestData(isRefresh: Boolean) {
        driverRepository.carBindList(this, object : SuccessListener<List<CarList>> {
            override fun onSuccess(data: List<CarList>) {
                // The loaded list goes back to the base class with the same isRefresh flag this
                // call was given.
                successList(data, isRefresh)
            }
        })
    }

}
