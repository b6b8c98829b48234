/*
 * Builds a date picker dialog, optionally with hour and minute columns, whose initial value and
 * selectable range come from millisecond timestamps. A zero timestamp leaves that bound at the
 * current time, and a nonzero year offset overrides endTime to compute the range end.
 */
package com.solsaria.roadrescue.business.helper

import androidx.fragment.app.FragmentActivity

import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.bigkoo.pickerview.view.TimePickerView
import com.blankj.utilcode.util.ColorUtils
import com.solsaria.roadrescue.R

import java.util.Calendar

object PickerViewHelper {

    fun createDialog(
        activity: FragmentActivity,
        selectListener: OnTimeSelectListener,
        selectTime: Long = 0,
        startTime: Long = 0,
        endTime: Long = 0,
        year: Int = 0,//结束时间计算年
        needTime: Boolean = false,//是否需要时和分
    ): TimePickerView {

        //默认显示的时间
        val selectedDate = Calendar.getInstance()
        // 0 means unset, so the picker opens at the current moment.
        if (selectTime.toInt() != 0) {
            selectedDate.timeInMillis = selectTime
        }
        //开始时间
        val startDate = Calendar.getInstance()
        if (startTime.toInt() != 0) {
            startDate.timeInMillis = startTime
        }
        //结束时间
        val endDate = Calendar.getInstance()
        // year wins over endTime: with a start in 2024 and year = 2 the end becomes 1 January 2026
        // (month index 0), keeping the current time of day.
        if (year != 0) {
            endDate.set(startDate.get(Calendar.YEAR) + year, 0, 1)
        } else if (endTime.toInt() != 0) {
            endDate.timeInMillis = endTime
        }

        val builder = TimePickerBuilder(activity, selectListener)
        builder.setLabel("年", "月", "日", if (needTime) "时" else "", if (needTime) "分" else "", "")
        // Flags are year, month, day, hour, minute, second; hour and minute follow needTime,
        // seconds are never shown, matching the labels above.
        builder.setType(booleanArrayOf(true, true, true, needTime, needTime, false))
        builder.setCancelColor(
            ColorUtils.getColor(R.color.color_333333)
        ) //取消按钮文字颜色
        builder.setSubmitColor(ColorUtils.getColor(R.color.black)) //确定按钮文字颜色
        builder.setDate(selectedDate)
        builder.setOutSideCancelable(true)
        builder.setRangDate(startDate, endDate)
        return builder.build()
    }
}
