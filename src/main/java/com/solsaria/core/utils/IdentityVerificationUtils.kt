/*
 * Checks Chinese names by character pattern and length, and 18-character ID numbers by format,
 * birth date and check character.
 */
package com.solsaria.core.utils

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * 身份信息校验
 */
object IdentityVerificationUtils {

    /** 每一位的加权因子 */
    private val WEIGHTS = intArrayOf(7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2)

    /** 加权和除以 11 的余数对应的校验码 */
    private val CHECK_CODES = charArrayOf('1', '0', 'X', '9', '8', '7', '6', '5', '4', '3', '2')

    /**
     * 中文姓名：2 到 15 个汉字，少数民族姓名可用间隔号"·"分隔（如 "阿依古丽·买买提"）
     */
    fun validateChineseName(name: String?): Boolean {
        if (name.isNullOrBlank()) return false
        // The length counts the separator "·" too, so 15 Chinese characters plus one separator
        // fail.
        return Regex("^[\\u4e00-\\u9fa5]+(·[\\u4e00-\\u9fa5]+)*$").matches(name)
            && name.length in 2..15
    }

    /**
     * 18 位居民身份证号：出生日期有效且末位校验码正确（末位 x 不区分大小写）
     */
    fun isIDNumber(idNumber: String?): Boolean {
        if (idNumber.isNullOrBlank()) return false
        val id = idNumber.uppercase()
        if (!Regex("^[1-9]\\d{16}[\\dX]$").matches(id)) return false
        // Characters 6 to 13 hold the birth date as yyyyMMdd.
        if (!isValidDate(id.substring(6, 14))) return false
        var sum = 0
        for (i in 0 until 17) {
            sum += (id[i] - '0') * WEIGHTS[i]
        }
        // id was upper-cased, so a lowercase x also matches. For example, a remainder of 2 needs
        // 'X'.
        return CHECK_CODES[sum % 11] == id[17]
    }

    private fun isValidDate(yyyyMMdd: String): Boolean {
        val format = SimpleDateFormat("yyyyMMdd", Locale.CHINA)
        // Strict parsing rejects a date such as 20230230 instead of rolling it over into March.
        format.isLenient = false
        val date = try {
            format.parse(yyyyMMdd)
        } catch (e: ParseException) {
            return false
        } ?: return false
        // A birth date later than the current time fails.
        return !date.after(Date())
    }
}
