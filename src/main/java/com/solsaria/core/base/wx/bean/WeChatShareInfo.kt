/*
 * Carries every input a WeChat share needs as mutable, Serializable fields. The strategy reads
 * type to pick a factory, and each factory reads scene into the request.
 */
package com.solsaria.core.base.wx.bean

import androidx.annotation.IntDef

import java.io.Serializable

/**
 * 备注: 封装启动微信分享
 */
class WeChatShareInfo : Serializable {

    /**
     * 启动方式
     */
    @WXShareType
    @WXSceneSession
    var type: Int = SHARE_WX_WEB

    /**
     * 链接标题
     */
    var title: String? = null

    /**
     * 链接描述
     */
    var description: String? = null

    /**
     * 分享链接下的缩略图
     */
    var imageUrl: String? = null

    /**
     * 分享本地资源图片
     */
    var imageResId : Int? = null

    /**
     * 链接
     */
    var url: String? = null

    /**
     * 消息发送场景
     */
    @WXSceneSession
    var scene: Int = SHARE_SCENE_SESSION

    /**
     * SHARE_WX_VIDEO, SHARE_WX_TEXT and SHARE_WX_MUSIC have no factory in WeChatShareWayStrategy,
     * so startShare throws for them. The scene values go into the request unchanged.
     */
    companion object {
        const val SHARE_WX_WEB = 1
        const val SHARE_WX_VIDEO = 2
        const val SHARE_WX_IMAGE = 3
        const val SHARE_WX_TEXT = 4
        const val SHARE_WX_MUSIC = 5
        const val SHARE_SCENE_SESSION = 0 // 消息发送场景 WXSceneSession WXSceneTimeline WXSceneFavorite
        const val SHARE_TIME = 1 // 1 朋友圈
        const val SHARE_FAVORITE = 2 // 2 收藏
    }

    /**
     * 微信分享方式
     */
    @IntDef(
        value = [SHARE_WX_WEB, SHARE_WX_VIDEO, SHARE_WX_IMAGE, SHARE_WX_TEXT, SHARE_WX_MUSIC]
    )
    /**
     * With SOURCE retention these annotations only guide lint on assigned values. They do not
     * exist at runtime, so any Int can still be set.
     */
    @Retention(AnnotationRetention.SOURCE)
    @Target(AnnotationTarget.FIELD)
    annotation class WXShareType

    /**
     * 消息发送场景
     */
    @IntDef(
        value = [SHARE_SCENE_SESSION, SHARE_TIME, SHARE_FAVORITE]
    )
    @Retention(AnnotationRetention.SOURCE)
    @Target(AnnotationTarget.FIELD)
    annotation class WXSceneSession
}
