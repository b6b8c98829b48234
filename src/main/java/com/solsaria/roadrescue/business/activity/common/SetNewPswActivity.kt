/*
 * Lets a user set a new password for the phone number passed in through the route extra. The
 * injector fills phone, and init wires the submit button, the checkbox that changes the password
 * field's input type and the observer on settingViewModel.setPsw. On submit, clickView hides the
 * keyboard and checks the entered text. It then hands phone and the new password to
 * settingViewModel.forgetPad. When setPsw later emits a message, it is toasted and the app goes to
 * the login-by-password screen with an empty argument.
 */
package com.solsaria.roadrescue.business.activity.common

import android.content.Context
import android.text.InputType
import android.text.TextUtils
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ToastUtils
import com.solsaria.core.annotation.ToolBarConfigure
import com.solsaria.core.base.BaseActivity
import com.solsaria.core.binding.databinding.ActivityDataBinding
import com.solsaria.roadrescue.R
import com.solsaria.roadrescue.business.dagger.viewModel.activity.LoginViewModel
import com.solsaria.roadrescue.business.dagger.viewModel.fragment.SettingViewModel
import com.solsaria.roadrescue.business.helper.ActivityIntentHelper
import com.solsaria.roadrescue.databinding.ActSetNewPswBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * 设置新密码
 *
 */

@AndroidEntryPoint
@Route(path = SetNewPswActivity.ROUTER_PATH)
class SetNewPswActivity : Hilt_SetNewPswActivity() {

    companion object {
        /**
         * Route path under which ARouter finds this activity; callers navigate here by this
         * string.
         */
        const val ROUTER_PATH = "/common/activity/launch/SetNewPswActivity"
        /**
         * Extra key the injector reads to fill phone.
         */
        const val PHONE = "phone"
    }

    /**
     * Filled by SetNewPswActivity$$ARouter$$Autowired from the PHONE extra; stays empty when the
     * extra is absent, and that empty value is then sent to forgetPad.
     */
    @Autowired
    @JvmField
    var phone = ""

    private val viewBinding: ActSetNewPswBinding by ActivityDataBinding(
        this,
        R.layout.act_set_new_psw
    )

    private val settingViewModel: SettingViewModel by viewModels()
    private val loginViewModel: LoginViewModel by viewModels()

    @ToolBarConfigure(title = "忘记密码")
    override fun layoutView(): View {
        return viewBinding.root
    }

    override fun init() {
        setOnClickListener(viewBinding.submit)

        // Runs for each value setPsw emits after a submit, so one success toasts its message and
        // navigates to the login screen once.
        settingViewModel.setPsw.observe(this) {
            ToastUtils.showShort(it)

            ActivityIntentHelper.toLoginPsw("")
        }

        // Checked sets only the password variation flag; unchecked combines it with the text class
        // flag.
        viewBinding.cb.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                viewBinding.etPsw.inputType = InputType.TYPE_TEXT_VARIATION_PASSWORD
            } else {
                viewBinding.etPsw.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
            }
        }
    }

    override fun clickView(view: View) {
        when (view.id) {
            R.id.submit -> {
                hideInputKeyboard(view)

                // The empty check runs before the length check so a blank field gets its own
                // message rather than the format error.
                if (TextUtils.isEmpty(viewBinding.etPsw.text.toString())) {
                    ToastUtils.showLong("请输入新密码")
                    return
                }

                // Length is counted in chars, so "abc1234" (7) is rejected and "abc12345" (8)
                // passes; content is not checked here.
                if (viewBinding.etPsw.text.toString().length < 8) {
                    ToastUtils.showLong("密码格式错误")
                    return
                }

                // The activity itself is passed along, so forgetPad can tie its work to this
                // screen's lifecycle.
                settingViewModel.forgetPad(
                    phone,
                    viewBinding.etPsw.text.toString(),
                    this
                )
            }
        }
    }
    private fun hideInputKeyboard(v: View) {
        // Uses the clicked view's window token, so the keyboard attached to that window is closed
        // before any toast shows.
        val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(v.windowToken, 0)
    }
    /**
     * 判断密码是否同时含有数字和字母（小写或大写）
     */
    private fun isContainAll(str: String): Boolean {
        var isDigit = false//定义一个boolean值，用来表示是否包含数字
        var isLowerCase = false //定义一个boolean值，用来表示是否包含小写字母
        var isUpperCase = false //定义一个boolean值，用来表示是否包含大写字母
        // Example: "abc123" sets isDigit and isLowerCase and returns true; "123456" returns false;
        // symbols match no branch and are ignored.
        for (i in 0 until str.length) {
            if (Character.isDigit(str[i])) { //用char包装类中的判断数字的方法判断每一个字符
                isDigit = true
            } else if (Character.isLowerCase(str[i])) { //用char包装类中的判断小写字母的方法判断每一个字符
                isLowerCase = true
            } else if (Character.isUpperCase(str[i])) {//用char包装类中的判断大写字母的方法判断每一个字符
                isUpperCase = true
            }
        }
        return isDigit && (isLowerCase || isUpperCase)
    }
}
