/*
 * Logs a success message at error level when device unbinding succeeds.
 */
package com.solsaria.roadrescue.api.repository

import com.blankj.utilcode.util.LogUtils
import com.solsaria.core.listener.SuccessListener

class UnbindUmengSuccessListener : SuccessListener<Any> {
    override fun onSuccess(data: Any) {
        LogUtils.e("解绑设备成功")
    }
}
