/*
 * Builds a WeChat image-share request: it loads the bitmap through the base class, wraps it as the
 * image object, then scales a copy so its shorter side is 150 pixels, compresses that into the
 * thumbnail bytes and adds an "img" transaction and the caller's scene.
 */
package com.solsaria.core.base.wx

import android.graphics.Bitmap

import com.solsaria.core.base.wx.bean.WeChatShareInfo
import com.solsaria.core.utils.BitmapUtil
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXImageObject
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage

/**
 * 备注: 微信分享Image工厂
 */
class ImageWeChatFactory : WeChatBaseFactory<WeChatShareInfo>() {

    override fun toShare(shareInfo: WeChatShareInfo): SendMessageToWX.Req {
        val thumb = getThumbBmp(shareInfo.imageUrl, shareInfo.imageResId)
        val imgObj = WXImageObject(thumb)

        val msg = WXMediaMessage()
        msg.mediaObject = imgObj

        // 缩略图较短的一边缩放到 150
        val bitmap =
            Bitmap.createScaledBitmap(
                thumb!!,
                if (thumb.width > thumb.height) getShareBitmapWidth(thumb) else 150,
                if (thumb.width > thumb.height) 150 else getShareBitmapHeight(thumb), true
            )
        // For example, 600x300 scales to 300x150. createScaledBitmap can return the same instance
        // when no resize is needed, so the source is recycled only when a separate copy exists.
        if (bitmap !== thumb) {
            thumb.recycle()
        }

        val compressImage = BitmapUtil.compressImage(bitmap, 32)

        msg.thumbData = compressImage
        val req = SendMessageToWX.Req()
        req.transaction =
            buildTransaction("img")
        req.message = msg
        req.scene = shareInfo.scene
        return req
    }

}
