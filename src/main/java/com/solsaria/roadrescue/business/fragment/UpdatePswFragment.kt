/*
 * Lets the user change their password. Two checkboxes switch the input type of the old and new
 * password fields. Tapping submit hides the keyboard, checks the fields and asks the settings view
 * model to update. The setPsw observer, registered in init, shows the returned message and closes
 * the activity.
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
import com.solsaria.roadrescue.databinding.FragmentUpdatePswBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class UpdatePswFragment : Hilt_UpdatePswFragment() {
    private val viewBinding: FragmentUpdatePswBinding by FragmentDataBinding(
        FragmentUpdatePswBinding::class.java,
        this
    )
    private val settingViewModel: SettingViewModel by viewModels()

    @ToolBarConfigure(title = "修改密码")
    override fun layoutView(): View {
        return viewBinding.root
    }


    override fun init() {
        setOnClickListener(viewBinding.submit)
        // Checked assigns only the password variation flag; unchecked combines it with
        // TYPE_CLASS_TEXT. Either way the field's whole input type is replaced.
        viewBinding.cbPsw.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                viewBinding.etPsw.inputType =
                    InputType.TYPE_TEXT_VARIATION_PASSWORD
            } else {
                viewBinding.etPsw.inputType =
                    InputType.TYPE_TEXT_VARIATION_PASSWORD or InputType.TYPE_CLASS_TEXT
            }
        }
        viewBinding.cbPswTrue.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                viewBinding.etNewPsw.inputType =
                    InputType.TYPE_TEXT_VARIATION_PASSWORD
            } else {
                viewBinding.etNewPsw.inputType =
                    InputType.TYPE_TEXT_VARIATION_PASSWORD or InputType.TYPE_CLASS_TEXT
            }
        }
        // Every emitted message is shown briefly and the activity then finishes, whatever the
        // message says.
        settingViewModel.setPsw.observe(this) {
            ToastUtils.showShort(it)
            fragmentActivity.finish()
        }
    }

    override fun clickView(view: View) {
        when (view.id) {
            R.id.submit -> {
                hideInputKeyboard(view)
                // The checks run in order and stop at the first failure: empty old password, empty
                // new password, then a new password under 8 characters. For example, 'abc1234' (7
                // characters) is rejected, while 'abc12345' (8) is sent.
                if (TextUtils.isEmpty(viewBinding.etPsw.text.toString())) {
                    ToastUtils.showLong("请输入原密码")
                } else if (TextUtils.isEmpty(viewBinding.etNewPsw.text.toString())) {
                    ToastUtils.showLong("请输入新密码")
                } else if (viewBinding.etNewPsw.text.toString().length < 8) {
                    ToastUtils.showLong("新密码格式错误")
                } else {
                    // The new password is passed first, the old one second, and this fragment
                    // third.
                    settingViewModel.updPad(
                        viewBinding.etNewPsw.text.toString(),
                        viewBinding.etPsw.text.toString(),
                        this
                    )
                }
            }
        }
    }

    /**
     * Returns true when the string has at least one digit and at least one letter of either case.
     * The else-if chain lets each character set at most one flag. For example, 'abc123' gives true
     * and '123456' gives false.
     */
    private fun isContainAll(str: String): Boolean {
        var isDigit = false//定义一个boolean值，用来表示是否包含数字
        var isLowerCase = false //定义一个boolean值，用来表示是否包含小写字母
        var isUpperCase = false //定义一个boolean值，用来表示是否包含大写字母
        for (i in str.indices) {
            if (Character.isDigit(str[i])) { //用char包装类中的判断数字的方法判断每一个字符

                isDigit = true
            } else if (Character.isLowerCase(str[i])) {
                isLowerCase = true
            } else if (Character.isUpperCase(str[i])) {
                isUpperCase = true
            }
        }
        return isDigit && (isLowerCase || isUpperCase)
    }

    //隐藏软键盘
    private fun hideInputKeyboard(view: View) {
        val imm =
            context?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // The view's window token ties the hide request to the window that shows the tapped view.
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }
}
