/*
 * Lets the user pick an identity from radio buttons that are shown only for the types in listType,
 * then passes the choice to block.
 */
package com.solsaria.roadrescue.view.xpop

import android.content.Context
import android.view.View
import android.widget.RadioButton
import android.widget.RadioGroup
import com.blankj.utilcode.util.ToastUtils
import com.solsaria.roadrescue.R
import com.google.android.material.button.MaterialButton
import com.lxj.xpopup.core.CenterPopupView

class LoginSelectPop(
    context: Context,
    private val listType: ArrayList<Int>,
    private val block: (Int) -> Unit
) :
    CenterPopupView(context) {
    override fun getImplLayoutId(): Int = R.layout.dialog_login_select

    override fun onCreate() {


        val button0 = findViewById<RadioButton>(R.id.rb_0)
        val button1 = findViewById<RadioButton>(R.id.rb_1)
        val button2 = findViewById<RadioButton>(R.id.rb_2)

        if (listType.contains(1)) {
            button1.visibility = View.VISIBLE
        }

        if (listType.contains(2)) {
            button2.visibility = View.VISIBLE
        }

        // Type 3 reveals rb_0, so the value handed to block differs from the type: listType [1, 3]
        // shows rb_1 and rb_0, and picking rb_0 calls block(0).
        if (listType.contains(3)) {
            button0.visibility = View.VISIBLE
        }

        val submitBtn = findViewById<MaterialButton>(R.id.submit_btn)
        submitBtn.setOnClickListener {
            val rg = findViewById<RadioGroup>(R.id.rg)
            // With no button checked, a toast asks the user to choose; the submit handler does not
            // dismiss the pop in any case.
            when(rg.checkedRadioButtonId) {
                R.id.rb_0 -> block(0)
                R.id.rb_1 -> block(1)
                R.id.rb_2 -> block(2)
                else -> {ToastUtils.showShort("请选择您的身份")}
            }
        }
    }
}
