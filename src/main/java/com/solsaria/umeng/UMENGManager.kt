/*
 * Drives Umeng push setup in stages. preInit configures the ACCS client and calls
 * UMConfigure.preInit. init runs UMConfigure.init and push registration. Vendor channels are
 * registered once a device token exists. Volatile flags let preInit, registerPushOnly and
 * registerVendorChannels complete at most once, and each flag is set only after its work finished
 * without an exception. The vendor beans and the needViVoPush and needHuaWeiPush switches are read
 * when registerVendorChannels runs, so they take effect only if set before that point.
 */
package com.solsaria.umeng

import com.solsaria.umeng.bean.ThirdPushBean
import com.solsaria.umeng.bean.UMENGConfig
import com.taobao.accs.ACCSClient
import com.taobao.accs.AccsClientConfig
import com.taobao.agoo.TaobaoRegister
import com.umeng.commonsdk.UMConfigure
import com.umeng.message.PushAgent
import com.umeng.message.api.UPushRegisterCallback
import org.android.agoo.huawei.HuaWeiRegister
import org.android.agoo.oppo.OppoRegister
import org.android.agoo.vivo.VivoRegister
import org.android.agoo.xiaomi.MiPushRegistar

class UMENGManager(
    val config: UMENGConfig,
    private val iUmengRegisterCallback: UPushRegisterCallback
) {
    /**
     * A null bean skips that vendor. Each bean supplies the key and secrete values passed to its
     * register call.
     */
    var miConfigBean: ThirdPushBean? = null
    var oppoPushBean: ThirdPushBean? = null
    var needViVoPush = true
    var needHuaWeiPush = true

    @Volatile
    private var preInited = false

    @Volatile
    private var pushRegistered = false

    @Volatile
    private var umengFullyInited = false

    @Volatile
    private var vendorRegistered = false

    var mPushAgent: PushAgent? = null

    fun registerPushOnly() {
        // pushRegistered is set only after register returns, so an exception lets a later call try
        // again.
        if (pushRegistered) return
        try {
            // 初始化完成后，通过 onSuccess 回调触发厂商通道注册。
            PushAgent.getInstance(config.context).register(object : UPushRegisterCallback {
                override fun onSuccess(deviceToken: String) {
                    // Vendor channels wait for init to finish. If the token arrives earlier, the
                    // registrationId check at the end of init covers it.
                    if (umengFullyInited) {
                        registerVendorChannels()
                    }
                    iUmengRegisterCallback.onSuccess(deviceToken)
                }

                override fun onFailure(errCode: String, errDesc: String) {
                    iUmengRegisterCallback.onFailure(errCode, errDesc)
                }
            })
            pushRegistered = true
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun preInit() {
        if (preInited) return
        try {
            AccsClientConfig.Builder()
                .apply {
                    setAppKey("umeng:${config.appKey}")
                    setAppSecret(config.secret)
                    setTag("default")
                }.also {
                    ACCSClient.init(config.context, it.build())
                }
            TaobaoRegister.setAccsConfigTag(config.context, "default")
            UMConfigure.preInit(
                config.context,
                config.appKey,
                "Umeng"
            )
            preInited = true
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun init(callback: (PushAgent) -> Unit) {
        UMConfigure.init(
            config.context,
            config.appKey,
            "Umeng",
            UMConfigure.DEVICE_TYPE_PHONE,
            config.secret
        );
        // init has no guard of its own, so a second call repeats UMConfigure.init, onAppStart and
        // callback, while registerPushOnly becomes a no-op.
        registerPushOnly()
        PushAgent.getInstance(config.context).let {
            it.onAppStart()
            // callback runs before umengFullyInited is set, so vendor fields changed inside it are
            // still read by registerVendorChannels.
            callback.invoke(it)
            mPushAgent = it
        }
        umengFullyInited = true
        // Catches a token that arrived while umengFullyInited was still false: if a registration
        // id already exists, vendor channels register now.
        if (!PushAgent.getInstance(config.context).registrationId.isNullOrEmpty()) {
            registerVendorChannels()
        }
    }

    interface Callback {
        fun callback(value: String)
    }

    private fun registerVendorChannels() {
        if (vendorRegistered) return
        val context = config.context
        try {
            miConfigBean?.let {
                MiPushRegistar.register(context, it.secrete, it.key, false)
            }
            oppoPushBean?.let {
                OppoRegister.register(context, it.key, it.secrete)
            }
            if (needViVoPush) {
                VivoRegister.register(context)
            }
            if (needHuaWeiPush) {
                HuaWeiRegister.register(context)
            }
            // This is set only when every enabled vendor call returned. A throw partway leaves it
            // false, so a later call retries all of them, including ones that already ran.
            vendorRegistered = true
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
