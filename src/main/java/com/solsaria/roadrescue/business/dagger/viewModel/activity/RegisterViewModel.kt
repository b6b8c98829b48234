/*
 * Backs a registration screen: verify checks the fields held in registerObservable in a fixed
 * order, and submit sends their trimmed values through commonRepository only after verify passes.
 * When the repository reports success, submit posts true to submitSuccess. The two spannable
 * builders turn label text into clickable spans: the agreement spans open web pages through
 * ActivityIntentHelper, and the about span runs a callback the caller supplies. The injected
 * members are set by field injection after construction, so they are not ready inside the
 * constructor.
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
import com.solsaria.core.listener.SuccessListener
import com.solsaria.core.listener.impl.EmptyAuthListener
import com.solsaria.core.listener.impl.MatchMobileAuthListener
import com.solsaria.roadrescue.R
import com.solsaria.roadrescue.api.repository.CommonRepository
import com.solsaria.roadrescue.business.bean.ToWebInfo
import com.solsaria.roadrescue.business.bean.vo.RegisterVO
import com.solsaria.roadrescue.business.helper.ActivityIntentHelper

import javax.inject.Inject

class RegisterViewModel @Inject constructor() : ViewModel() {

    @Inject
    lateinit var commonRepository: CommonRepository

    @Inject
    lateinit var emptyAuthListener: EmptyAuthListener

    @Inject
    lateinit var matchMobileAuthListener: MatchMobileAuthListener

    /**
     * Form state that both verify and submit read.
     */
    val registerObservable = RegisterVO()

    /**
     * Set only to true, and only from the success callback, so observers get a value only after a
     * successful submission.
     */
    val submitSuccess = MutableLiveData<Boolean>()

    fun verify(): Boolean {
        registerObservable.also {
            // The partner name is checked only when the form shows that field. A true result from
            // a filter means the value failed, and verification stops at the first field that
            // fails.
            if (it.getShowPartnerName() && emptyAuthListener.filter("请填写合作方名称", it.partnerName)) {
                return false
            }
            if (emptyAuthListener.filter("请填写联系人姓名", it.contactName)) {
                return false
            }
            // The empty check runs first, so the format check is reached only for a non-empty
            // phone number.
            if (emptyAuthListener.filter("请填写联系人手机号", it.contactPhone)
                || matchMobileAuthListener.filter("手机格式不正确", it.contactPhone)) {
                return false
            }
            // Consent is checked last, so field errors are reported before a missing checkbox.
            if (!it.check) {
                ToastUtils.showShort("请同意并勾选《用户协议》和《隐私政策》")
                return false
            }
        }
        return true
    }

    fun submit(basePageOption: BasePageOption) {
        if (!verify()) return
        registerObservable.apply {
            // A hidden partner name is sent as an empty string instead of its stored value, and
            // type is sent as its string form.
            commonRepository.applyRegister(type.toString(),
                    if (getShowPartnerName()) partnerName.trim() else "",
                    contactName.trim(), contactPhone.trim(), basePageOption, object :
                    SuccessListener<String> {
                    // Only success is handled here; a failed request leaves submitSuccess
                    // unchanged.
                    override fun onSuccess(data: String) {
                        submitSuccess.value = true
                    }
                })
        }
    }

    // The user agreement spans from "《" up to "和", the privacy policy from after "和" to the end
    fun agreementSpannable(text: String): SpannableString {
        val spannableString = SpannableString(text)
        spannableString.setSpan(agreementClickableSpan("http://agreement.example/yhxy_new.htm", "用户协议"),
                text.indexOf("《"), text.indexOf("和"), Spannable.SPAN_INCLUSIVE_INCLUSIVE)
        spannableString.setSpan(agreementClickableSpan("http://agreement.example/yszc_new.htm", "隐私政策"), text.indexOf("和") + 1,
                text.length, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
        return spannableString
    }

    fun aboutSpannable(text: String, onAboutClick: () -> Unit): SpannableString {
        val spannableString = SpannableString(text)
        // For the text "xx关于我们" the span runs from 2 to 6, covering the label's four characters;
        // with no match the text is returned without a span.
        val index = text.indexOf("关于我们")
        if (index < 0) {
            return spannableString
        }
        spannableString.setSpan(object : ClickableSpan() {

            override fun onClick(widget: View) {
                onAboutClick.invoke()
            }

            override fun updateDrawState(ds: TextPaint) {
                ds.apply {
                    color = ColorUtils.getColor(R.color.color_222222)
                    isUnderlineText = false
                    isFakeBoldText = true
                }
            }
        }, index, index + 4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        return spannableString
    }

    /**
     * Both agreement spans are built here, so they share one style, and each opens its url in a
     * web page titled with title.
     */
    private fun agreementClickableSpan(url: String, title: String): ClickableSpan {
        return object : ClickableSpan() {

            override fun onClick(widget: View) {
                ActivityIntentHelper.toWeb(ToWebInfo(url).apply { this.title = title })
            }

            /**
             * The span is colored and not underlined; unlike the about span, it is not bold.
             */
            override fun updateDrawState(ds: TextPaint) {
                ds.apply {
                    color = ColorUtils.getColor(R.color.color_f82447)
                    isUnderlineText = false
                }
            }
        }
    }
}
