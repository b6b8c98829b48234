/*
 * Handles a failed request by logging the exception at error level, with no user-visible feedback.
 */
package com.solsaria.roadrescue.api.repository

import com.blankj.utilcode.util.LogUtils
import com.solsaria.core.listener.FailListener

class GetImgTimeFailListener : FailListener {
    override fun onFail(ex: Throwable) {
        LogUtils.e(ex)
    }
}
