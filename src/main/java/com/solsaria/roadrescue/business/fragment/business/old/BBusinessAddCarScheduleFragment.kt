/*
 * Lets the user build one schedule entry by choosing a driver, a start time and an end time from
 * popups, then submits it through a view model shared with the hosting activity. Tapping a list
 * row opens the matching popup, and each popup writes its pick into a fragment field through a
 * callback. The driver list arrives asynchronously through driverByBusinessList, and its arrival
 * is what opens the driver popup. Submitting checks all three fields and passes them, with the
 * carScheduleId navigation argument, to businessCarScheduleAdd. A true addSuccess then pops this
 * screen.
 */
package com.solsaria.roadrescue.business.fragment.business.old

import android.text.TextUtils
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.solsaria.core.annotation.ToolBarConfigure
import com.solsaria.core.base.BasePageOption
import com.solsaria.core.binding.databinding.FragmentDataBinding
import com.solsaria.core.listener.Callback
import com.solsaria.roadrescue.R
import com.solsaria.roadrescue.api.bean.response.DriverByBusiness
import com.solsaria.roadrescue.business.adapter.business.BusinessAddCarInsuranceInfoAdapter
import com.solsaria.roadrescue.business.dagger.viewModel.activity.BBusinessCarScheduleViewModel
import com.solsaria.roadrescue.business.helper.XPopupHelper
import com.solsaria.roadrescue.databinding.FragmentBusinessAddCarInsuranceInfoBinding
import com.solsaria.roadrescue.view.xpop.DriverSelectPop
import com.solsaria.roadrescue.view.xpop.EndTimeSelectPop
import com.solsaria.roadrescue.view.xpop.StartTimeSelectPop
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BBusinessAddCarScheduleFragment : Hilt_BBusinessAddCarScheduleFragment() {

    private val viewBinding by FragmentDataBinding(FragmentBusinessAddCarInsuranceInfoBinding::class.java, this)

    /**
     * The view model is scoped to the activity rather than this fragment, so its instance and
     * LiveData are shared with other fragments of the same activity and survive this fragment
     * while the activity lives.
     */
    private val bBusinessCarScheduleViewModel by lazy {
        ViewModelProvider(requireActivity()).get(BBusinessCarScheduleViewModel::class.java)
    }

    private val args: BBusinessAddCarScheduleFragmentArgs by navArgs()

    private lateinit var businessAddCarInsuranceInfoAdapter: BusinessAddCarInsuranceInfoAdapter

    /**
     * startTime, endTime and driverByBusiness stay null until the user picks them, and verify
     * requires all three before a submit.
     */
    private var startTime: String?= null

    private var endTime: String ?= null

    private var driverByBusiness: DriverByBusiness? = null

    @ToolBarConfigure(title = "添加排班")
    override fun layoutView(): View = viewBinding.root

    override fun init() {

        viewBinding.submitBtn.text = "确定"

        businessAddCarInsuranceInfoAdapter = BusinessAddCarInsuranceInfoAdapter()
        viewBinding.recycler.adapter = businessAddCarInsuranceInfoAdapter

        // The click handler below assumes the rows come in the order driver, start time, end time.
        businessAddCarInsuranceInfoAdapter.addData(
            bBusinessCarScheduleViewModel.createAddLine()
        )

        // Row 0 only requests the driver list; the popup opens later, when driverByBusinessList
        // emits. Any position other than 0, 1 or 2 does nothing.
        businessAddCarInsuranceInfoAdapter.setOnItemClickListener { _, _, position->
            when(position){
                0->{
                    bBusinessCarScheduleViewModel.businessByDriverList(this)
                }
                1->{
                    selectStartTime()
                }
                2->{
                    selectEndTime()
                }
            }
        }

        setOnClickListener(viewBinding.submitBtn)

        observeData()
    }

    private fun observeData(){
        // Each emission opens a new driver popup, which turns the request made from row 0 into a
        // visible choice.
        bBusinessCarScheduleViewModel.driverByBusinessList.observe(this){
            selectDriver(it)
        }
        bBusinessCarScheduleViewModel.addSuccess.observe(this){
            if (it){
                findNavController().navigateUp()
            }
        }
    }

    override fun clickView(view: View) {
        when(view.id){
            R.id.submit_btn->{
                if (verify()){
                    // The non-null assertions below hold because verify has just confirmed that
                    // all three fields are set.
                    bBusinessCarScheduleViewModel.businessCarScheduleAdd(
                        this,
                        args.carScheduleId,
                        startTime!!,
                        endTime!!,
                        driverByBusiness!!
                    )
                }
            }
        }
    }

    private fun verify() : Boolean{
        // TextUtils.isEmpty counts both null and an empty string as missing.
        if (TextUtils.isEmpty(endTime) || TextUtils.isEmpty(startTime) || driverByBusiness == null){
            showMsg("排班信息填写不全，请完善后提交")
            return false
        }
        return true
    }

    private fun selectEndTime(){
        XPopupHelper.custom(
            requireActivity(),
            EndTimeSelectPop(
                object : Callback<String> {
                    override fun callback(data: String) {
                        // Picking again overwrites the earlier value; nothing is submitted until
                        // the button is pressed.
                        endTime = data
                    }
                },
                requireActivity()
            )
        )
    }

    private fun selectStartTime(){
        XPopupHelper.custom(
            requireActivity(),
            StartTimeSelectPop(
                object : Callback<String> {
                    override fun callback(data: String) {
                        startTime = data
                    }
                },
                requireActivity()
            )
        )
    }

    private fun selectDriver(
        list: List<DriverByBusiness>
    ){
        XPopupHelper.custom(
            requireActivity(),
            DriverSelectPop(
                object : Callback<Int> {
                    override fun callback(index: Int) {
                        // The index selects from the same list that was handed to the popup.
                        driverByBusiness = list[index]
                    }
                },
                list,
                requireActivity()
            )
        )
    }
}
