/*
 * Shows a wheel listing the driver_name of each entry in data and reports the chosen position
 * through callback. The Int passed back is an index into data, in the same order as the wheel, so
 * the caller looks up the DriverByBusiness itself.
 */
package com.solsaria.roadrescue.view.xpop

import android.content.Context
import android.view.View
import com.bigkoo.pickerview.adapter.ArrayWheelAdapter
import com.contrarywind.view.WheelView
import com.solsaria.core.listener.Callback
import com.solsaria.roadrescue.R
import com.solsaria.roadrescue.api.bean.response.DriverByBusiness

class DriverSelectPop(private val callback: Callback<Int>, private val data: List<DriverByBusiness>, context: Context) : BusinessSelectPop(context) {
    override fun getImplLayoutId(): Int {
        return R.layout.dialog_business_select_driver
    }

    override fun onCreate() {
        super.onCreate()
        val wheelView = findViewById<WheelView>(R.id.wheel_view)
        val adapter1 = ArrayWheelAdapter(data.map { it.driver_name })
        unifyConfigByWheelView(wheelView, adapter1)
        val submitBtn: View = findViewById<View>(R.id.submit_btn)
        submitBtn.setOnClickListener {
            callback.callback(wheelView.currentItem)
            // The pop closes only after the callback has run.
            dismiss()
        }
    }
}
