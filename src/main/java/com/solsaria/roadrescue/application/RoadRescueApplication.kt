/*
 * Hilt application entry point. After super.onCreate has injected its fields, it switches Umeng
 * and Blankj logging on only for debug builds. It then registers the injected init listener and
 * calls init on every listener held by ApplicationDefaultManager. Finally it sets up page creation
 * and hands the injected Umeng manager and view model to SdkInitHelper.
 */
package com.solsaria.roadrescue.application

import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.LogUtils
import com.solsaria.core.listener.InitApplicationOnCreateListener
import com.solsaria.core.manager.ApplicationDefaultManager
import com.solsaria.core.manager.PageInitManager
import com.solsaria.roadrescue.business.dagger.viewModel.ApplicationViewModel
import com.solsaria.roadrescue.business.helper.SdkInitHelper
import com.solsaria.umeng.UMENGManager
import com.umeng.commonsdk.UMConfigure
import dagger.hilt.android.HiltAndroidApp
import javax.inject.Inject

@HiltAndroidApp
class RoadRescueApplication : Hilt_RoadRescueApplication() {
    @Inject
    lateinit var applicationListener: InitApplicationOnCreateListener

    @Inject
    lateinit var applicationViewModel: ApplicationViewModel

    @Inject
    lateinit var umengManager: UMENGManager

    override fun onCreate() {
        // Hilt injects the lateinit fields inside super.onCreate, so none of them may be read
        // before this call.
        super.onCreate()
        UMConfigure.setLogEnabled(AppUtils.isAppDebug())
        LogUtils.eTag("umengManager", umengManager.toString())
        LogUtils.getConfig().setLogSwitch(AppUtils.isAppDebug())
        //全局初始化
        ApplicationDefaultManager.initApplicationOnCreateListeners(applicationListener)
        // Listeners run only after the injected one has been registered, each receiving this
        // application.
        for (listener in ApplicationDefaultManager.applicationOnCreateListeners) {
            listener.init(this)
        }
        PageInitManager.initOnCreateViewListener(true)
        SdkInitHelper.restoreForReturningUser(this, umengManager, applicationViewModel)
        SdkInitHelper.registerPushInCurrentProcessIfPrivacyAgreed(umengManager)
    }

}
