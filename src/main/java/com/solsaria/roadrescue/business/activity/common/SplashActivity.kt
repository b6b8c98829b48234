/*
 * Launch screen that decides whether the privacy agreement popup must be shown before going on. If
 * SpHelper reports isAgreement, the popup's two buttons are routed into clickView. Agreeing stores
 * the choice and starts crash reporting and the Umeng SDK, and refusing closes the app screen.
 * Both the no-popup path and the agree path end in toLogin. There, a delayed task opens the main
 * screen when a token is stored, or the login screen otherwise, and then finishes this activity.
 */
package com.solsaria.roadrescue.business.activity.common

import android.os.Handler
import android.os.Looper
import android.view.View
import com.blankj.utilcode.util.BarUtils
import com.solsaria.core.base.BaseActivity
import com.solsaria.core.binding.viewBinding.ActivityViewBinding
import com.solsaria.roadrescue.R
import com.solsaria.roadrescue.business.dagger.viewModel.ApplicationViewModel
import com.solsaria.roadrescue.business.helper.ActivityIntentHelper
import com.solsaria.roadrescue.business.helper.CrashReportingHelper
import com.solsaria.roadrescue.business.helper.SdkInitHelper
import com.solsaria.roadrescue.business.helper.SpHelper
import com.solsaria.roadrescue.business.helper.XPopupHelper
import com.solsaria.roadrescue.databinding.ActSplashBinding
import com.solsaria.roadrescue.view.xpop.LaunchAgreementPopView
import com.solsaria.umeng.UMENGManager
import com.lxj.xpopup.core.BasePopupView
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * app启动页面，处理隐私协议并初始化第三方sdk
 */
@AndroidEntryPoint
class SplashActivity : Hilt_SplashActivity() {

    private val viewBinding: ActSplashBinding by ActivityViewBinding(ActSplashBinding::class.java, this)

    @Inject
    lateinit var applicationViewModel: ApplicationViewModel

    override fun layoutView(): View {
        return viewBinding.root
    }

    private var popView: BasePopupView? = null

    /**
     * Main-thread handler shared by toLogin and onDestroy so the pending navigation can be
     * cancelled.
     */
    private val handler = Handler(Looper.getMainLooper())

    @Inject
    lateinit var umengManager : UMENGManager
    override fun init() {
        BarUtils.setStatusBarVisibility(this, false)

        if (SpHelper.instance.isAgreement()) {
            //在使用第三方SDK之前,需要弹框让用户同意隐私协议
            popView = LaunchAgreementPopView(this) {
                val logout = findViewById<View>(R.id.no_agree)
                val submit = findViewById<View>(R.id.agree)

                this@SplashActivity.setOnClickListener(logout, submit)
            }

            XPopupHelper.customSplash(this, popView!!)
        } else {
            toLogin()
        }
    }

    override fun clickView(view: View) {
        // Dismissed before branching, so the popup closes whichever button was pressed.
        popView?.dismiss()

        when (view.id) {
            // SDK steps run only after consent and in this order: save the choice, crash
            // reporting, Umeng pre-init, push registration in this process, then the channel
            // process restart.
            R.id.agree -> {
                //用户点了同意之后，才进行初始化操作
                SpHelper.instance.saveAgree(false)
                //用户点击同意后，已可以使用CrashReport进行崩溃上报
                CrashReportingHelper.initIfPrivacyAgreed(application)
                // 预初始化友盟 SDK
                SdkInitHelper.preInitAfterPrivacyAgreed(application, umengManager)
                // 用户点击同意且已初始化友盟后，在当前进程注册推送
                SdkInitHelper.registerPushInCurrentProcessIfPrivacyAgreed(umengManager)
                // 按需重新拉起友盟渠道进程
                SdkInitHelper.restartUmengChannelProcessIfNeeded(application)

                toLogin()
            }
            R.id.no_agree -> {
                finish()
            }
        }
    }

    private fun toLogin() {
        // Navigation is delayed by 1000 ms; the task is dropped if the activity is destroyed
        // first.
        handler.postDelayed({
            // A non-null token from getTokenInfo(true) sends the user to the main screen;
            // otherwise login opens with an empty phone.
            if (SpHelper.instance.getTokenInfo(true) != null) {
                ActivityIntentHelper.toMain()
            } else {
                ActivityIntentHelper.toLogin(phone = "")
            }

            //finish当前页面
            finish()
        }, 1000)
    }

    override fun onDestroy() {
        // Passing null removes every pending callback, so the delayed navigation and finish cannot
        // run after destruction.
        handler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

}
