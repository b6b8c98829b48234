/*
 * Starts the Umeng push and Baidu map SDKs in a guarded order and routes push-notification clicks
 * to app screens. Each public init method checks a @Volatile flag on entry and sets it only after
 * its work returns, so a call that throws leaves the flag false and a later call runs the work
 * again. Map privacy consent is granted before the Baidu SDK is initialized, and push init runs
 * preInitAfterPrivacyAgreed first. Clicks from the Umeng handler and from
 * MiPushActivity.onVendorMessage both end in handlePushClick, which checks login, parses the
 * custom JSON and dispatches by role.
 */
package com.solsaria.roadrescue.business.helper

import android.app.ActivityManager
import android.app.Application
import android.app.Notification
import android.content.Context
import com.baidu.location.LocationClient
import com.baidu.mapapi.CoordType
import com.baidu.mapapi.SDKInitializer
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ProcessUtils
import com.solsaria.roadrescue.business.bean.UNotice
import com.solsaria.roadrescue.business.dagger.viewModel.ApplicationViewModel
import com.solsaria.umeng.MiPushActivity
import com.solsaria.umeng.UMENGManager
import com.umeng.message.UmengMessageHandler
import com.umeng.message.UmengNotificationClickHandler
import com.umeng.message.entity.UMessage

object SdkInitHelper {


    /**
     * Set once Umeng preInit and map privacy consent have both run; nothing in this object resets
     * it.
     */
    @Volatile
    private var privacyPreInited: Boolean = false

    /**
     * Set after Baidu SDKInitializer has been initialized; initBaiduIfNeeded returns early once it
     * is true.
     */
    @Volatile
    private var baiduInited: Boolean = false

    /**
     * Set at the end of initPushIfNeeded, a line that only the main process can reach.
     */
    @Volatile
    private var pushInited: Boolean = false

    fun preInitAfterPrivacyAgreed(application: Application, umengManager: UMENGManager) {
        if (privacyPreInited) return
        umengManager.preInit()
        agreeMapPrivacy(application)
        privacyPreInited = true
    }

    /**
     * Configures Umeng push in the main process with the resource package, a click handler and a
     * notification-building message handler, then records the push flag in SpHelper.
     */
    fun initPushIfNeeded(application: Application, umengManager: UMENGManager, applicationViewModel: ApplicationViewModel) {
        if (pushInited) return
        // Secondary processes return before any flag is set, so pushInited stays false there and
        // this check repeats on every call.
        if (!isMainProcess(application)) return
        preInitAfterPrivacyAgreed(application, umengManager)
        bindVendorPushClickHandler()
        umengManager.init { client ->
            client.setResourcePackageName(AppUtils.getAppPackageName())

            client.setNotificationClickHandler(object : UmengNotificationClickHandler() {
                override fun dealWithCustomAction(context: Context, uMessage: UMessage) {
                    handlePushClick(uMessage)
                }
            })

            client.setMessageHandler(object : UmengMessageHandler() {
                // Building the notification is handed to UmengPushNotificationHelper along with
                // this handler, and its callback forwards a custom string to
                // applicationViewModel.postOrderRefreshMessage.
                override fun getNotification(context: Context, msg: UMessage): Notification {
                    return UmengPushNotificationHelper.buildNotification(context, msg, this) { custom ->
                        applicationViewModel.postOrderRefreshMessage(custom)
                    }
                }
            })
        }

        SpHelper.instance.saveIsAddPush(true)
        pushInited = true
        if (AppUtils.isAppDebug()) {
            LogUtils.dTag("PushPopup", "push init completed in main process")
        }
    }

    fun initBaiduIfNeeded(application: Application) {
        if (baiduInited) return
        agreeMapPrivacy(application)
        // agreeMapPrivacy runs just above, so initialize always follows consent. BD09LL makes map
        // coordinates Baidu latitude and longitude.
        SDKInitializer.initialize(application)
        SDKInitializer.setCoordType(CoordType.BD09LL)
        baiduInited = true
    }

    /**
     * Runs the privacy pre-init and binds the vendor click handler, then starts full push only
     * when a token is stored. It returns at once when SpHelper.isAgreement() is true.
     */
    fun restoreForReturningUser(application: Application, umengManager: UMENGManager, applicationViewModel: ApplicationViewModel) {
        if (SpHelper.instance.isAgreement()) return
        preInitAfterPrivacyAgreed(application, umengManager)
        bindVendorPushClickHandler()
        val tokenInfo = SpHelper.instance.getTokenInfo(true)
        if (tokenInfo != null) {
            initPushIfNeeded(application, umengManager, applicationViewModel)
        }
    }

    /**
     * Registers push in whichever process calls it, without the main-process check or the flags
     * that initPushIfNeeded uses. It returns when isAgreement() is true.
     */
    fun registerPushInCurrentProcessIfPrivacyAgreed(umengManager: UMENGManager) {
        if (SpHelper.instance.isAgreement()) return
        umengManager.preInit()
        umengManager.registerPushOnly()
    }

    /**
     * From the main process, kills each process listed by runningAppProcesses whose name ends in
     * ":channel". Any exception is printed and swallowed.
     */
    fun restartUmengChannelProcessIfNeeded(application: Application) {
        if (!isMainProcess(application)) return
        try {
            // 查询运行的进程
            val activityManager = application.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
            val runningAppProcesses = activityManager.runningAppProcesses
            if (runningAppProcesses != null) {
                for (info in runningAppProcesses) {
                    val processName = info.processName
                    if (processName.endsWith(":channel")) {
                        android.os.Process.killProcess(info.pid)
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun isMainProcess(application: Application): Boolean {
        return application.packageName == ProcessUtils.getCurrentProcessName()
    }

    private fun agreeMapPrivacy(application: Application) {
        SDKInitializer.setAgreePrivacy(application, true)
        LocationClient.setAgreePrivacy(true)
    }

    private fun bindVendorPushClickHandler() {
        MiPushActivity.onVendorMessage = { uMessage ->
            handlePushClick(uMessage)
        }
    }

    /**
     * Checks run in this order: a missing token opens login, and an empty custom payload or one
     * that Gson cannot parse opens the main screen. Otherwise role 2 goes to the business handler,
     * role 3 to the driver handler, and any other role to main.
     */
    private fun handlePushClick(uMessage: UMessage) {
        val token = SpHelper.instance.getTokenInfo(true)
        if (token == null) {
            ActivityIntentHelper.toLogin(false, "")
            return
        }

        val custom = uMessage.custom
        if (custom.isNullOrEmpty()) {
            ActivityIntentHelper.toMain()
            return
        }

        val uNotice = GsonUtils.fromJson(custom, UNotice::class.java)
        if (uNotice == null) {
            ActivityIntentHelper.toMain()
            return
        }

        when (uNotice.role) {
            2 -> handlerBusiness(uNotice)
            3 -> handlerDriver(uNotice)
            else -> ActivityIntentHelper.toMain()
        }
    }

    private fun handlerBusiness(notice: UNotice) {
        // An n_type outside 1 to 3 does nothing.
        when (notice.n_type) {
            1 -> {
                // A missing or zero order_id opens nothing. For example, order_id 0 becomes null
                // and the let block is skipped, while 42 opens the detail for "42".
                val orderId = notice.order_id?.takeIf { it != 0 }
                orderId?.let { id -> ActivityIntentHelper.toRescueOrderDetail(id.toString(), null) }
            }
            2 -> ActivityIntentHelper.toBusinessDriverManagerList()
            3 -> ActivityIntentHelper.toBusinessCarInfo()
        }
    }

    /**
     * Drivers react only to n_type 1, and any other type leaves the current screen unchanged.
     */
    private fun handlerDriver(notice: UNotice) {
        when (notice.n_type) {
            1 -> {
                val orderId = notice.order_id?.takeIf { it != 0 }
                orderId?.let { id -> ActivityIntentHelper.toRescueOrderDetail(id.toString(), null) }
            }
        }
    }
}
