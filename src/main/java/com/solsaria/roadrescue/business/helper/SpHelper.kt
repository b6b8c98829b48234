/*
 * Persists app settings and session data in one key-value store named after the app package,
 * reached through a single lazily created shared instance. Each save/get pair maps to one fixed
 * key, and each getter falls back to its own default when the key was never written. The token is
 * stored as JSON and parsed back on read. The notification reminder compares a stored skip
 * timestamp with the current time.
 */
package com.solsaria.roadrescue.business.helper

import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.SPUtils
import com.solsaria.core.exception.ApiException
import com.solsaria.roadrescue.api.bean.response.TokenInfo

class SpHelper private constructor(){

    /**
     * The store name comes from the app package, so every SpHelper call reads and writes the same
     * preference file.
     */
    private val spUtils = SPUtils.getInstance(AppUtils.getAppPackageName())
    private val SP_TOKEN_KEY = "tokenInfo"
    private val UMENG_TOKEN = "umengToken"
    private val IS_AGGREEMENT = "isAgree"
    private val IS_INIT_PUSH = "isAgree_push"
    private val IS_PERMISSION = "is_permission"
    private val PHONE = "phone"
    private val IsPermissionBattery = "isPermissionBattery"
    private val IsPermissionOverlay = "isPermissionOverlay"
    private val IsNoPermission = "isNoPermission"
    private val IS_NOTIFICATION_PERMISSION_SKIPPED_AT = "notificationPermissionSkippedAt"
    private val LOCATION_PERMISSION_DENIED = "locationPermissionDeniedByUser"
    private val IsLog = "isLogOpen"
    private val DRIVER_ONLINE = "driver_online"
    private var tokenInfo: TokenInfo? = null

    /**
     * Uses the held tokenInfo if non-null, otherwise parses the stored JSON. If the key is absent,
     * skip false throws ApiException and skip true returns null, so callers that must tolerate a
     * missing token pass true.
     */
    fun getTokenInfo(skip: Boolean = false): TokenInfo? {
        return tokenInfo ?: if (spUtils.contains(SP_TOKEN_KEY)) {
            val tokenJson = spUtils.getString(SP_TOKEN_KEY)
            GsonUtils.fromJson<TokenInfo>(tokenJson, TokenInfo::class.java)
        } else {
            if (!skip) throw ApiException("未找到缓存tokenInfo信息")
            null
        }
    }

    fun saveToken(tokenInfo: TokenInfo) {
        spUtils.put(SP_TOKEN_KEY, GsonUtils.toJson(tokenInfo))
    }

    fun saveUmengToken(token: String) {
        spUtils.put(UMENG_TOKEN, token)
    }

    fun getUmengToken(): String {
        return spUtils.getString(UMENG_TOKEN)
    }

    fun savePhone(phone: String) {
        spUtils.put(PHONE, phone)
    }

    fun getPhone(): String {
        return spUtils.getString(PHONE)
    }



    /**
     * Removes only the token and driver-online keys. Consent, permission flags, phone, push token
     * and log flag are kept.
     */
    fun deleteAll() {
        spUtils.remove(SP_TOKEN_KEY)
        spUtils.remove(DRIVER_ONLINE)
    }

    /** 司机端是否在线 */
    fun saveDriverOnline(online: Boolean) {
        spUtils.put(DRIVER_ONLINE, online)
    }

    fun isDriverOnline(): Boolean {
        return spUtils.getBoolean(DRIVER_ONLINE, false)
    }

    fun saveAgree(isAgree: Boolean) {
        spUtils.put(IS_AGGREEMENT, isAgree)
    }

    fun isAgreement(): Boolean {
        // Defaults to true when never saved, so agreement counts as given until saveAgree(false)
        // is stored.
        return spUtils.getBoolean(IS_AGGREEMENT, true)
    }

    fun saveIsAddPush(isPush:Boolean) {
        spUtils.put(IS_INIT_PUSH, isPush)
    }

    fun isAddPush():Boolean{
        return spUtils.getBoolean(IS_INIT_PUSH, false)
    }

    fun saveIsPermission(isPush:Boolean) {
        spUtils.put(IS_PERMISSION, isPush)
    }

    fun isPermission():Boolean{
        return spUtils.getBoolean(IS_PERMISSION, false)
    }

    fun saveIsPermissionBattery(isPermissionBattery:String) {
        spUtils.put(IsPermissionBattery, isPermissionBattery)
    }

    fun getIsPermissionBattery():String{
        return spUtils.getString(IsPermissionBattery)
    }
    fun saveIsPermissionOverlay(isPermissionOverlay:String) {
        spUtils.put(IsPermissionOverlay, isPermissionOverlay)
    }

    fun getIsPermissionOverlay():String{
        return spUtils.getString(IsPermissionOverlay)
    }

    fun saveIsNoPermission(isNoPermission:String) {
        spUtils.put(IsNoPermission, isNoPermission)
    }

    fun getIsNoPermission():String{
        return spUtils.getString(IsNoPermission)
    }

    fun saveNotificationPermissionSkipped() {
        spUtils.put(IS_NOTIFICATION_PERMISSION_SKIPPED_AT, System.currentTimeMillis())
    }

    fun clearNotificationPermissionSkipped() {
        spUtils.remove(IS_NOTIFICATION_PERMISSION_SKIPPED_AT)
    }

    /**
     * Returns true when no skip was recorded or the stored time is not positive. Otherwise it
     * returns true once intervalDays have passed; the default 3 needs 3 × 86,400,000 = 259,200,000
     * ms since the skip.
     */
    fun shouldRemindNotificationPermission(intervalDays: Int = 3): Boolean {
        if (!spUtils.contains(IS_NOTIFICATION_PERMISSION_SKIPPED_AT)) return true
        val skippedAt = spUtils.getLong(IS_NOTIFICATION_PERMISSION_SKIPPED_AT, 0L)
        if (skippedAt <= 0L) return true
        // The 24L makes the product Long, so a large intervalDays does not overflow Int
        // arithmetic.
        return System.currentTimeMillis() - skippedAt >= intervalDays * 24L * 60 * 60 * 1000
    }

    fun saveLocationPermissionDenied(denied: Boolean) {
        spUtils.put(LOCATION_PERMISSION_DENIED, denied)
    }

    fun isLocationPermissionDenied(): Boolean {
        return spUtils.getBoolean(LOCATION_PERMISSION_DENIED, false)
    }

    fun saveIsLog(isLog:Int){
        spUtils.put(IsLog, isLog)
    }

    fun getIsLog():Int{
        // Returns 1 when the key was never saved.
        return spUtils.getInt(IsLog, 1)
    }


    companion object {
        /**
         * Synchronized lazy initialisation builds the one instance on first access, even when
         * several threads ask at once.
         */
        val instance by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            SpHelper()
        }
    }
}
