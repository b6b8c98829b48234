/*
 * Holds process-wide settings: the server address read from a system property, the logged-in user,
 * two date formats, and download and thumbnail paths under the app's storage.
 */
package com.solsaria.roadrescue.business.constants

import com.blankj.utilcode.util.Utils
import com.solsaria.roadrescue.api.bean.response.UserInfo
import java.io.File
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * 全局配置：服务器地址、当前用户、日期格式、本地目录
 */
object Configuration {

    /**
     * 服务器地址的系统属性名。未设置时使用本机地址 [DEFAULT_HOST]，地址须以 "/" 结尾
     */
    const val HOST_PROPERTY = "roadrescue.host"
    const val DEFAULT_HOST = "http://127.0.0.1:8090/"

    class Host(val roadRescueHost: String)

    /**
     * 每次读取时取系统属性，便于在启动前把地址指向本机的服务
     */
    @get:JvmName("host")
    val host: Host
        get() = Host(System.getProperty(HOST_PROPERTY, DEFAULT_HOST))

    /**
     * Each call builds a new Host from the current property value, so a caller holding an earlier
     * Host keeps the old address.
     */
    fun getHost(): Host = host

    /**
     * 当前登录用户信息
     */
    var userInfo: UserInfo? = null

    val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)

    val dateFormatTwo = SimpleDateFormat("yyyy.MM.dd", Locale.CHINA)

    /**
     * 安装包下载目录
     */
    val DOWN_APP_PATH: String
        get() = File(appDir(), "download").absolutePath

    /**
     * 签名缩略图目录
     */
    val THUMB_FILE_PATH: String
        get() = File(appDir(), "thumb").absolutePath

    /**
     * Falls back to internal storage when getExternalFilesDir returns null; the directories built
     * on this path are not created here.
     */
    private fun appDir(): File = Utils.getApp().getExternalFilesDir(null) ?: Utils.getApp().filesDir
}
