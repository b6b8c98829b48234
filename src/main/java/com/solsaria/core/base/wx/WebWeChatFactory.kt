/*
 * Builds a WeChat webpage-share request from the info's url, title and description. It attaches a
 * compressed thumbnail and a "webpage" transaction.
 */
package com.solsaria.core.base.wx

import com.solsaria.core.base.wx.bean.WeChatShareInfo
import com.solsaria.core.utils.BitmapUtil
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject

/**
 * 备注: 微信分享链接工厂
 */
class WebWeChatFactory : WeChatBaseFactory<WeChatShareInfo>() {

    override fun toShare(shareInfo: WeChatShareInfo): SendMessageToWX.Req {
        val webpage = WXWebpageObject()
        webpage.webpageUrl = shareInfo.url
        val msg = WXMediaMessage()
        msg.mediaObject = webpage
        msg.title = shareInfo.title
        msg.description = shareInfo.description
        val thumb = getThumbBmp(shareInfo.imageUrl, shareInfo.imageResId)
        // Unlike the image factory, the bitmap is compressed without rescaling. thumbData stays
        // unset when no bitmap is returned.
        thumb?.run {
            msg.thumbData = BitmapUtil.compressImage(thumb, 30)
        }

        val req = SendMessageToWX.Req()
        req.transaction = buildTransaction("webpage")
        req.message = msg
        req.scene = shareInfo.scene
        return req
    }

}
