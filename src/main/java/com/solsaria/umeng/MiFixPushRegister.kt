/*
 * Registers the Xiaomi push channel only in the main process, and only on Xiaomi or Redmi devices
 * whose com.xiaomi.xmsf package has versionCode 105 or higher. register checks the process and the
 * device first. It then adds a XiaoMiNotifyListener to BaseNotifyClickActivity, which turns
 * notification-click intents carrying a MiPushMessage into content, and last calls
 * MiPushClient.registerPush. Every entry point catches and logs Throwable, so no failure reaches
 * the caller.
 */
package com.solsaria.umeng

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.text.TextUtils
import com.taobao.accs.utl.ALog
import com.taobao.accs.utl.UtilityImpl
import com.taobao.agoo.BaseNotifyClickActivity
import com.xiaomi.mipush.sdk.MiPushClient
import com.xiaomi.mipush.sdk.MiPushMessage
import java.util.Locale

class MiFixPushRegister {
    private class XiaoMiNotifyListener : BaseNotifyClickActivity.INotifyListener {
        /**
         * Reads the MiPushMessage stored under key_message. A missing extra or a value of another
         * type makes the cast throw, which is caught, so the method returns an empty string rather
         * than null.
         */
        override fun parseMsgFromIntent(intent: Intent): String {
            var msg: String?
            try {
                val miPushMessage = intent.getSerializableExtra("key_message") as MiPushMessage
                msg = miPushMessage.content
            } catch (e: Exception) {
                msg = null
                e.printStackTrace()
            }
            ALog.i(TAG, "parseMsgFromIntent", "msg", msg)
            return msg ?: ""
        }

        override fun getMsgSource(): String {
            return "xiaomi"
        }

        override fun toString(): String {
            return "INotifyListener: $msgSource"
        }
    }

    companion object {
        private const val TAG = "MiPushRegistar"
        private const val PACKAGE_XIAOMI = "com.xiaomi.xmsf"
        /**
         * The constants and the brand are lowercased with the same default locale, so the
         * comparison ignores case; for example, brand Redmi becomes redmi and matches.
         */
        private val XIAOMI = "Xiaomi".lowercase(Locale.getDefault())
        private val REDMI = "Redmi".lowercase(Locale.getDefault())
        /**
         * The brand is read once, when the companion is initialized.
         */
        private val phoneBrand = Build.BRAND
        private fun checkDevice(context: Context): Boolean {
            var result = false
            try {
                val pm = context.packageManager
                val manufacturer = phoneBrand.lowercase(Locale.getDefault())
                if (TextUtils.equals(XIAOMI, manufacturer) || TextUtils.equals(REDMI, manufacturer)
                ) {
                    // getPackageInfo throws if the package is missing, and the catch below then
                    // leaves result false.
                    val xiaomiPackageInfo = pm.getPackageInfo(
                        PACKAGE_XIAOMI,
                        PackageManager.GET_SERVICES
                    )
                    if (xiaomiPackageInfo != null && xiaomiPackageInfo.versionCode >= 105) {
                        result = true
                    }
                }
            } catch (e: Throwable) {
                ALog.e(TAG, "checkDevice", e)
            }
            ALog.d(TAG, "checkDevice", "result", result)
            return result
        }

        fun register(context: Context?, xiaomiId: String?, xiaomiKey: String?) {
            try {
                if (!UtilityImpl.isMainProcess(context)) {
                    ALog.e(TAG, "register not in main process, return")
                    return
                }
                // A null context never gets into registration: it either returns at the process
                // check or throws here, and the throw is caught below.
                if (checkDevice(context!!)) {
                    ALog.i(TAG, "register begin")
                    val mi: BaseNotifyClickActivity.INotifyListener = XiaoMiNotifyListener()
                    // register has no guard of its own, so every call that passes the checks adds
                    // a new listener instance.
                    BaseNotifyClickActivity.addNotifyListener(mi)
                    MiPushClient.registerPush(context, xiaomiId, xiaomiKey)
                }
            } catch (e: Throwable) {
                ALog.e(TAG, "register", e)
            }
        }

        fun unregister(context: Context?) {
            try {
                MiPushClient.unregisterPush(context)
            } catch (e: Throwable) {
                ALog.e(TAG, "unregister", e)
            }
        }
    }
}
