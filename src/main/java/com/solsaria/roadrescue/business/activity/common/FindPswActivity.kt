/*
 * Lets a user enter a phone number to recover a password. On submit, the number gets a local
 * format check, then goes to SettingViewModel.checkPhone. Observing checkPhone, the code then asks
 * LoginViewModel to send a recovery code, but only when the result is "1". The phone field is
 * prefilled from the injected `phone` extra, and a clear button tracks whether the field holds
 * text.
 */
package com.solsaria.roadrescue.business.activity.common

import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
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
import com.solsaria.roadrescue.business.helper.SpHelper
import com.solsaria.roadrescue.databinding.ActFindPswBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
@Route(path = FindPswActivity.ROUTER_PATH)
class FindPswActivity : Hilt_FindPswActivity() {
    private val viewBinding: ActFindPswBinding by ActivityDataBinding(this, R.layout.act_find_psw)
    private val settingViewModel: SettingViewModel by viewModels()
    private val loginViewModel: LoginViewModel by viewModels()

    /**
     * Empty by default, and init copies this value into the input field.
     */
    @Autowired(name = PHONE)
    @JvmField
    var phone: String = ""

    @ToolBarConfigure(title = "找回密码")
    override fun layoutView(): View {
        return viewBinding.root
    }

    override fun init() {
        viewBinding.etPhone.setText(phone)
        // The first visibility of the clear button follows the phone stored in SpHelper, not the
        // text just set. Later edits are handled by the watcher below.
        if (!TextUtils.isEmpty(SpHelper.instance.getPhone())) {
            viewBinding.ivClose.visibility = View.VISIBLE
        }
        viewBinding.etPhone.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            // An empty field hides the clear button as GONE, and any text shows it.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (TextUtils.isEmpty(s)) {
                    viewBinding.ivClose.visibility = View.GONE
                } else {
                    viewBinding.ivClose.visibility = View.VISIBLE
                }
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })
        // clickView handles taps on these two views by their ids.
        setOnClickListener(viewBinding.ivClose)
        setOnClickListener(viewBinding.btSubmit)

        // The field is read again when the result arrives, and any value other than "1" sends no
        // code.
        settingViewModel.checkPhone.observe(this) {
            if (it == "1") {
                loginViewModel.sendFindPswCode(viewBinding.etPhone.text.toString(), this)
            }
        }
    }

    override fun clickView(view: View) {
        when (view.id) {
            // Checks run in order: empty, first digit, length. For example, "13812345678" passes
            // all three, "23812345678" fails the first-digit check, and "138123" fails on length
            // with the same message.
            R.id.bt_submit -> {
                val phoneText = viewBinding.etPhone.text
                if (TextUtils.isEmpty(phoneText)) {
                    ToastUtils.showShort("请输入手机号")
                    return
                }
                if (!phoneText.toString().startsWith("1")) {
                    ToastUtils.showShort("手机格式错误")
                    return
                }
                // The emptiness check above has already returned for null text, so !! cannot throw
                // here.
                if (phoneText!!.length != 11) {
                    ToastUtils.showShort("手机格式错误")
                    return
                }
                settingViewModel.checkPhone(phoneText.toString(), this)
            }
            R.id.iv_close -> {
                // Clearing the text also hides the clear button through the watcher's empty
                // branch.
                viewBinding.etPhone.setText("")
            }
            else -> {}
        }

    }

    companion object {
        /**
         * This key matches the extra name that the injector reads.
         */
        const val PHONE = "phone"
        const val ROUTER_PATH = "/common/activity/launch/FindPswActivity"
    }
}
