/*
 * Logs a failed device unbinding at error level, with the exception message appended.
 */
package com.solsaria.roadrescue.api.repository

import com.blankj.utilcode.util.LogUtils
import com.solsaria.core.listener.FailListener

class UnbindUmengFailListener : FailListener {
    override fun onFail(ex: Throwable) {
        LogUtils.e("解绑设备失败: ${ex.message}")
    }
}
