/*
 * Logs a success message at error level when device binding succeeds, and ignores the returned
 * data.
 */
package com.solsaria.roadrescue.api.repository

import com.blankj.utilcode.util.LogUtils
import com.solsaria.core.listener.SuccessListener

class RegisterUmengSuccessListener : SuccessListener<Any> {
    override fun onSuccess(data: Any) {
        LogUtils.e("绑定设备成功")
    }
}
