/*
 * Forwards screen requests to two injected repositories and turns their success callbacks into
 * LiveData updates, both on its own fields and on the shared ApplicationViewModel that other
 * screens read. Dependencies are set by field injection after construction, so every method needs
 * injection to have finished first. Most methods pass a BasePageOption straight through to the
 * repository. Account checks read the stored token through SpHelper, and getUserType turns its
 * login_type into the path prefix that getUserInfo sends. Bottom-navigation setup is also done
 * here and returns the resulting NavController LiveData.
 */
package com.solsaria.roadrescue.business.dagger.viewModel.activity

import android.content.Intent
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.navigation.NavController
import com.blankj.utilcode.util.LogUtils
import com.solsaria.core.base.BaseListOption
import com.solsaria.core.base.BasePageOption
import com.solsaria.core.listener.FailListener
import com.solsaria.core.listener.SuccessListener
import com.solsaria.core.setupWithNavController
import com.solsaria.roadrescue.R
import com.solsaria.roadrescue.api.bean.response.ConfigList
import com.solsaria.roadrescue.api.bean.response.CreateOrder
import com.solsaria.roadrescue.api.bean.response.GetMoney
import com.solsaria.roadrescue.api.bean.response.HeZuoConfigList
import com.solsaria.roadrescue.api.bean.response.NoticeX
import com.solsaria.roadrescue.api.bean.response.UserInfo
import com.solsaria.roadrescue.api.repository.BusinessRepository
import com.solsaria.roadrescue.api.repository.CommonRepository
import com.solsaria.roadrescue.business.constants.Configuration
import com.solsaria.roadrescue.business.dagger.viewModel.ApplicationViewModel
import com.solsaria.roadrescue.business.helper.CommonHelper
import com.solsaria.roadrescue.business.helper.KeepLiveHelper
import com.solsaria.roadrescue.business.helper.LocationKeepAliveScheduler
import com.solsaria.roadrescue.business.helper.SpHelper
import com.solsaria.umeng.UMENGManager
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.navigation.NavigationBarView
import com.umeng.message.UTrack
import javax.inject.Inject
import okhttp3.RequestBody

/**
 * The constructor takes nothing, so calling any repository method before injection throws
 * UninitializedPropertyAccessException on the lateinit fields.
 */
class MainViewModel @Inject constructor() : ViewModel() {

    @Inject
    lateinit var businessRepository: BusinessRepository

    @Inject
    lateinit var commonRepository: CommonRepository

    /**
     * Shared state lives here: zPStatus, heZuoConfig and messageCount are written by this class so
     * other observers see them.
     */
    @Inject
    lateinit var applicationViewModel: ApplicationViewModel

    val userInfo = MutableLiveData<UserInfo>()

    val updateMessage = MutableLiveData<Boolean>()

    val clearSuccess = MutableLiveData<Boolean>()

    /**
     * Holds the same HeZuoConfigList object that configHeZuoList also stores in
     * applicationViewModel.heZuoConfig.
     */
    val sonQuanXian = MutableLiveData<HeZuoConfigList>()

    @Inject
    lateinit var umengManager: UMENGManager

    /**
     * This class never writes this field, so it stays null until set from outside.
     */
    var currentNavController: LiveData<NavController>? = null

    /**
     * Only logs the success flag under tag aaa; the message text is ignored.
     */
    private val iCallBack: UTrack.ICallBack = object : UTrack.ICallBack {
        override fun onMessage(isSuccess: Boolean, message: String?) {
            LogUtils.eTag("aaa",isSuccess)

        }

    }

    fun configList(
        basePageOption: BasePageOption,

    ) {
        // Only zhuanpai_status is kept from the result; with no fail listener, a failed call
        // leaves the previous zPStatus untouched. Setting value requires the callback to run on
        // the main thread.
        businessRepository.configList(
            basePageOption,
            object : SuccessListener<ConfigList> {
                override fun onSuccess(data: ConfigList) {
                    applicationViewModel.zPStatus.value = data.zhuanpai_status

                }

            })
    }

    fun configHeZuoList(
        basePageOption: BasePageOption,

        ) {
        businessRepository.configHeZuoList(
            basePageOption,
            object : SuccessListener<HeZuoConfigList> {
                override fun onSuccess(data: HeZuoConfigList) {
                    applicationViewModel.heZuoConfig.value = data
                    sonQuanXian.value = data


                }

            })
    }

    fun createOrder(
        params: Map<String, Any>,
        basePageOption: BasePageOption,
        successListener: SuccessListener<CreateOrder>
    ) {
        // Nothing is cached here; the caller's listener receives the order directly.
        businessRepository.createOrder(params, basePageOption, successListener)
    }

    fun sPCreateOrder(
        requsetBody: RequestBody,
        basePageOption: BasePageOption,
        successListener: SuccessListener<CreateOrder>
    ) {
        businessRepository.sPCreateOrder(requsetBody, basePageOption, successListener)
    }

    fun shouDongUploadLatLng(
        requsetBody: RequestBody,
        basePageOption: BasePageOption,
        successListener: SuccessListener<Any>,
        failListener: FailListener? = null
    ) {
        // A null failListener is forwarded unchanged, so failure handling is left to the
        // repository.
        businessRepository.uploadRescueTrackCenterBao(
            requsetBody,
            basePageOption,
            successListener,
            failListener
        )
    }



    fun getMoney(
        requsetBody: RequestBody,
        basePageOption: BasePageOption,
        successListener: SuccessListener<GetMoney>
    ) {
        businessRepository.getMoney(requsetBody, basePageOption, successListener)
    }

    fun doingOrder(activity: FragmentActivity, basePageOption: BasePageOption) {
        commonRepository.doingOrder(basePageOption, object : SuccessListener<Boolean> {
            override fun onSuccess(data: Boolean) {
                // A true result starts the keep-live service; false cancels the active-order chain
                // with the application context. If the request fails, neither happens.
                if (data) KeepLiveHelper.startKeepLiveService(activity)
                else LocationKeepAliveScheduler.cancelActiveOrderChain(activity.applicationContext)
            }

        })
    }

    fun clearMessage(basePageOption: BasePageOption) {
        commonRepository.clearMessage(basePageOption, object : SuccessListener<String> {
            override fun onSuccess(data: String) {
                // The server's reply text is shown first; then the local count is set to 0 without
                // refetching, and only after that is clearSuccess raised.
                basePageOption.showMsg(data)

                applicationViewModel.messageCount.value = 0
                clearSuccess.value = true

            }

        })
    }


    fun registerUmeng(basePageOption: BasePageOption) {
        commonRepository.registerUmeng(basePageOption)
    }



    fun noticeList(basePageOption: BaseListOption<NoticeX>, isRefresh: Boolean) {
        commonRepository.noticeList(
            basePageOption,
            isRefresh,
            object : SuccessListener<List<NoticeX>> {
                override fun onSuccess(data: List<NoticeX>) {
                    // isRefresh goes both to the repository and back to successList, so the list
                    // receives the same flag that its request was made with.
                    basePageOption.successList(data, isRefresh)
                }

            })
    }

    fun updateNotice(noticeId: String, basePageOption: BasePageOption) {
        commonRepository.updateNotice(noticeId, basePageOption, object : SuccessListener<String> {
            override fun onSuccess(data: String) {
                // Only ever set to true, so each success re-emits the same value to observers.
                updateMessage.value = true

            }

        })
    }

    fun setupWithNavController(
        navGraphIds: List<Int>,
        bottomNavigationView: BottomNavigationView,
        fragmentManager: FragmentManager,
        intent: Intent
    ): LiveData<NavController> = bottomNavigationView.run {
        // A null tint list leaves item icons in their own colors instead of tinting them.
        itemIconTintList = null
        labelVisibilityMode = NavigationBarView.LABEL_VISIBILITY_LABELED
        // As the last expression inside run, this call's LiveData becomes the method's return
        // value.
        setupWithNavController(navGraphIds, fragmentManager, R.id.nav_host_fragment, intent)
    }


    /**
     * 获取用户信息
     *
     * */
    fun getUserInfo(basePageOption: BasePageOption) {
        // getUserType runs before the request is built, so a missing stored token throws there and
        // no request is sent.
        commonRepository.getUserInfo(
            getUserType(),
            basePageOption,
            object : SuccessListener<UserInfo> {
                override fun onSuccess(data: UserInfo) {
                    userInfo.value = data
                    // Stored in both the observable field and the global Configuration, so code
                    // without access to this ViewModel can read it.
                    Configuration.userInfo = data

                }

            }
        )
    }

    fun openApp(basePageOption: BasePageOption) {
        commonRepository.openApp(basePageOption, object : SuccessListener<Any> {
            // The success result is discarded; only the repository's own side effects matter.
            override fun onSuccess(data: Any) {

            }

        })
    }

    //是否是司机账号
    fun isDriverAccount(): Boolean {
        // A missing token makes this return false rather than throw; the other two account checks
        // follow the same pattern.
        val tokenInfo = SpHelper.instance.getTokenInfo(true)
        return tokenInfo?.run {
            CommonHelper.isDriverAccount(login_type)
        } ?: false
    }
    //是否是合作账号
    fun isHeZuoAccount(): Boolean {

        val tokenInfo = SpHelper.instance.getTokenInfo(true)
        return tokenInfo?.run {
            CommonHelper.isHeZuoAccount(login_type)
        } ?: false
    }
    //是否是加盟账号
    fun isJiamenAccount(): Boolean {

        val tokenInfo = SpHelper.instance.getTokenInfo(true)
        return tokenInfo?.run {
            CommonHelper.isJiamenAccount(login_type)
        } ?: false
    }

    fun getUserType(): String {
        // Unlike the checks above, this reads with no argument and asserts non-null, so it throws
        // when no token is stored.
        val tokenInfo = SpHelper.instance.getTokenInfo()!!
        // Example: login_type 1 gives shop/, 3 gives partnerorder/, and both 2 and any other
        // value, such as 0, give driver/.
        val prefix = when (tokenInfo.login_type) {
            1 -> {
                "shop/"
            }
            2 -> {
                "driver/"

            }
            3 -> {
                "partnerorder/"
            }
            else -> {
                "driver/"
            }
        }
        return prefix

    }
}
