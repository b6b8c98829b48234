/*
 * Shows a centered popup that offers either the preset money amount or a typed one, picked with
 * radio group rg, and reports the choice through block. rb_1 shows tv_money and hides et, and any
 * other radio does the reverse. tv_edit reads that visibility to decide the result: block gets 1
 * with the original money string, or 2 with the typed text. Cancel only dismisses.
 */
package com.solsaria.roadrescue.view.xpop

import android.content.Context
import android.text.TextUtils
import android.view.View
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.appcompat.widget.AppCompatEditText
import com.blankj.utilcode.util.ToastUtils
import com.solsaria.roadrescue.R
import com.lxj.xpopup.core.CenterPopupView

class UpdateMoneyPop(
    context: Context,
    private val money: String,
    private val block: (Int, String) -> Unit
) :
    CenterPopupView(context) {
    override fun onCreate() {
        val tvMoney = findViewById<TextView>(R.id.tv_money)
        val et = findViewById<AppCompatEditText>(R.id.et)
        val rg = findViewById<RadioGroup>(R.id.rg)
        val rb_1 = findViewById<RadioButton>(R.id.rb_1)
        val tv_edit = findViewById<TextView>(R.id.tv_edit)
        val cancle = findViewById<TextView>(R.id.tv_cancle)
        // This runs before the listener is attached, so it doesn't fire it. The starting
        // visibility of tv_money and et comes from the layout.
        rb_1.isChecked = true
        tvMoney.text = "${money}元"
        rg.setOnCheckedChangeListener { group, checkedId ->
            if (checkedId == R.id.rb_1) {
                tvMoney.visibility = View.VISIBLE
                et.visibility = View.GONE
            } else {
                tvMoney.visibility = View.GONE
                et.visibility = View.VISIBLE
            }
        }
        tv_edit.setOnClickListener {
            when {
                // In typed mode with empty text it only shows a short toast, and the popup stays
                // open.
                et.visibility == View.VISIBLE && TextUtils.isEmpty(et.text.toString()) -> {
                    ToastUtils.showShort("请输入金额")
                }
                et.visibility == View.VISIBLE && !TextUtils.isEmpty(et.text.toString()) -> {
                    this.dismiss()
                    block.invoke(2, et.text.toString())
                }
                else -> {
                    this.dismiss()
                    block.invoke(1, money)
                }
            }

        }
        cancle.setOnClickListener {
            this.dismiss()
        }
    }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_update_money
    }
}
