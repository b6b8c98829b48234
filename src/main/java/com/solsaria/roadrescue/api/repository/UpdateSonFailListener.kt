/*
 * Shows the exception message to the user as a short toast when a request fails.
 */
package com.solsaria.roadrescue.api.repository

import com.blankj.utilcode.util.ToastUtils
import com.solsaria.core.listener.FailListener

class UpdateSonFailListener : FailListener {
    override fun onFail(ex: Throwable) {
        ToastUtils.showShort(ex.message)
    }
}
