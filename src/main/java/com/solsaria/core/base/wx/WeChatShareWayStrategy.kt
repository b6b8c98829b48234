/*
 * Is a process-wide singleton that maps a share type to its factory and hands a WeChatShareInfo to
 * that factory. It returns the built request unchanged.
 */
package com.solsaria.core.base.wx

import com.solsaria.core.base.wx.bean.WeChatShareInfo
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX

import kotlin.LazyThreadSafetyMode

class WeChatShareWayStrategy private constructor() {

    companion object {
        /**
         * The SYNCHRONIZED lazy creates exactly one instance even under concurrent first access,
         * so every caller shares the same factory instances.
         */
        val instance: WeChatShareWayStrategy by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { WeChatShareWayStrategy() }
    }

    private val factoryMap: Map<Int, WeChatBaseFactory<WeChatShareInfo>> =
        hashMapOf(
            Pair(
                WeChatShareInfo.SHARE_WX_WEB,
                WebWeChatFactory()
            ),
            Pair(
                WeChatShareInfo.SHARE_WX_IMAGE,
                ImageWeChatFactory()
            )
        )

    fun startShare(weChatShareInfo: WeChatShareInfo): SendMessageToWX.Req {
        // Only SHARE_WX_WEB and SHARE_WX_IMAGE are registered here. Any other type throws before a
        // request is built.
        if (!factoryMap.containsKey(weChatShareInfo.type)) {
            // This is thrown as NullPointerException, so callers catching a different exception
            // type will not see it.
            throw NullPointerException("分享方式未找到")
        }
        return factoryMap[weChatShareInfo.type]?.toShare(weChatShareInfo)
            ?: error("")
    }
}
