/*
 * Holds the login-screen state for verification-code login, code sending with a countdown, code
 * checking and the agreement links. Input comes from the shared loginObservable, which the send
 * methods also update to drive the code button's enabled flag and text. Results reach the screen
 * through the tokenInfo, checkLogin and checkCode LiveData, or through messages shown on the
 * passed BasePageOption. The repository and both validation listeners are field-injected, so they
 * must be injected before any method here is called.
 */
package com.solsaria.roadrescue.business.dagger.viewModel.activity

import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ToastUtils
import com.solsaria.core.base.BasePageOption
import com.solsaria.core.listener.FailListener
import com.solsaria.core.listener.SuccessListener
import com.solsaria.core.listener.impl.EmptyAuthListener
import com.solsaria.core.listener.impl.MatchMobileAuthListener
import com.solsaria.roadrescue.R
import com.solsaria.roadrescue.api.bean.RoadRescueData
import com.solsaria.roadrescue.api.bean.response.TokenInfo
import com.solsaria.roadrescue.api.repository.CommonRepository
import com.solsaria.roadrescue.business.bean.ToWebInfo
import com.solsaria.roadrescue.business.bean.vo.LoginVO
import com.solsaria.roadrescue.business.helper.ActivityIntentHelper
import com.solsaria.roadrescue.business.helper.SentryLogHelper
import com.solsaria.roadrescue.business.helper.SpHelper

import java.util.ArrayList

import javax.inject.Inject

class LoginViewModel @Inject constructor() : ViewModel() {
    @Inject
    lateinit var commonRepository: CommonRepository

    @Inject
    lateinit var emptyAuthListener: EmptyAuthListener

    @Inject
    lateinit var matchMobileAuthListener: MatchMobileAuthListener

    val loginObservable = LoginVO()
    val tokenInfo = MutableLiveData<TokenInfo?>()
    var codeBtnEnable = true

    /**
     * 是否 验证验证码通过
     */
    val checkCode = MutableLiveData<Boolean>()

    /**
     * 登录返回 2001 时的角色类型列表
     */
    val checkLogin = MutableLiveData<ArrayList<Int>?>()

    /**
     * Sends a code only when the phone number passes verify(); the button is disabled and the
     * countdown starts before the request, so a repeated tap cannot send twice while the request
     * is pending.
     */
    fun sendCode(basePageOption: BasePageOption) {
        if (verify()) {
            loginObservable.codeBtnEnable = false
            val disposable = commonRepository.countObserver(loginObservable)
            commonRepository.startCountDown(disposable, basePageOption = basePageOption)
            commonRepository.sendCode(loginObservable.mobile, basePageOption, object : SuccessListener<Any> {
                override fun onSuccess(data: Any) {
                    basePageOption.showMsg("验证码已发送")
                }
            }, object : FailListener {
                override fun onFail(ex: Throwable) {
                    // On failure the countdown is cancelled and the button is re-enabled with a
                    // retry label, so the user can request again at once.
                    disposable.cancel()
                    loginObservable.codeTxt = "重新获取"
                    loginObservable.codeBtnEnable = true
                    basePageOption.showMsg(ex.message)
                }
            })
        }
    }

    /**
     * Same flow as sendCode, but gated by addSonVerify, which never shows the agreement prompt.
     */
    fun addSonCode(basePageOption: BasePageOption) {
        if (addSonVerify()) {
            loginObservable.codeBtnEnable = false
            val disposable = commonRepository.countObserver(loginObservable)

            commonRepository.startCountDown(disposable, basePageOption = basePageOption)
            commonRepository.sendCode(loginObservable.mobile, basePageOption, object : SuccessListener<Any> {
                override fun onSuccess(data: Any) {
                    basePageOption.showMsg("验证码已发送")
                }
            }, object : FailListener {
                override fun onFail(ex: Throwable) {
                    disposable.cancel()
                    loginObservable.codeTxt = "重新获取"
                    loginObservable.codeBtnEnable = true
                    basePageOption.showMsg(ex.message)
                }
            })
        }
    }

    /**
     * Takes the phone number as a parameter instead of reading loginObservable, skips validation,
     * and uses the second count observer; its retry label is the longer variant.
     */
    fun sendCodeTwo(phone: String, basePageOption: BasePageOption) {
        loginObservable.codeBtnEnable = false
        val disposable = commonRepository.countObserverTwo(loginObservable)
        commonRepository.startCountDown(disposable, basePageOption = basePageOption)
        commonRepository.sendCode(phone, basePageOption, object : SuccessListener<Any> {
            override fun onSuccess(data: Any) {
                basePageOption.showMsg("验证码已发送")
            }
        }, object : FailListener {
            override fun onFail(ex: Throwable) {
                disposable.cancel()
                loginObservable.codeTxt = "重新获取验证码"
                loginObservable.codeBtnEnable = true
                basePageOption.showMsg(ex.message)
            }
        })
    }

    /**
     * 倒计时计时器
     */
    fun onlyCountDown(basePageOption: BasePageOption) {
        // Starts only the countdown and sends no request, so no failure path re-enables the button
        // before the count ends.
        loginObservable.codeBtnEnable = false
        val disposable = commonRepository.countObserverTwo(loginObservable)
        commonRepository.startCountDown(disposable, basePageOption = basePageOption)
    }

    /**
     * 校验验证码
     */
    fun checkCode(phone: String, code: String, basePageOption: BasePageOption) {
        // The LiveData property and this method share one name; inside the listeners,
        // checkCode.value refers to the property.
        commonRepository.checkCode(phone, code, basePageOption, object : SuccessListener<String> {
            override fun onSuccess(data: String) {
                checkCode.value = true
            }
        }, object : FailListener {
            override fun onFail(ex: Throwable) {
                checkCode.value = false
                ToastUtils.showShort(ex.message)
            }
        })
    }

    /**
     * 发送找回密码 验证码
     */
    fun sendFindPswCode(phone: String, basePageOption: BasePageOption) {
        // Sends no countdown; only a successful send navigates to the find-password code screen
        // with the same phone number.
        commonRepository.sendCode(phone, basePageOption, object : SuccessListener<Any> {
            override fun onSuccess(data: Any) {
                ActivityIntentHelper.toFindPswCode(phone)
            }
        }, object : FailListener {
            override fun onFail(ex: Throwable) {
                basePageOption.showMsg(ex.message)
            }
        })
    }

    /**
     * Result code 1 publishes the token, stores the phone number and syncs the log context; 2001
     * publishes the role-type list, which is null when resultData is null; any other code only
     * shows the server message.
     */
    fun login(basePageOption: BasePageOption, type: Int = 1, role: Int = 0) {
        commonRepository.loginByCode(loginObservable.mobile, loginObservable.code,loginObservable.code, type, basePageOption, object : SuccessListener<RoadRescueData<TokenInfo>> {
            override fun onSuccess(data: RoadRescueData<TokenInfo>) {
                if (data.resultCode == 1) {
                    tokenInfo.value = data.resultData
                    SpHelper.instance.savePhone(loginObservable.mobile)
                    SentryLogHelper.syncContext()
                } else if (data.resultCode == 2001) {
                    checkLogin.value = data.resultData?.role_type
                } else {
                    ToastUtils.showShort(data.resultMsg)
                }
            }
        }, role)
    }

    /**
     * A true result from the empty filter means empty, and a true result from the mobile filter
     * means a bad format, hence the negation. With needVerifyCode false, only the phone number is
     * checked.
     */
    fun verify(needVerifyCode: Boolean = false): Boolean {
        val emptyMobile = emptyAuthListener.filter("请输入手机号", loginObservable.mobile)
        var matchMobile = false
        // 手机号不空 = 手机号匹配
        if (!emptyMobile) {
            matchMobile = !matchMobileAuthListener.filter("手机格式不正确", loginObservable.mobile)
        }
        if (!needVerifyCode) {
            return matchMobile
        }
        // The prompt is only a notice; the unchecked agreement still makes the final result false
        // below, and the code is still checked so its message can also show.
        if (!loginObservable.check) {//勾选协议
            ToastUtils.showShort("请同意并勾选《用户协议》和《隐私政策》")
        }
        val emptyCode = emptyAuthListener.filter("请输入验证码", loginObservable.code)

        return !emptyCode && matchMobile && loginObservable.check
    }

    /**
     * Unlike verify, an unchecked agreement returns false here without any prompt when
     * needVerifyCode is true.
     */
    fun addSonVerify(needVerifyCode: Boolean = false): Boolean {
        val emptyMobile = emptyAuthListener.filter("请输入手机号", loginObservable.mobile)
        var matchMobile = false
        // 手机号不空 = 手机号匹配
        if (!emptyMobile) {
            matchMobile = !matchMobileAuthListener.filter("手机格式不正确", loginObservable.mobile)
        }
        if (!needVerifyCode) {
            return matchMobile
        }
        val emptyCode = emptyAuthListener.filter("请输入验证码", loginObservable.code)

        return !emptyCode && matchMobile && loginObservable.check
    }

    /**
     * Password variant of verify: loginObservable.code holds the password, and only the
     * empty-field message differs.
     */
    fun verifyPsw(needVerifyCode: Boolean = false): Boolean {
        val emptyMobile = emptyAuthListener.filter("请输入手机号", loginObservable.mobile)
        var matchMobile = false
        // 手机号不空 = 手机号匹配
        if (!emptyMobile) {
            matchMobile = !matchMobileAuthListener.filter("手机格式不正确", loginObservable.mobile)
        }
        if (!needVerifyCode) {
            return matchMobile
        }
        if (!loginObservable.check) {//勾选协议
            ToastUtils.showShort("请同意并勾选《用户协议》和《隐私政策》")
        }
        val emptyCode = emptyAuthListener.filter("请输入密码", loginObservable.code)

        return !emptyCode && matchMobile && loginObservable.check
    }

    /**
     * Text must contain 《 and then 和, with the first 和 after the first 《. For "同意《用户协议》和《隐私政策》", 《
     * is at 2 and 和 at 8, so the user span covers 2 to 8 and the privacy span covers 9 to 15, the
     * end of the text.
     */
    fun spannableString(text: String): SpannableString {
        val spannableString = SpannableString(text)
        val clickableSpanUser = getAgreementClickableSpan("http://app.example/yhxy_new.htm", "用户协议")
        spannableString.setSpan(clickableSpanUser, text.indexOf("《"), text.indexOf("和"), Spannable.SPAN_INCLUSIVE_INCLUSIVE)

        val clickableSpanPri = getAgreementClickableSpan("http://app.example/yszc_new.htm", "隐私政策")
        spannableString.setSpan(clickableSpanPri, text.indexOf("和") + 1, text.length, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
        return spannableString
    }

    /**
     * Each span opens the given page in the in-app web screen with the given title. It draws in
     * the app's red colour with no underline.
     */
    private fun getAgreementClickableSpan(url: String, title: String): ClickableSpan {
        return object : ClickableSpan() {
            override fun onClick(widget: View) {
                ActivityIntentHelper.toWeb(ToWebInfo(url).apply {
                    this.title = title
                })
            }

            override fun updateDrawState(ds: TextPaint) {
                ds.color = ColorUtils.getColor(R.color.color_dFF3946)
                ds.isUnderlineText = false
            }
        }
    }
}
