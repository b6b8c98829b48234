/*
 * ViewModel for screens that manage a business's drivers: listing, deleting, adding and updating
 * drivers, real-name checks, SMS codes, city lists and unbound cars. Each public method takes a
 * BasePageOption and forwards the call to CommonRepository or BusinessRepository with an anonymous
 * SuccessListener. That listener pushes the result into one of the MutableLiveData fields, or into
 * the option itself, for the screen to observe. The mobile-based methods run verify before any
 * network call and stop early when it fails. addBusinessDriver sends the shared
 * businessAddDriverSubmitInfo map exactly as callers left it.
 */
package com.solsaria.roadrescue.business.dagger.viewModel.activity

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.solsaria.core.base.BaseListOption
import com.solsaria.core.base.BasePageOption
import com.solsaria.core.base.request.DefaultObserver
import com.solsaria.core.listener.FailListener
import com.solsaria.core.listener.SuccessListener
import com.solsaria.core.listener.impl.EmptyAuthListener
import com.solsaria.core.listener.impl.MatchMobileAuthListener
import com.solsaria.roadrescue.api.bean.response.BusinessDriver
import com.solsaria.roadrescue.api.bean.response.Provice
import com.solsaria.roadrescue.api.bean.response.ShiMingDetails
import com.solsaria.roadrescue.api.bean.response.UnbindCarlist
import com.solsaria.roadrescue.api.repository.BusinessRepository
import com.solsaria.roadrescue.api.repository.CommonRepository
import com.solsaria.roadrescue.business.bean.vo.LoginVO
import javax.inject.Inject

/**
 * Dagger builds this through the constructor and then fills the lateinit fields, so reading a
 * repository or listener before injection throws UninitializedPropertyAccessException.
 */
class BusinessDriverManagerListViewModel @Inject constructor() : ViewModel() {

    @Inject
    lateinit var commonRepository: CommonRepository

    @Inject
    lateinit var businessRepository: BusinessRepository

    @Inject
    lateinit var emptyAuthListener: EmptyAuthListener

    @Inject
    lateinit var matchMobileAuthListener: MatchMobileAuthListener

    /**
     * Only ever set to true, after a delete succeeds; a failed delete leaves the previous value.
     */
    val deleteSuccess = MutableLiveData<Boolean>()

    fun validInfo(
        params: Map<String, Any>,
        basePageOption: BasePageOption,
        successListener: SuccessListener<String>
    ) {
        commonRepository.validInfo(
            params, basePageOption, successListener
        )
    }

    fun driverValidInfo(
        params: Map<String, Any>,
        basePageOption: BasePageOption,
        successListener: SuccessListener<String>
    ) {
        commonRepository.driverValidInfo(
            params, basePageOption, successListener
        )
    }

    fun submitRealnameInfo(
        params: Map<String, Any>,
        basePageOption: BasePageOption,
        successListener: SuccessListener<String>
    ) {
        commonRepository.submitRealnameInfo(
            params, basePageOption, successListener
        )
    }


    /**
     * Starts at 0, and clear is the only method here that writes it, resetting it to 0.
     */
    val step = MutableLiveData(0)
    /**
     * Filled by callers and sent unchanged by addBusinessDriver, so entries from an earlier
     * attempt stay until someone removes them.
     */
    val businessAddDriverSubmitInfo = HashMap<String, Any>()

    fun businessDriverDelete(
        basePageOption: BasePageOption,
        selectDrivers: List<BusinessDriver>
    ) {

        // Only drivers whose select flag is set are sent, as comma-joined ids: selecting drivers 3
        // and 7 sends "3,7". With none selected, an empty string is sent.
        businessRepository.businessDriverDelete(
            basePageOption, selectDrivers.filter {
                it.select
            }.joinToString(",") {
                it.driver_id.toString()
            }, object : SuccessListener<String> {
                override fun onSuccess(data: String) {
                    deleteSuccess.value = true
                }

            }
        )
    }

    fun businessDriverManagerList(
        isRefresh: Boolean,
        basePageOption: BaseListOption<BusinessDriver>
    ) {
        // Paging and list state belong to the option; isRefresh is passed through so successList
        // can tell a reload from an appended page.
        businessRepository.businessDriverManagerList(
            isRefresh, basePageOption, object : SuccessListener<List<BusinessDriver>> {
                override fun onSuccess(data: List<BusinessDriver>) {
                    basePageOption.successList(data, isRefresh)
                }

            }
        )
    }

    val selectPicturePosition = MutableLiveData<Int>()
    /**
     * Set to true by both addBusinessDriver and updateBusinessDriver, so an observer cannot tell
     * which one succeeded.
     */
    val addCarSuccess = MutableLiveData<Boolean>()
    fun clear() {
        step.value = 0
    }


    val time = MutableLiveData<Long>()
    /**
     * verify runs with needVerifyCode left false, so only the mobile is checked here, not the
     * code. The server result becomes true or false in checkCode.
     */
    fun checkCode(loginObservable: LoginVO, basePageOption: BasePageOption) {
        if (!verify(loginObservable = loginObservable)) {
            return
        }
        commonRepository.checkCode(
            loginObservable.mobile,
            loginObservable.code,
            basePageOption,
            object : SuccessListener<String> {
                override fun onSuccess(data: String) {
                    checkCode.value = true
                }

            }, object : FailListener {
                override fun onFail(ex: Throwable) {
                    checkCode.value = false
                }

            }
        )
    }

    /**
     * Declared below its use but initialised during construction, so it already exists before any
     * method can run.
     */
    val checkCode = MutableLiveData<Boolean>()

    /**
     * Sends the caller's params rather than businessAddDriverSubmitInfo.
     */
    fun updateBusinessDriver(params: Map<String, Any>, basePageOption: BasePageOption) {
        businessRepository.businessDriveUpdate(basePageOption, params, object : SuccessListener<String> {
            override fun onSuccess(data: String) {
                basePageOption.showMsg(data)
                addCarSuccess.value = true
            }

        }
        )
    }

    fun addBusinessDriver(basePageOption: BasePageOption) {
        businessRepository.businessDriveAdd(
            basePageOption,
            businessAddDriverSubmitInfo,
            object : SuccessListener<String> {
                override fun onSuccess(data: String) {
                    basePageOption.showMsg(data)
                    addCarSuccess.value = true
                }

            }
        )
    }

    val refresh = MutableLiveData<Boolean>()


    /**
     * 验证短信
     */
    fun sendCode(mobile: String, basePageOption: BasePageOption) {
        // Each countdown tick is written to time. onError shows the message and calls onComplete,
        // which does nothing.
        val countObserver = object : DefaultObserver<Long>() {
            override fun onNext(t: Long) {
                time.value = t
            }

            override fun onError(e: Throwable) {
                basePageOption.showMsg(e.message)
                onComplete()
            }

            override fun onComplete() {

            }

        }
        // The countdown starts before the request, so the timer shows at once; the fail listener
        // cancels it if sending the code fails. This method does not call verify.
        commonRepository.startCountDown(
            countObserver,
            basePageOption = basePageOption
        )
        commonRepository.sendCode(
            mobile,
            basePageOption,
            object : SuccessListener<Any> {
                override fun onSuccess(data: Any) {
                    basePageOption.showMsg("验证码已发送")
                }

            }, object : FailListener {
                override fun onFail(ex: Throwable) {
                    countObserver.cancel()
                    basePageOption.showMsg(ex.message)
                }

            }
        )
    }

    fun bindMobile(loginObservable: LoginVO, basePageOption: BasePageOption) {
        if (!verify(loginObservable = loginObservable)) {
            return
        }
        // Unlike sendCode, this validates the mobile first and uses an observer built by the
        // repository, so it does not write to time itself.
        val observer1 = commonRepository.countObserver(loginObservable)
        commonRepository.startCountDown(
            observer1,
            basePageOption = basePageOption
        )
        commonRepository.sendCode(
            loginObservable.mobile,
            basePageOption,
            object : SuccessListener<Any> {
                override fun onSuccess(data: Any) {
                    basePageOption.showMsg("验证码已发送")
                }

            }, object : FailListener {
                override fun onFail(ex: Throwable) {
                    observer1.cancel()
                    basePageOption.showMsg(ex.message)
                }

            }
        )
    }

    /**
     * 验证
     */
    fun verify(needVerifyCode: Boolean = false, loginObservable: LoginVO): Boolean {
        // A filter returning true means the value was rejected. The format check is skipped when
        // the mobile is empty, because && short-circuits. Example: an empty mobile gives false
        // without running matchMobileAuthListener.
        var result = !emptyAuthListener.filter(
            "手机号不能为空", loginObservable.mobile
        ) && !matchMobileAuthListener.filter("手机格式不正确", loginObservable.mobile)
        if (needVerifyCode)
            // The code filter runs before the && and is always evaluated, so an empty code is
            // still reported when the mobile already failed.
            result = !emptyAuthListener.filter(
                "验证码不能为空", loginObservable.code
            ) && result
        return result
    }

    /**
     * Replaced as a whole list on each successful load.
     */
    val proviecList = MutableLiveData<List<Provice>>()
    fun cityLists(baseListOption: BasePageOption) {
        businessRepository.cityLists(baseListOption, object : SuccessListener<List<Provice>> {
            override fun onSuccess(data: List<Provice>) {
                proviecList.value = data
            }

        }
        )
    }

    val unbindCarlist = MutableLiveData<List<UnbindCarlist>>()

    fun unbindCarlistTwo(params: Map<String, Any>, baseListOption: BasePageOption) {
        businessRepository.unbindCarlistTwo(
            baseListOption,
            params,
            object : SuccessListener<List<UnbindCarlist>> {
                override fun onSuccess(data: List<UnbindCarlist>) {
                    // Each successful call replaces the previous list; failures leave it
                    // unchanged.
                    unbindCarlist.value = data
                }

            }
        )
    }

    val shiMingDetails = MutableLiveData<ShiMingDetails>()
    fun realNameInfo(baseListOption: BasePageOption) {
        businessRepository.realNameInfo(
            baseListOption, object : SuccessListener<ShiMingDetails> {
                override fun onSuccess(data: ShiMingDetails) {
                    // Holds only the most recent successful response.
                    shiMingDetails.value = data
                }

            }
        )

    }

}
