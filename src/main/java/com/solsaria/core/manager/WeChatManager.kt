/*
 * Wraps the WeChat open SDK for one app id. A lazily built singleton holds an IWXAPI made from the
 * application context, and it sends share, login and mini-program requests through that IWXAPI.
 * Each Activity passed to registerActivity gets its own receiver, cached per Activity, which calls
 * registerApp again when a REGISTER_RECEIVER_ACTION broadcast arrives. Calling unRegisterActivity
 * with the same Activity removes that receiver.
 */
package com.solsaria.core.manager

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter

import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.Utils
import com.solsaria.core.base.wx.WeChatShareWayStrategy
import com.solsaria.core.base.wx.bean.WeChatShareInfo
import com.solsaria.core.helper.RxJavaHelper
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory

import io.reactivex.Observable

/**
 * Describe: 微信sdk 管理类
 */
class WeChatManager private constructor(private val appId: String){

    companion object{
        private const val REGISTER_RECEIVER_ACTION = "com.solsaria.app.chocolate.Register"

        //weChat 申请appId
        var WECHAT_APPID: String? = null

        /**
         * WECHAT_APPID must be set before instance is first read, because the !! throws while it
         * is null; once an instance exists, later changes to it are ignored.
         */
        val instance by lazy (LazyThreadSafetyMode.SYNCHRONIZED){
            WeChatManager(WECHAT_APPID!!)
        }
    }

    val iWXApi: IWXAPI = WXAPIFactory.createWXAPI(Utils.getApp(), appId)

    private val receiverCache = HashMap<Any, RegisterBroadCastReceiver>()


    fun startShare(shareInfo: WeChatShareInfo){
        // Sending inside the Observable lets a throw from the share strategy or from sendReq reach
        // the error callback, which shows its message as a toast.
        Observable.create<String> {
            iWXApi.sendReq(WeChatShareWayStrategy.instance.startShare(shareInfo))

            it.onNext("发送分享信息")
            it.onComplete()
        }.compose(RxJavaHelper.compose()).subscribe({

        }){
            ToastUtils.getDefaultMaker().show(it.message)
        }
    }

    fun weChatLogin() {
        val req = SendAuth.Req()
        req.scope = "snsapi_userinfo"

        // The state is the current epoch time in milliseconds, written as a decimal string.
        req.state = System.currentTimeMillis().toString()
        iWXApi.sendReq(req)
    }

    /**
     * 拉起小程序
     */
    fun openWxMiniProgram(path: String){
        val req = WXLaunchMiniProgram.Req().apply {
            userName = appId
            this.path = path
            miniprogramType = 0 //正式版
        }
        iWXApi.sendReq(req)
    }

    fun registerActivity(activity: Activity){
        // Register and unregister share this class-wide lock, so calls from different threads
        // cannot interleave on the HashMap. A repeat register for an Activity already cached adds
        // no second receiver.
        synchronized(WeChatManager::class){
            if (!receiverCache.containsKey(activity)){
                val receiver = RegisterBroadCastReceiver(iWXApi, appId)
                val filter = IntentFilter()
                filter.addAction(REGISTER_RECEIVER_ACTION)
                activity.registerReceiver(receiver, filter)
                receiverCache[activity] = receiver
            }
        }
    }

    fun unRegisterActivity(activity: Activity){
        synchronized(WeChatManager::class){
            if (receiverCache.containsKey(activity)){
                activity.unregisterReceiver(receiverCache[activity])
                receiverCache.remove(activity)
            }
        }
    }


    class RegisterBroadCastReceiver(private val iWXApi: IWXAPI, private val appId: String) : BroadcastReceiver(){
        override fun onReceive(context: Context?, intent: Intent?) {
            if (intent == null)
                return

            if (intent.action == REGISTER_RECEIVER_ACTION){
                iWXApi.registerApp(appId)
            }
        }

    }

}
