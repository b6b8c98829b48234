/*
 * Default push registration callback that only logs the device token or the error description; it
 * is open so subclasses can override either method.
 */
package com.solsaria.umeng

import android.util.Log
import com.umeng.message.api.UPushRegisterCallback

open class UMENGRegisterCallback : UPushRegisterCallback {
    override fun onSuccess(deviceToken: String) {
        Log.e("deviceToken", deviceToken)
    }

    override fun onFailure(errCode: String, errDesc: String) {
        Log.e("s1:", errDesc)
    }
}
