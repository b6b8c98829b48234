/*
 * Holds the helpers shared by the share factories. These are the transaction id, a blocking
 * thumbnail loader and the 150-pixel proportional sizing. Subclasses implement toShare and call
 * these while building a request.
 */
package com.solsaria.core.base.wx

import android.graphics.Bitmap
import android.text.TextUtils

import com.blankj.utilcode.util.Utils
import com.solsaria.core.glide.GlideApp
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX

/**
 * 备注: 微信分享基类
 */
abstract class WeChatBaseFactory<T>{

    /**
     * 创建一个用于标识这个请求的唯一ID
     *
     * @param type 类型前缀，如 img：图片分享，webpage：网页分享
     */
    protected fun buildTransaction(type: String?) : String {
        // A null or empty type yields only the current millisecond count. A millisecond can
        // repeat, so two calls within one millisecond return the same id.
        return if (TextUtils.isEmpty(type)) System.currentTimeMillis().toString() else type + System.currentTimeMillis()
    }

    /**
     * 分享内容
     */
    abstract fun toShare(shareInfo : T) : SendMessageToWX.Req

    /**
     * 获取缩略图
     */
    protected fun getThumbBmp(imageUrl: String? = null, imageResId: Int? = null): Bitmap? {
        // Glide's submit().get() blocks until the load finishes, and Glide rejects it on the main
        // thread. A failed load throws rather than falling back, so the resource id is used only
        // when imageUrl is null.
        val thumb = imageUrl?.let {
            GlideApp.with(Utils.getApp()).asBitmap().load(imageUrl).submit().get()
        }
        return thumb ?: GlideApp.with(Utils.getApp()).asBitmap().load(imageResId).submit().get()
    }

    /**
     * 缩略图
     */
    protected open fun getShareBitmapHeight(sourceBitmap: Bitmap): Int {
        // The division is integer and truncates. For example, 300x600 gives 300, and a zero width
        // throws ArithmeticException.
        return 150 * sourceBitmap.height / sourceBitmap.width
    }

    /**
     * 缩略图
     */
    protected fun getShareBitmapWidth(sourceBitmap: Bitmap): Int {
        return 150 * sourceBitmap.width / sourceBitmap.height
    }

}
