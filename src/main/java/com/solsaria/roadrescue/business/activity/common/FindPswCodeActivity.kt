/*
 * Second step of password recovery: it shows the phone number it was given, collects a
 * four-character verification code and sends it for checking. init wires the click handlers, binds
 * the login observable, starts the countdown and subscribes to checkCode, where a true result
 * opens the set-new-password screen for the same phone. The text listener keeps the code field in
 * step with the separated input boxes. clickView reads that field on submit, or asks for another
 * code when the countdown text is tapped.
 */
package com.solsaria.roadrescue.business.activity.common

import android.text.TextUtils
import android.view.View
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ToastUtils
import com.solsaria.core.annotation.ToolBarConfigure
import com.solsaria.core.binding.databinding.ActivityDataBinding
import com.solsaria.roadrescue.R
import com.solsaria.roadrescue.business.adapter.FindPswCodeAdapter
import com.solsaria.roadrescue.business.dagger.viewModel.activity.LoginViewModel
import com.solsaria.roadrescue.business.dagger.viewModel.fragment.SettingViewModel
import com.solsaria.roadrescue.business.helper.ActivityIntentHelper
import com.solsaria.roadrescue.databinding.ActForgetPswCodeBinding
import com.kenny.separatededittext.SeparatedEditText
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * 忘记密码-验证码
 */
@AndroidEntryPoint
@Route(path = FindPswCodeActivity.ROUTER_PATH)
class FindPswCodeActivity : Hilt_FindPswCodeActivity() {
    companion object {
        const val ROUTER_PATH = "/common/activity/launch/FindPswCodeActivity"

        const val PHONE = "phone"
    }

    @Inject
    lateinit var findPswCodeAdapter: FindPswCodeAdapter

    private val viewBinding by ActivityDataBinding<ActForgetPswCodeBinding>(this, R.layout.act_forget_psw_code)

    /**
     * Both view models are created lazily on first access and scoped to this activity, so they
     * survive configuration changes.
     */
    private val settingViewModel: SettingViewModel by viewModels()

    private val loginViewModel: LoginViewModel by viewModels()


    @ToolBarConfigure(title = "忘记密码")
    override fun layoutView(): View {
        return viewBinding.root
    }

    /**
     * 需要上送的验证码
     */
    private var code: String = ""


    @JvmField
    @Autowired(name = PHONE)
    var phone: String = ""


    override fun init() {

        setOnClickListener(viewBinding.tvTime)
        setOnClickListener(viewBinding.btSubmit)

        viewBinding.loginObservable = loginViewModel.loginObservable

        viewBinding.tvPhone.text = phone


        viewBinding.editUnderline.setTextChangedListener(object : SeparatedEditText.TextChangedListener {

            /**
             * 当输入框已填充完成时的回调
             * @param text:验证码
             */
            override fun textCompleted(text: CharSequence) {
                // Completed input is stored here; textChanged keeps code in step with the boxes.
                code = text.toString()
            }

            /**
             * 当输入框text发生变化时的回调
             *
             * @param changeText text发生变化时对应的字符串
             */
            override fun textChanged(changeText: CharSequence) {
                code = changeText.toString()
            }
        })




        loginViewModel.onlyCountDown(this)

        // checkCode carries the verification result. Only a true value navigates; a false one
        // leaves the user on this screen to retry.
        loginViewModel.checkCode.observe(this) {
            if (it) {
                ActivityIntentHelper.toSetNewPsw(phone)
            }
        }

    }


    override fun clickView(view: View) {
        when (view.id) {
            R.id.bt_submit -> {

                // The code must be exactly four characters. Because code follows every change
                // in the boxes, partial input fails this check.
                if (TextUtils.isEmpty(code) || code.length != 4) {
                    ToastUtils.showShort("请填写验证码")
                    return
                }

                // Sends the phone and the four-character code for checking; the outcome comes back
                // through the checkCode observer registered in init.
                loginViewModel.checkCode(phone, code, this)

            }
            R.id.tv_time -> {

                // Tapping the countdown text asks sendCodeTwo for another code for the same phone,
                // with no length check on any code already typed.
                loginViewModel.sendCodeTwo(phone, this)
            }
        }

    }

}
