/*
 * Extends the start-time picker with a third wheel choosing 当日 or 次日, so an end time can fall on
 * the next day. It reuses the parent's weekday and hour lists and passes back one comma-joined
 * string.
 */
package com.solsaria.roadrescue.view.xpop

import android.content.Context
import android.view.View
import com.bigkoo.pickerview.adapter.ArrayWheelAdapter
import com.contrarywind.view.WheelView
import com.solsaria.core.listener.Callback
import com.solsaria.roadrescue.R

class EndTimeSelectPop(private val callback: Callback<String>, context: Context) : StartTimeSelectPop(callback, context) {
    override fun getImplLayoutId(): Int {
        return R.layout.dialog_buisness_select_end_time
    }

    /**
     * onCreate is replaced entirely rather than extended, so this layout wires its own close
     * button and all three wheels.
     */
    override fun onCreate() {
        val closeIv = findViewById<View>(R.id.close_iv)
        closeIv.setOnClickListener {
            dismiss()
        }
        val wheelView = findViewById<WheelView>(R.id.wheel_view)
        val day = getWeekByDay()
        val adapter1 = ArrayWheelAdapter(day)
        unifyConfigByWheelView(wheelView, adapter1)

        val time = getTimeByDay()
        val wheelView1 = findViewById<WheelView>(R.id.wheel_view_1)
        val adapter2 = ArrayWheelAdapter(time)
        unifyConfigByWheelView(wheelView1, adapter2)

        val date = arrayListOf("当日", "次日")
        val wheelView2 = findViewById<WheelView>(R.id.wheel_view_2)
        val adapter3 = ArrayWheelAdapter(date)
        unifyConfigByWheelView(wheelView2, adapter3, false)

        val submitBtn = findViewById<View>(R.id.submit_btn)
        submitBtn.setOnClickListener {
            // Each wheel's currentItem indexes its own list; with 周一, 22:00 and 次日 selected, the
            // callback gets "周一,22:00,次日".
            callback.callback("${day[wheelView.currentItem]},${time[wheelView1.currentItem]},${date[wheelView2.currentItem]}")
            dismiss()
        }
    }
}
