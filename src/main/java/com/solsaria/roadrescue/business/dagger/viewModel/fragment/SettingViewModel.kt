/*
 * Backs a settings screen: each public method forwards one account or app request to
 * CommonRepository with the page's BasePageOption, and its success listener writes the answer into
 * a LiveData the screen observes. Only checkVersion also passes a failure listener, turning errors
 * into checkVersionFail; the other requests add no failure handling here. setPsw, forgetPad and
 * updPad all publish to the same setPsw LiveData, so an observer gets one signal for any of the
 * three. logout reports through a callback instead of a LiveData. commonRepository is
 * field-injected and must be set before any call, or the lateinit access throws.
 */
package com.solsaria.roadrescue.business.dagger.viewModel.fragment

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.solsaria.core.base.BasePageOption
import com.solsaria.core.listener.FailListener
import com.solsaria.core.listener.SuccessListener
import com.solsaria.roadrescue.api.bean.response.AppVersion
import com.solsaria.roadrescue.api.bean.response.IsSetPswBean
import com.solsaria.roadrescue.api.repository.CommonRepository
import javax.inject.Inject

class SettingViewModel @Inject constructor() : ViewModel() {
    @Inject
    lateinit var commonRepository: CommonRepository
    val needVersion = MutableLiveData<AppVersion>()
    val checkVersionFail = MutableLiveData<String>()
    val isPswSet = MutableLiveData<IsSetPswBean>()
    /**
     * Shared result of setting, resetting and changing the password; it carries the server's
     * string, not which of the three actions produced it.
     */
    val setPsw = MutableLiveData<String>()
    val checkPhone = MutableLiveData<String>()
    val signOutSuccess = MutableLiveData<String>()

    fun checkVersion(basePageOption: BasePageOption) {
        commonRepository.checkVersion(
            basePageOption,
            object : SuccessListener<AppVersion>{
                override fun onSuccess(data: AppVersion) {
                    needVersion.value = data
                }
            },
            object : FailListener{
                override fun onFail(ex: Throwable) {
                    // A null or blank message, such as "  ", maps to null and so falls back to the
                    // default text; any other message is passed through unchanged.
                    checkVersionFail.value = ex.message?.let {
                        if (it.isBlank()) null else it
                    } ?: "检查更新失败，请稍后重试"
                }
            }
        )
    }

    fun checkPswSet(basePageOption: BasePageOption) {
        commonRepository.checkPswSet(
            basePageOption,
            object : SuccessListener<IsSetPswBean>{
                override fun onSuccess(data: IsSetPswBean) {
                    isPswSet.value = data
                }
            }
        )
    }

    fun setPsw(
        psw: String,
        pswAgain: String,
        basePageOption: BasePageOption
    ) {
        commonRepository.setPsw(
            psw,
            pswAgain,
            basePageOption,
            object : SuccessListener<String>{
                override fun onSuccess(data: String) {
                    setPsw.value = data
                }
            }
        )
    }

    fun forgetPad(
        phone: String,
        psw: String,
        basePageOption: BasePageOption
    ) {
        commonRepository.forgetPad(
            phone,
            psw,
            basePageOption,
            object : SuccessListener<String> {
                override fun onSuccess(data: String) {
                    setPsw.value = data
                }
            }
        )
    }

    fun updPad(
        psw: String,
        pswOld: String,
        basePageOption: BasePageOption
    ) {
        commonRepository.updPad(
            psw,
            pswOld,
            basePageOption,
            object : SuccessListener<String> {
                override fun onSuccess(data: String) {
                    setPsw.value = data
                }
            }
        )
    }

    /**
     * checkPhone is both this method's name and a property's; Kotlin keeps them apart, so
     * checkPhone.value inside the listener refers to the LiveData.
     */
    fun checkPhone(phone: String, basePageOption: BasePageOption) {
        commonRepository.checkPhone(
            phone,
            basePageOption,
            object : SuccessListener<String>{
                override fun onSuccess(data: String) {
                    checkPhone.value = data
                }
            }
        )
    }

    /**
     * loggedOut runs only from the success listener, so a failed logout request never invokes it
     * here.
     */
    fun logout(basePageOption: BasePageOption, loggedOut: () -> Unit) {
        // The caller's follow-up (clearing the token) waits for the answer, so both requests
        // still carry the token.
        commonRepository.logout(
            basePageOption,
            object : SuccessListener<Any>{ override fun onSuccess(data: Any) { loggedOut() } }
        )
    }

    fun signOutAccount(basePageOption: BasePageOption) {
        commonRepository.signOutAccount(
            basePageOption,
            object : SuccessListener<String>{
                override fun onSuccess(data: String) {
                    signOutSuccess.value = data
                }
            }
        )
    }
}
