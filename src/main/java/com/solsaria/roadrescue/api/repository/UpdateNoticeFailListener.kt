/*
 * Logs only the exception's message, which may be null, when a notice update fails.
 */
package com.solsaria.roadrescue.api.repository

import com.blankj.utilcode.util.LogUtils
import com.solsaria.core.listener.FailListener

class UpdateNoticeFailListener : FailListener {
    override fun onFail(ex: Throwable) {
        LogUtils.e(ex.message)
    }
}
