/*
 * Shows the user agreement dialog with two clickable titles inside one text. onCreate first runs
 * block with the pop as receiver so the caller can configure it, then builds the spanned text;
 * tapping a title opens the matching web page through ActivityIntentHelper.toWeb.
 */
package com.solsaria.roadrescue.view.xpop

import android.content.Context
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.StringUtils
import com.solsaria.roadrescue.R
import com.solsaria.roadrescue.business.bean.ToWebInfo
import com.solsaria.roadrescue.business.helper.ActivityIntentHelper
import com.lxj.xpopup.core.CenterPopupView

/**
 * @use 用户协议弹框
 */


class LaunchAgreementPopView(context: Context, private val block: LaunchAgreementPopView.() -> Unit) : CenterPopupView(context) {
    override fun getImplLayoutId(): Int = R.layout.dialog_launch_agreement

    override fun onCreate() {
        block()
        val tvContent = findViewById<TextView>(R.id.content)
        tvContent.text = spannableString()
        // Without LinkMovementMethod the TextView would not pass taps on to the ClickableSpans.
        tvContent.movementMethod = LinkMovementMethod.getInstance()
    }

    private fun spannableString(): SpannableString {
        val targetString = StringUtils.getString(R.string.agreement_text)
        val spannableString = SpannableString(targetString)

        // The range from the first 《 to the first 》 links the service agreement, brackets included
        // (the end index is exclusive, hence +1); agreement_text must contain these brackets,
        // since a missing one gives -1 and an invalid range.
        spannableString.setSpan(
            getAgreementClickableSpan(
                "http://app.example/yhxy_new.htm",
                "服务协议"
            ), targetString.indexOf("《"), targetString.indexOf("》") + 1,
            Spanned.SPAN_INCLUSIVE_INCLUSIVE
        )

        // lastIndexOf picks the second bracketed title; if the text held only one pair, both spans
        // would cover the same range.
        spannableString.setSpan(
            getAgreementClickableSpan(
                "http://app.example/yszc_new.htm",
                "隐私政策"
            ), targetString.lastIndexOf("《"), targetString.lastIndexOf("》") + 1,
            Spanned.SPAN_INCLUSIVE_INCLUSIVE
        )

        return spannableString
    }

    private fun getAgreementClickableSpan(url: String, title: String) =
        object : ClickableSpan() {
            override fun onClick(widget: View) {
                ActivityIntentHelper.toWeb(
                    ToWebInfo(url).apply {
                        this.title = title
                    }
                )
            }

            // Because super is not called, the default underline and link colour are not applied,
            // so only this colour shows.
            override fun updateDrawState(ds: TextPaint) {
                ds.color = ColorUtils.getColor(R.color.color_a9c2d5)
            }
        }
}
