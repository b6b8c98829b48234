/*
 * Password login screen. It binds the layout to LoginViewModel's observable form and pre-fills the
 * phone from the routed extra or from the saved preference. Taps go through the base class's
 * setOnClickListener into clickView. Submitting validates the password and calls the view model's
 * login. A non-empty checkLogin list opens a role picker that calls login again with a role. A
 * tokenInfo value saves the token, syncs Sentry context, opens the main screen and finishes. A
 * version check runs only while the application view model's flag is unset, and it may offer a
 * download whose progress the download view model tracks.
 */
package com.solsaria.roadrescue.business.activity.common

import android.graphics.Color
import android.text.InputType
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.view.View
import android.view.WindowManager
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.AppUtils
import com.solsaria.core.binding.databinding.ActivityDataBinding
import com.solsaria.roadrescue.R
import com.solsaria.roadrescue.api.bean.response.AppVersion
import com.solsaria.roadrescue.business.dagger.viewModel.ApplicationViewModel
import com.solsaria.roadrescue.business.dagger.viewModel.DownLoadViewModel
import com.solsaria.roadrescue.business.dagger.viewModel.activity.LoginViewModel
import com.solsaria.roadrescue.business.dagger.viewModel.fragment.SettingViewModel
import com.solsaria.roadrescue.business.helper.ActivityIntentHelper
import com.solsaria.roadrescue.business.helper.SentryLogHelper
import com.solsaria.roadrescue.business.helper.SpHelper
import com.solsaria.roadrescue.business.helper.XPopupHelper
import com.solsaria.roadrescue.business.utils.SystemUtil
import com.solsaria.roadrescue.databinding.ActLoginPswBinding
import com.solsaria.roadrescue.view.xpop.LoginSelectPop
import com.solsaria.roadrescue.view.xpop.UpdateVersionPopView
import com.lxj.xpopup.core.BasePopupView
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * 账号密码登录界面
 */
@AndroidEntryPoint
@Route(path = LoginPswActivity.ROUTER_PATH)
class LoginPswActivity : Hilt_LoginPswActivity() {
    companion object {
        const val ROUTER_PATH = "/common/activity/launch/LoginPswActivity"
        /**
         * Extra key that the generated injector reads to fill phone.
         */
        const val PHONE = "phone"
    }

    /**
     * Injected by Hilt; its isCheckAppUpdate flag decides whether init runs the version check.
     */
    @Inject
    lateinit var applicationViewModel: ApplicationViewModel
    private var popView: LoginSelectPop? = null
    /**
     * Kept so clickView can dismiss the popup when agree or no_agree is tapped.
     */
    private var updatePopView : BasePopupView? = null

    /****************视图绑定****************/
    private val viewBinding: ActLoginPswBinding by ActivityDataBinding(this, R.layout.act_login_psw)

    override fun layoutView(): View {
        return viewBinding.root
    }

    private val loginViewModel: LoginViewModel by viewModels()
    private val settingViewModel: SettingViewModel by viewModels()
    private val downLoadViewModel: DownLoadViewModel by viewModels()


    /**
     * Filled by the ARouter injector from the PHONE extra; left empty when the extra is absent.
     */
    @Autowired
    @JvmField
    var phone: String = ""

    override fun init() {
        setupImmersiveStatusBar()

        // Each view registered here sends its taps to clickView, which dispatches on view id.
        setOnClickListener(viewBinding.submitBtn)
        setOnClickListener(viewBinding.agreementLy)
        setOnClickListener(viewBinding.tvCode)
        setOnClickListener(viewBinding.tvForgetPsw)


        viewBinding.loginObservable = loginViewModel.loginObservable
        // Spannable agreement text; the LinkMovementMethod set next lets its spans receive taps.
        viewBinding.agreementTxt = loginViewModel.spannableString("已阅读并同意《51救援商家端用户协议》和《51救援商家端隐私政策》")
        viewBinding.agreementTv.movementMethod = LinkMovementMethod.getInstance()


        observeData()


        downLoadViewModel.listenerProcess(this,this)// 监听下载进度
        downLoadViewModel.success(this,this)// 监听下载是否成功

        // If phone is empty, the number stored by SpHelper is used; otherwise the routed value
        // wins.
        loginViewModel.loginObservable.mobile =
            if (TextUtils.isEmpty(phone)) SpHelper.instance.getPhone() else phone
        // The agreement checkbox starts unchecked on every init; agreement_ly toggles it.
        loginViewModel.loginObservable.check = false
        // Checked sets only the password variation on codeEt; unchecked sets the text class
        // combined with the password variation.
        viewBinding.inputLy.cb.setOnCheckedChangeListener { _, b ->
            if (b) {
                viewBinding.inputLy.codeEt.inputType = InputType.TYPE_TEXT_VARIATION_PASSWORD
            } else {
                viewBinding.inputLy.codeEt.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD

            }
        }
        // The flag is set before the call, so later inits skip the check while it stays true.
        if(!applicationViewModel.isCheckAppUpdate){
            applicationViewModel.isCheckAppUpdate = true
            settingViewModel.checkVersion(this)
        }
    }
    /**
     * 设置沉浸式状态栏
     * 使状态栏透明，内容延伸到状态栏
     */
    private fun setupImmersiveStatusBar() {
        // 使状态栏透明
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = Color.TRANSPARENT
        
        // 设置系统UI可见性，允许内容延伸到状态栏区域
        window.decorView.systemUiVisibility = (View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                or View.SYSTEM_UI_FLAG_LAYOUT_STABLE)
    }

    private fun observeData() {
        // Expects a non-null token, which the assertion enforces.
        loginViewModel.tokenInfo.observe(
            this
        ) { token ->
            SpHelper.instance.saveToken(token!!)
            // 更新 Sentry 上下文信息（登录后调用）
            SentryLogHelper.syncContext()
            // finish after opening main so back does not return to this login screen.
            ActivityIntentHelper.toMain()
            finish()
        }

        loginViewModel.checkLogin.observe(this) { list ->
            if (list != null && list.isNotEmpty()) {
                // The picker's index maps to a role: 0 logs in with 3, 1 with 1, and 2 with 2; any
                // other index does nothing.
                popView = LoginSelectPop(this, list) { select ->
                    if (select == 0) {
                        login(3) //司机端
                    } else if (select == 1) {
                        login(1) //商家端

                    } else if (select == 2) {
                        login(2) //厂家端

                    }
                }
                XPopupHelper.custom(this, popView!!)
            }

        }

        // Shown only when the server version_code is above the installed one and url is non-empty;
        // for example 12 against installed 11 with a url shows it, while equal codes do not.
        settingViewModel.needVersion.observe(this@LoginPswActivity){
            if(it.version_code>AppUtils.getAppVersionCode()&&!TextUtils.isEmpty(it.url)){
                //有新版本，类型为2时强制更新
                updatePopView = UpdateVersionPopView(this,it){
                    // The popup's two buttons are routed to this activity's clickView.
                    this@LoginPswActivity.setOnClickListener(
                        it.findViewById<View>(R.id.no_agree),
                        it.findViewById<View>(R.id.agree),
                    )
                }
                // The last argument is type != 2, so type 2 passes false.
                XPopupHelper.customSplash(this,updatePopView!!,it.type!=2)
            }
        }
    }

    /**
     * role defaults to 0 for the plain submit; the picker passes 1, 2 or 3.
     */
    private fun login(role: Int = 0) {
        loginViewModel.login(this, 2,role)
    }

    override fun clickView(view: View) {
        when (view.id) {
            R.id.no_agree -> updatePopView?.dismiss()
            R.id.agree -> { //开始下载新版本
                updatePopView?.dismiss()
                // Reads the latest needVersion value; if it is null, nothing is downloaded.
                val appVersion = settingViewModel.needVersion.value as AppVersion?
                appVersion?.let {
                    downLoadViewModel.downLoadApp(it.url,it.type == 2)
                }

            }

            R.id.submit_btn -> {
                SystemUtil.closeKeybord(this)
                // Login starts only when verifyPsw(true) returns true.
                if (loginViewModel.verifyPsw(true)) {
                    login()
                }
            }

            R.id.agreement_ly -> loginViewModel.loginObservable.check =
                !loginViewModel.loginObservable.check

            // Opens the code login with the typed phone, then finishes this screen.
            R.id.tv_code -> {
                ActivityIntentHelper.toLogin(
                    false,
                    viewBinding.inputLy.etPhone.text.toString()
                )
                finish()
            }

            // Unlike tv_code, this screen stays open.
            R.id.tv_forget_psw -> ActivityIntentHelper.toFindPsw(viewBinding.inputLy.etPhone.text.toString())
        }
    }
}
