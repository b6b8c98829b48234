/*
 * A bottom sheet for choosing a start and an end date with one shared wheel covering January 1
 * three years back up to now. Tapping a date field makes it the target and moves the wheel to the
 * date it shows. Each wheel change writes the formatted date into the target field. Submit
 * requires both fields to be filled, then passes midnight of the start day and the last
 * millisecond of the end day to the callback.
 */
package com.solsaria.roadrescue.view.xpop

import android.content.Context
import android.text.TextUtils
import android.view.View
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatTextView
import com.bigkoo.pickerview.view.WheelTime
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.solsaria.roadrescue.R
import com.lxj.xpopup.core.BottomPopupView
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

/**
 * 筛选器自定义时间筛选
 *
 */
class CustomDataCenterSelectTimePop(
    context: Context,
    private val selectTimeCallBack: SelectTimeCallBack,
) : BottomPopupView(context), View.OnClickListener {
    //时间选择器
    private lateinit var wheelTime: WheelTime

    //自定义显示层级
    var type = booleanArrayOf(
        true,
        true,
        true,
        false,
        false,
        false,
    )
    /**
     * yyyy.MM.dd is both the text written into the fields and the format parsed back on submit and
     * on reselecting a field, so all of these depend on this one pattern.
     */
    private val dateFormat: DateFormat = SimpleDateFormat("yyyy.MM.dd")

    /**
     * 是否选择开始时间，否则为选择结束时间
     *
     * 0 startTime
     * 1 endTime
     */
    private var selectFlag = 0

    private lateinit var startTimeTv: AppCompatTextView
    private lateinit var endTimeTv: AppCompatTextView

    override fun onCreate() {
        val timePickerView: LinearLayout = findViewById(R.id.timepicker)
        startTimeTv = findViewById(R.id.start_time_tv)
        endTimeTv = findViewById(R.id.end_time_tv)
        wheelTime = WheelTime(timePickerView, type, 17, 18)
        // Each wheel change rewrites the field chosen by selectFlag; since the flag starts at 0,
        // the start field is filled first.
        wheelTime.setSelectChangeCallback {
            if (selectFlag == 0) {
                startTimeTv.text = dateStr
            } else {
                endTimeTv.text = dateStr
            }
        }
        val startDate = Calendar.getInstance()
        // If the current year is Y, the range starts on January 1 of Y−3, at the current time of
        // day.
        startDate[startDate[Calendar.YEAR] - 3, Calendar.JANUARY] = 1
        val endDate = Calendar.getInstance()
        wheelTime.setRangDate(startDate, endDate)
        setTime(endDate)

        wheelTime.setCyclic(false)
        wheelTime.setLabels("年", "月", "日", "", "", "")

        findViewById<View>(R.id.reset_tv).setOnClickListener(this)
        startTimeTv.setOnClickListener(this)
        endTimeTv.setOnClickListener(this)
        findViewById<View>(R.id.back_iv).setOnClickListener(this)
        findViewById<View>(R.id.submit_btn).setOnClickListener(this)
    }

    private fun setTime(date: Calendar) {
        val year: Int = date[Calendar.YEAR]
        val month: Int = date[Calendar.MONTH]
        val day: Int = date[Calendar.DAY_OF_MONTH]
        val hours: Int = date[Calendar.HOUR_OF_DAY]
        val minute: Int = date[Calendar.MINUTE]
        val seconds: Int = date[Calendar.SECOND]
        wheelTime.setPicker(year, month, day, hours, minute, seconds)
    }

    /**
     * 获取选择器的内容
     */
    private val dateStr: String
        get() {
            // Round-trips through WheelTime.dateFormat to reformat the wheel's text as yyyy.MM.dd.
            val date: Date = WheelTime.dateFormat.parse(wheelTime.getTime())
            return dateFormat.format(date)
        }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.back_iv -> {
                dismiss()
            }

            R.id.start_time_tv -> {
                selectFlag = 0
                setSelectTime(startTimeTv.text?.toString())
            }

            R.id.end_time_tv -> {
                selectFlag = 1
                setSelectTime(endTimeTv.text?.toString())
            }

            R.id.reset_tv -> {
                startTimeTv.text = null
                endTimeTv.text = null
                // Reset clears both fields and targets the start field again, but leaves the wheel
                // position unchanged.
                selectFlag = 0
            }

            // TextUtils.isEmpty treats null and empty text alike, so after a reset, submit shows
            // the toast until both fields are filled again.
            R.id.submit_btn -> if (TextUtils.isEmpty(startTimeTv.text)
                || TextUtils.isEmpty(endTimeTv.text)
            ) {
                ToastUtils.getDefaultMaker().show("开始或者结束时间不能为空")
            } else {
                // The parsed values are local midnight of each day; the end time is moved to the
                // last millisecond of its day, so the range includes the end day.
                val ss = dateFormat.parse(startTimeTv.text.toString()).time
                val ee = dateFormat.parse(endTimeTv.text.toString()).time + 86400000 - 1
                selectTimeCallBack.callback(ss, ee)
                dismiss()
            }
        }
    }

    private fun setSelectTime(text: CharSequence?) {
        // Null text returns early; empty or unparsable text makes parse throw, which is logged and
        // leaves the wheel where it was.
        text ?: return
        try {
            val date = Calendar.getInstance()
            date.time = dateFormat.parse(text.toString())
            setTime(date)
        } catch (e: Exception) {
            LogUtils.e(e.message)
        }
    }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_business_custom_select_date
    }

    /**
     * 日期选择回调
     */
    interface SelectTimeCallBack {
        /**
         * selectTime is the start day's local midnight and endTime is the end day's last
         * millisecond, both in epoch milliseconds.
         */
        fun callback(selectTime: Long, endTime: Long)
    }
}
