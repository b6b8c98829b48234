/*
 * Collects a driver's mobile number and verification code as one step of adding a driver, then
 * moves on to the card step. Both buttons go through clickView, which first runs validInfo on the
 * phone and on the service province and city taken from the navigation arguments. Only when that
 * succeeds does it either request a code or ask for the entered code to be checked. The check's
 * result arrives through the checkCode LiveData observed in init, which stores phone and code in
 * the activity-scoped view model, sets step to 2 and navigates on with the same three arguments.
 */
package com.solsaria.roadrescue.business.fragment.business

import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.navArgs
import com.solsaria.core.binding.databinding.FragmentDataBinding
import com.solsaria.core.listener.SuccessListener
import com.solsaria.roadrescue.R
import com.solsaria.roadrescue.business.bean.vo.LoginVO
import com.solsaria.roadrescue.business.dagger.viewModel.activity.BusinessDriverManagerListViewModel
import com.solsaria.roadrescue.business.helper.NavigationHelper
import com.solsaria.roadrescue.databinding.FragmentBusinessAddDriverMobileBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BusinessAddDriverMobileFragment : Hilt_BusinessAddDriverMobileFragment() {
    val viewBinding by FragmentDataBinding(FragmentBusinessAddDriverMobileBinding::class.java, this)

    /**
     * Scoped to the activity rather than the fragment, so the businessAddDriverSubmitInfo and step
     * values written here stay visible to other fragments of the same activity.
     */
    val businessDriverManagerListViewModel by lazy {
        ViewModelProvider(requireActivity())[BusinessDriverManagerListViewModel::class.java]
    }

    /**
     * The same instance is bound to the layout and passed to every view model call, so mobile,
     * code and codeBtnEnable are read and written through this one object.
     */
    val loginObservable = LoginVO()

    private val args by navArgs<BusinessAddDriverMobileFragmentArgs>()

    override fun layoutView(): View {
        return viewBinding.root
    }

    override fun init() {
        viewBinding.loginObservable = loginObservable

        setOnClickListener(viewBinding.submitBtn)
        setOnClickListener(viewBinding.inputLy.sendCodeBtn)

        // Runs with this fragment as lifecycle owner; a false value shows a message and returns,
        // leaving the submit map and step untouched.
        businessDriverManagerListViewModel.checkCode.observe(this) {
            if (!it) {
                showMsg("验证失败")
                return@observe
            }

            // verify is called here with true, while the submit path calls it with false before
            // asking for the code check.
            if (!businessDriverManagerListViewModel.verify(true, loginObservable)) {
                return@observe
            }

            // Stored in the shared map before navigating, so the later steps of the same activity
            // can read the phone and code.
            businessDriverManagerListViewModel.businessAddDriverSubmitInfo["phone"] = loginObservable.mobile
            businessDriverManagerListViewModel.businessAddDriverSubmitInfo["verification_code"] = loginObservable.code
            businessDriverManagerListViewModel.step.value = 2

            NavigationHelper.navigate(
                this,
                BusinessAddDriverMobileFragmentDirections.actionBusinessAddDriverMobileFragmentToBusinessAddDriverCardFragment(args.proviceCode, args.cityCode, args.carId)
            )
        }
    }

    override fun clickView(view: View) {
        val request = HashMap<String, Any>()
        request["phone"] = loginObservable.mobile
        // The !! throws NullPointerException if the navigation argument is null, before any
        // request is sent.
        request["service_province_code"] = args.proviceCode!!
        request["service_city_code"] = args.cityCode!!
        // The same validation request is sent for both buttons; the view id is only checked after
        // it succeeds.
        businessDriverManagerListViewModel.validInfo(request, this, object : SuccessListener<String> {
            override fun onSuccess(data: String) {
                when (view.id) {
                    R.id.send_code_btn -> {
                        loginObservable.codeBtnEnable = false

                        // Inside the listener object a plain this is the listener, so the fragment
                        // is named explicitly.
                        businessDriverManagerListViewModel.bindMobile(loginObservable, this@BusinessAddDriverMobileFragment)
                        viewBinding.inputLy.codeEt.requestFocus()
                    }

                    R.id.submit_btn -> {
                        if (!businessDriverManagerListViewModel.verify(false, loginObservable)) {
                            return
                        }

                        businessDriverManagerListViewModel.checkCode(loginObservable, this@BusinessAddDriverMobileFragment)
                    }
                }
            }
        })
    }
}
