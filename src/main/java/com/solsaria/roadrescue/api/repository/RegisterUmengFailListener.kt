/*
 * Logs a failed device binding at error level, with the exception message appended.
 */
package com.solsaria.roadrescue.api.repository

import com.blankj.utilcode.util.LogUtils
import com.solsaria.core.listener.FailListener

class RegisterUmengFailListener : FailListener {
    override fun onFail(ex: Throwable) {
        LogUtils.e("绑定设备失败: ${ex.message}")
    }
}
