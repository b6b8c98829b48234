/*
 * Returns the cache directory of the application that Utils holds.
 */
package com.solsaria.core.utils

import com.blankj.utilcode.util.Utils
import java.io.File

/**
 * 应用缓存目录（网络缓存、图片压缩和备份都放在此目录下）
 */
object StorageUtil {

    fun getCacheDir(): File = Utils.getApp().cacheDir
}
