package com.solsaria.umeng.bean

/**
 * 厂商推送通道的 key / secret
 */
data class ThirdPushBean(
    val key: String,
    val secrete: String
)
