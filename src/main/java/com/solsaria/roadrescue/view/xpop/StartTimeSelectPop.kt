/*
 * Offers two wheels, weekday and hour, and passes back "weekday,hour" through callback. The list
 * builders are protected so EndTimeSelectPop, which subclasses this, can reuse the same lists.
 */
package com.solsaria.roadrescue.view.xpop

import android.content.Context
import android.view.View
import com.bigkoo.pickerview.adapter.ArrayWheelAdapter
import com.contrarywind.view.WheelView
import com.solsaria.core.listener.Callback
import com.solsaria.roadrescue.R
import java.text.DecimalFormat

open class StartTimeSelectPop(private val callback: Callback<String>, context: Context) : BusinessSelectPop(context) {
    override fun getImplLayoutId(): Int {
        return R.layout.dialog_business_select_start_time
    }

    override fun onCreate() {
        super.onCreate()
        val wheelView = findViewById<WheelView>(R.id.wheel_view)
        val day = getWeekByDay()
        val adapter1 = ArrayWheelAdapter(day)
        unifyConfigByWheelView(wheelView, adapter1)

        val time = getTimeByDay()
        val wheelView1 = findViewById<WheelView>(R.id.wheel_view_1)
        val adapter2 = ArrayWheelAdapter(time)
        unifyConfigByWheelView(wheelView1, adapter2)

        val submitBtn = findViewById<View>(R.id.submit_btn)
        submitBtn.setOnClickListener {
            // With 周三 and 08:00 selected, the callback gets "周三,08:00"; the pop stays open after
            // submit.
            callback.callback("${day[wheelView.currentItem]},${time[wheelView1.currentItem]}")
        }
    }

    /**
     * The "00" pattern pads to two digits, so 7 becomes "07".
     */
    private val df = DecimalFormat("00")

    /**
     * The list starts on Sunday, so index 0 is 周日 and index 6 is 周六.
     */
    protected fun getWeekByDay(): ArrayList<String> {
        return arrayListOf("周日", "周一", "周二", "周三", "周四", "周五", "周六")
    }

    protected fun getTimeByDay(): List<String> {
        val list = ArrayList<String>()
        // 0 until 25 yields 25 entries, 00:00 through 24:00.
        for (i in 0 until 25)
            list.add(df.format(i) + ":00")
        return list
    }
}
