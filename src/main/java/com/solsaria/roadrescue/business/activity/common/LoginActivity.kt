/*
 * Login screen that fills in the phone number, lets the user request a verification code, toggle
 * agreement acceptance and submit. Every click is registered in init and handled in clickView.
 * Results come back through view-model LiveData. A token result saves it and opens the main
 * screen. A non-empty checkLogin list shows a role picker that submits login again with a role. A
 * newer-version result shows an update popup whose buttons are routed back into clickView.
 */
package com.solsaria.roadrescue.business.activity.common

import android.graphics.Color
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.view.View
import android.view.WindowManager
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.AppUtils
import com.solsaria.core.binding.databinding.ActivityDataBinding
import com.solsaria.roadrescue.R
import com.solsaria.roadrescue.business.dagger.viewModel.ApplicationViewModel
import com.solsaria.roadrescue.business.dagger.viewModel.DownLoadViewModel
import com.solsaria.roadrescue.business.dagger.viewModel.activity.LoginViewModel
import com.solsaria.roadrescue.business.dagger.viewModel.fragment.SettingViewModel
import com.solsaria.roadrescue.business.helper.ActivityIntentHelper
import com.solsaria.roadrescue.business.helper.SentryLogHelper
import com.solsaria.roadrescue.business.helper.SpHelper
import com.solsaria.roadrescue.business.helper.XPopupHelper
import com.solsaria.roadrescue.business.utils.SystemUtil
import com.solsaria.roadrescue.databinding.ActLoginBinding
import com.solsaria.roadrescue.view.xpop.LoginSelectPop
import com.solsaria.roadrescue.view.xpop.UpdateVersionPopView
import com.lxj.xpopup.core.BasePopupView
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
@Route(path = LoginActivity.ROUTER_PATH)
class LoginActivity : Hilt_LoginActivity() {
    companion object {
        const val ROUTER_PATH = "/common/activity/launch/LoginActivity"
        const val PHONE = "phone"
    }

    // Filled from the intent extras by the ARouter injector
    @JvmField
    var phone = ""

    /**
     * The version check runs only while this object's isCheckAppUpdate is false, so the check
     * fires at most once per instance.
     */
    @Inject
    lateinit var applicationViewModel: ApplicationViewModel

    private val viewBinding: ActLoginBinding by ActivityDataBinding(this, R.layout.act_login)
    override fun layoutView(): View = viewBinding.root

    private val loginViewModel: LoginViewModel by viewModels()
    private val settingViewModel: SettingViewModel by viewModels()
    private val downLoadViewModel: DownLoadViewModel by viewModels()
    /**
     * Latest role picker, replaced each time checkLogin emits a non-empty list.
     */
    private var popView: LoginSelectPop? = null
    /**
     * Kept so the agree and no_agree cases in clickView can dismiss the update popup.
     */
    private var updatePopView: BasePopupView? = null
    override fun init() {
        immersiveStatusBar()
        setOnClickListener(
            viewBinding.submitBtn,
            viewBinding.inputLy.sendCodeBtn,
            viewBinding.agreementLy,
            viewBinding.tvPsw,
            viewBinding.tvRegister
        )
        viewBinding.loginObservable = loginViewModel.loginObservable
        loginViewModel.loginObservable.codeTxt = "发送验证码"
        viewBinding.setAgreementTxt(loginViewModel.spannableString("已阅读并同意《示例平台商家端用户协议》和《示例平台商家端隐私政策》"))
        // Without LinkMovementMethod, the clickable spans in the agreement text do not respond to
        // taps.
        viewBinding.agreementTv.movementMethod = LinkMovementMethod.getInstance()

        observeData()
        downLoadViewModel.listenerProcess(this, this)
        downLoadViewModel.success(this, this)
        // When the routed extra is absent or empty, the stored phone is used instead.
        loginViewModel.loginObservable.mobile =
            if (TextUtils.isEmpty(phone)) SpHelper.instance.getPhone() else phone
        // Agreement starts unchecked on every init and is flipped only by agreement_ly clicks.
        loginViewModel.loginObservable.check = false
        // The flag is set before the call, so a later init sharing this applicationViewModel skips
        // the check.
        if (!applicationViewModel.isCheckAppUpdate) {
            applicationViewModel.isCheckAppUpdate = true
            settingViewModel.checkVersion(this)
        }
    }

    private fun immersiveStatusBar() {
        // Clears translucency and draws a transparent status bar, with content laid out underneath
        // it.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = Color.TRANSPARENT
        window.decorView.systemUiVisibility =
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
    }

    private fun observeData() {
        // finish() runs after opening main, so this screen is not left on the back stack.
        loginViewModel.tokenInfo.observe(this) { tokenInfo ->
            SpHelper.instance.saveToken(tokenInfo!!)
            SentryLogHelper.syncContext()
            ActivityIntentHelper.toMain()
            finish()
        }
        // A null or empty list shows nothing.
        loginViewModel.checkLogin.observe(this) { it ->
            if (it != null && it.isNotEmpty()) {
                // Maps the selected item position to the login role
                popView = LoginSelectPop(this, it) { role ->
                    when (role) {
                        1 -> {
                            login(1)
                        }
                        2 -> {
                            login(2)
                        }
                        // Position 0 logs in with role 3. Positions outside 0–2 trigger no login.
                        0 -> {
                            login(3)
                        }
                    }
                }
                popView?.run { XPopupHelper.custom(this@LoginActivity, this) }
            }
        }
        settingViewModel.needVersion.observe(this, {
            // Shows the popup only for a higher version code and a non-empty url. For example, 12
            // against installed 11 shows it, but 11 against 11 does not.
            if (it.version_code > AppUtils.getAppVersionCode() && !TextUtils.isEmpty(
                    it.url
                )
            ) {
                updatePopView =
                    UpdateVersionPopView(this, it) {
                        // Registers the popup's buttons with this activity, so their clicks reach
                        // the agree and no_agree cases.
                        this@LoginActivity.setOnClickListener(
                            it.findViewById(R.id.no_agree),
                            it.findViewById(R.id.agree)
                        )
                    }
                updatePopView?.run {
                    // The third argument is true for every type except 2.
                    XPopupHelper.customSplash(
                        this@LoginActivity,
                        this,
                        it.type != 2
                    )
                }
            }
        })
    }

    override fun clickView(view: View) {
        when (view.id) {
            R.id.agree -> {
                updatePopView?.dismiss()
                (settingViewModel.needVersion.value)?.let {
                    // Reads the latest needVersion value again and passes true as the second
                    // argument only for type 2.
                    downLoadViewModel.downLoadApp(it.url, it.type == 2)
                }
            }
            R.id.no_agree -> {
                updatePopView?.dismiss()
            }
            R.id.send_code_btn -> {
                loginViewModel.sendCode(this)
                viewBinding.inputLy.codeEt.requestFocus()
            }
            R.id.agreement_ly -> {
                loginViewModel.loginObservable.check = !loginViewModel.loginObservable.check
            }
            R.id.submit_btn -> {
                SystemUtil.closeKeybord(this)
                // verify(true) gates login(), which sends the default role 0.
                if (loginViewModel.verify(true)) {
                    login()
                }
            }
            R.id.tv_register -> ActivityIntentHelper.toRegister()
            R.id.tv_psw -> {
                // Passes the phone text currently typed in to the password login screen, then
                // closes this one.
                ActivityIntentHelper.toLoginPsw(
                    viewBinding.inputLy.etPhone.text.toString()
                )
                finish()
            }
        }
    }

    /**
     * The submit button uses role 0. The picker supplies roles 1 to 3.
     */
    fun login(role: Int = 0) {
        loginViewModel.login(this, role = role)
    }
}
