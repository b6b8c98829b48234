package com.solsaria.umeng.bean

import android.content.Context

/**
 * 友盟初始化参数
 */
data class UMENGConfig(
    val context: Context,
    val appKey: String,
    val secret: String
)
