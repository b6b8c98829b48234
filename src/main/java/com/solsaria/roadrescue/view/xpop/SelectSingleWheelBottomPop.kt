/*
 * Shows a titled bottom picker with one wheel over strings and reports the selected text, not its
 * index, through callback.
 */
package com.solsaria.roadrescue.view.xpop

import android.content.Context
import android.view.View
import android.widget.TextView
import com.bigkoo.pickerview.adapter.ArrayWheelAdapter
import com.contrarywind.view.WheelView
import com.solsaria.core.listener.Callback
import com.solsaria.roadrescue.R

class SelectSingleWheelBottomPop(
    private val text: String,
    private val strings: List<String>,
    private val callback: Callback<String>,
    context: Context
) :
    BusinessSelectPop(context) {
    override fun getImplLayoutId(): Int {
        return R.layout.dialog_business_single_wheel_view
    }

    override fun onCreate() {
        super.onCreate()
        val titleTv = findViewById<TextView>(R.id.title_tv)
        val wheelView = findViewById<WheelView>(R.id.wheel_view)
        val adapter = ArrayWheelAdapter(strings)
        unifyConfigByWheelView(wheelView, adapter, false)
        titleTv.text = text
        val submitBtn: View = findViewById<View>(R.id.submit_btn)
        submitBtn.setOnClickListener {
            // currentItem indexes strings directly, since the adapter was built from that same
            // list; choosing the third entry of ["A","B","C"] passes "C", and then the pop closes.
            callback.callback(strings[wheelView.currentItem])
            dismiss()
        }
    }
}
