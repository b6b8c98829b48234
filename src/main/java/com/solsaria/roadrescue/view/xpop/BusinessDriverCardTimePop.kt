/*
 * A bottom sheet for picking a date on a wheel limited from January 1 ten years back up to the
 * current moment, starting at now. On submit the wheel's text is parsed back into epoch
 * milliseconds and handed to the callback before the sheet closes.
 */
package com.solsaria.roadrescue.view.xpop

import android.content.Context
import android.view.View
import android.widget.LinearLayout
import com.bigkoo.pickerview.view.WheelTime
import com.solsaria.core.listener.Callback
import com.solsaria.roadrescue.R
import com.lxj.xpopup.core.BottomPopupView
import java.util.Calendar

class BusinessDriverCardTimePop(
    private val callback: Callback<Long>,
    context: Context,
) : BottomPopupView(context) {

    //时间选择器
    private lateinit var wheelTime: WheelTime

    //自定义显示层级
    private var type = booleanArrayOf(
        true,
        true,
        true,
        false,
        false,
        false,
    )

    override fun onCreate() {
        val timePickerView: LinearLayout = findViewById(R.id.timepicker)
        wheelTime = WheelTime(timePickerView, type, 17, 18)
        val startDate = Calendar.getInstance()
        // Calendar.set(year, month, date) keeps the current time of day; if the current year is Y,
        // the lower bound becomes January 1 of Y−10.
        startDate[startDate[Calendar.YEAR] - 10, Calendar.JANUARY] = 1
        val endDate = Calendar.getInstance()
        wheelTime.setRangDate(startDate, endDate)
        setTime(endDate)
        //设置是否循环滚动
        wheelTime.setCyclic(false)
        // Only the year and month wheels get labels; the day wheel is enabled by type but has
        // none.
        wheelTime.setLabels("年", "月", "", "", "", "")
        findViewById<View>(R.id.close_iv).setOnClickListener {
            dismiss()
        }
        findViewById<View>(R.id.submit_btn).setOnClickListener {
            // Converts the wheel's text back through WheelTime.dateFormat into milliseconds; a
            // parse failure would throw inside this click handler.
            callback.callback(WheelTime.dateFormat.parse(wheelTime.getTime()).time)
            dismiss()
        }
    }

    private fun setTime(date: Calendar) {
        val year = date[Calendar.YEAR]
        val month = date[Calendar.MONTH]
        val day = date[Calendar.DAY_OF_MONTH]
        val hours = date[Calendar.HOUR_OF_DAY]
        val minute = date[Calendar.MINUTE]
        val seconds = date[Calendar.SECOND]
        wheelTime.setPicker(year, month, day, hours, minute, seconds)
    }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_business_driver_card_time
    }
}
