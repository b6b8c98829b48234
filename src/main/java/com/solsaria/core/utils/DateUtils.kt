/*
 * Computes time boundaries in the default time zone: the start and end of today, this week and
 * this month, plus yesterday and a week ago. It also formats durations and dates, and maps a date
 * to a star-sign name. Each boundary method builds a fresh Calendar from the current time. The
 * "night" methods rely on the lenient Calendar rolling hour 24 or an added week forward, so an end
 * is the next period's 00:00:00.000. Sign names live in a list that is filled once, on the first
 * getConstellation call.
 */
package com.solsaria.core.utils

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

object DateUtils {
    // 获取当天0点时分秒
    fun getTimesMorning(): Date {
        val cal = Calendar.getInstance()
        cal.set(Calendar.HOUR_OF_DAY, 0)
        cal.set(Calendar.SECOND, 0)
        cal.set(Calendar.MINUTE, 0)
        cal.set(Calendar.MILLISECOND, 0)
        return cal.time
    }

    // 获取当天24点时分秒
    fun getTimesNight(): Date {
        val cal = Calendar.getInstance()
        // Hour 24 is out of range, and the lenient default Calendar rolls it forward, so the
        // result is tomorrow at 00:00:00.000.
        cal[Calendar.HOUR_OF_DAY] = 24
        cal[Calendar.SECOND] = 0
        cal[Calendar.MINUTE] = 0
        cal[Calendar.MILLISECOND] = 0
        return cal.time
    }

    /**
     * 获得昨天早上时分秒
     */
    fun getYesterdayMorning(): Date {
        val cal: Calendar = Calendar.getInstance()
        // Steps back exactly 86,400,000 ms from today's midnight. This product fits in Int, as
        // does the seven-day one below (604,800,000).
        cal.setTimeInMillis(getTimesMorning().time - (1000 * 60 * 60 * 24))
        return cal.time
    }

    fun getWeekFromNow(): Date {
        val cal: Calendar = Calendar.getInstance()
        cal.setTimeInMillis(getTimesMorning().time - (1000 * 60 * 60 * 24 * 7))
        return cal.time
    }

    // 获取本周一0点时分秒
    fun getTimesWeekMorning(): Date {
        val cal = Calendar.getInstance()
        cal.firstDayOfWeek = Calendar.MONDAY
        cal.set(cal[Calendar.YEAR], cal[Calendar.MONTH], cal[Calendar.DAY_OF_MONTH], 0, 0, 0)
        // Monday is resolved within the current week, taken as starting on Monday.
        cal[Calendar.DAY_OF_WEEK] = Calendar.MONDAY
        return cal.time
    }

    // 获取本周天24点时分秒
    fun getTimesWeekNight(): Date {
        val cal = Calendar.getInstance()
        cal.time = getTimesWeekMorning()
        // Adding 7 days to this Monday at 00:00 yields next Monday at 00:00, which serves as the
        // end of the current week.
        cal.add(Calendar.DAY_OF_WEEK, 7)
        return cal.time
    }


    // 获取本月开始时分秒
    fun getTimesMonthMorning(): Date {
        val cal = Calendar.getInstance()
        cal.set(cal[Calendar.YEAR], cal[Calendar.MONTH], cal[Calendar.DAY_OF_MONTH], 0, 0, 0)
        // getActualMinimum is 1, so this gives the first of the month at 00:00.
        cal[Calendar.DAY_OF_MONTH] = cal.getActualMinimum(Calendar.DAY_OF_MONTH)
        return cal.time
    }

    // 获取本月最后一天24点时分秒
    fun getTimesMonthNight(): Date {
        val cal = Calendar.getInstance()
        cal.set(cal[Calendar.YEAR], cal[Calendar.MONTH], cal[Calendar.DAY_OF_MONTH], 0, 0, 0)
        cal[Calendar.DAY_OF_MONTH] = cal.getActualMaximum(Calendar.DAY_OF_MONTH)
        // Hour 24 on the last day rolls over, so 31 January becomes 1 February at 00:00.
        cal[Calendar.HOUR_OF_DAY] = 24
        return cal.time
    }

    /**
     * 将秒数格式化为 时:分:秒（超过24小时的部分被舍去）
     */
    fun getWaitTime(time: Long): String {
        var dates = ""
        var h = 0
        // Example: 90061 seconds gives min 1501 and sec 1, then h 25 and min 1, then h 1 once
        // whole days are dropped, so the result is 01:01:01.
        var min = (time / 60).toInt()
        val sec = (time % 60).toInt()
        if (min >= 60) {
            h = min / 60
            min = min % 60
        }
        if (h >= 24) {
            val day = h / 24
            h = h % 24
        }
        // Each part is zero-padded to two digits, and a zero part becomes "00". Because h is
        // reduced below 24, the hour never needs more than two digits.
        dates += if (h != 0) if (h < 10) "0$h" else h.toString() else "00"
        dates += if (min != 0) ":" + if (min < 10) "0$min" else min.toString() else ":00"
        dates += if (sec != 0) ":" + if (sec < 10) "0$sec" else sec.toString() else ":00"
        return dates
    }

    /**
     * 按指定格式格式化日期
     *
     * @return
     */
    fun convertData(date: Date, format: String): String {
        val cal: Calendar = Calendar.getInstance()
        cal.setTime(date)
        // Month and weekday names in the pattern are rendered with the Chinese locale.
        return SimpleDateFormat(format, Locale.CHINA).format(date)
    }

    /**
     * Filled lazily by fillData. Index 0 is the sign that begins in late January and index 11 the
     * one that ends then, matching the month table in getConstellation.
     */
    private val constellationList = ArrayList<String>()
    private fun fillData() {
        constellationList.add(0, "水瓶座")
        constellationList.add(1, "双鱼座")
        constellationList.add(2, "白羊座")
        constellationList.add(3, "金牛座")
        constellationList.add(4, "双子座")
        constellationList.add(5, "巨蟹座")
        constellationList.add(6, "狮子座")
        constellationList.add(7, "处女座")
        constellationList.add(8, "天秤座")
        constellationList.add(9, "天蝎座")
        constellationList.add(10, "射手座")
        constellationList.add(11, "魔羯座")
    }

    fun getConstellation(date: Date?): String {
        if (constellationList.isEmpty()) {
            fillData()
        }
        val cal = Calendar.getInstance()
        cal.time = date
        val month = cal[Calendar.MONTH] + 1
        val day = cal[Calendar.DAY_OF_MONTH]
        // Each month splits at a cutoff day, and on or before it the earlier sign applies. For
        // example, 21 March is past the cutoff 20 and gives index 2, while 20 January gives index
        // 11.
        return when (month) {
            1 -> if (day <= 20) constellationList[11] else constellationList[0]
            2 -> if (day <= 19) constellationList[0] else constellationList[1]
            3 -> if (day <= 20) constellationList[1] else constellationList[2]
            4 -> if (day <= 20) constellationList[2] else constellationList[3]
            5 -> if (day <= 21) constellationList[3] else constellationList[4]
            6 -> if (day <= 21) constellationList[4] else constellationList[5]
            7 -> if (day <= 22) constellationList[5] else constellationList[6]
            8 -> if (day <= 23) constellationList[6] else constellationList[7]
            9 -> if (day <= 23) constellationList[7] else constellationList[8]
            10 -> if (day <= 23) constellationList[8] else constellationList[9]
            11 -> if (day <= 22) constellationList[9] else constellationList[10]
            12 -> if (day <= 21) constellationList[10] else constellationList[11]
            else -> ""
        }
    }

    /**
     * 获取当前时间
     *
     * @return
     */
    val currentDateTime: String
        get() {
            // Formats with the default locale and time zone.
            val currentTime = System.currentTimeMillis()
            val date = Date(currentTime)
            val formatter = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
            return formatter.format(date)
        }
}
