/*
 * Lets the user enter a new password twice, checks the pair locally and submits it through
 * SettingViewModel, then closes the host activity when a result arrives. init wires the submit
 * button, two visibility checkboxes and the result observer. clickView runs the checks in order
 * and calls settingViewModel.setPsw only when all of them pass.
 */
package com.solsaria.roadrescue.business.fragment

import android.content.Context
import android.text.InputType
import android.text.TextUtils
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.viewModels
import com.blankj.utilcode.util.ToastUtils
import com.solsaria.core.annotation.ToolBarConfigure
import com.solsaria.core.binding.databinding.FragmentDataBinding
import com.solsaria.roadrescue.R
import com.solsaria.roadrescue.business.dagger.viewModel.fragment.SettingViewModel
import com.solsaria.roadrescue.databinding.FragmentSetPswBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SetPswFragment : Hilt_SetPswFragment() {
    private val viewBinding: FragmentSetPswBinding by FragmentDataBinding<FragmentSetPswBinding>(
        FragmentSetPswBinding::class.java,
        this
    )

    /**
     * viewModels() scopes this ViewModel to the fragment rather than the activity.
     */
    private val settingViewModel: SettingViewModel by viewModels()

    @ToolBarConfigure(title = "设置密码")
    override fun layoutView(): View {
        return viewBinding.root
    }

    override fun init() {
        setOnClickListener(viewBinding.submit)
        // Each branch replaces the whole inputType. Checked sets only the password variation flag,
        // while unchecked combines it with TYPE_CLASS_TEXT.
        viewBinding.cbPsw.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                viewBinding.etPsw.inputType =
                    InputType.TYPE_TEXT_VARIATION_PASSWORD
            } else {
                viewBinding.etPsw.inputType =
                    InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
            }
        }
        // Same toggle for the confirmation field, driven by its own checkbox.
        viewBinding.cbPswTrue.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                viewBinding.etPswAgain.inputType =
                    InputType.TYPE_TEXT_VARIATION_PASSWORD
            } else {
                viewBinding.etPswAgain.inputType =
                    InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
            }
        }
        // Any emitted value is toasted and then the activity is finished, so the screen closes
        // after one response whatever it says.
        settingViewModel.setPsw.observe(this) {
            ToastUtils.showShort(it)
            fragmentActivity.finish()
        }
    }


    override fun clickView(view: View) {
        if (view.id == R.id.submit) {
            hideInputKeyboard(view)
            // The first failing check toasts and returns, in this order: empty password, empty
            // confirmation, length under 8, mismatch. "abc1234" typed twice fails at length, while
            // "abcdefgh" twice passes.
            if (TextUtils.isEmpty(viewBinding.etPsw.text.toString())) {
                ToastUtils.showLong("请输入密码")
                return
            }
            if (TextUtils.isEmpty(viewBinding.etPswAgain.text.toString())) {
                ToastUtils.showLong("请输入确认密码")
                return
            }
            if (viewBinding.etPsw.text.toString().length < 8) {
                ToastUtils.showLong("密码格式错误")
                return
            }

            if (viewBinding.etPsw.text.toString() != viewBinding.etPswAgain.text.toString()) {
                ToastUtils.showLong("两次密码不一致")
                return
            }
            settingViewModel.setPsw(
                viewBinding.etPsw.text.toString(),
                viewBinding.etPswAgain.text.toString(),
                this
            )
        }
    }

    /**
     * 检测字符串是否同时包含数字和字母
     */
    private fun isContainAll(str: String): Boolean {
        // Needs a digit plus a letter of either case. "abc12345" gives true and "12345678" false,
        // and "" gives false because the loop never runs.
        val length = str.length
        var digitCount = false
        var lowerCount = false
        var upperCount = false
        for (i in 0 until length) {
            if (Character.isDigit(str[i])) {
                digitCount = true
            } else if (Character.isLowerCase(str[i])) {
                lowerCount = true
            } else if (Character.isUpperCase(str[i])) {
                upperCount = true
            }
        }
        return digitCount && (lowerCount || upperCount)
    }

    private fun hideInputKeyboard(v: View) {
        val imm: InputMethodManager =
            context?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // The window token comes from the tapped view passed in by clickView, and flag 0 requests
        // no extra hide options.
        imm.hideSoftInputFromWindow(v.windowToken, 0)
    }
}
