/*
 * Drives an injected AMap location client through the LocationListener contract and gives up after
 * three failed fixes. setAMapLocationListener builds a LocationProxy, whose constructor hands a
 * proxy listener back to register. The client then reports fixes through that proxy, which calls
 * locationSuccess and then either stopLocation(true) or retry. retryCount is the shared state:
 * startLocation resets it, retry raises it, and unRegister stops without resetting it.
 */
package com.solsaria.core.manager

import android.content.Context

import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.amap.api.location.AMapLocationListener
import com.blankj.utilcode.util.ToastUtils
import com.solsaria.core.listener.LocationListener
import com.solsaria.core.proxy.LocationProxy

import javax.inject.Inject

class AMapManager @Inject constructor(val client: AMapLocationClient) : LocationListener {
    private var aMapLocationListener: AMapLocationListener? = null

    private var retryCount = 0


    companion object {

        /**
         * 默认配置定位client
         */
        fun defaultAMapLocationClient(application: Context): AMapLocationClient {
            // High-accuracy mode with a 2000 ms interval between fixes.
            val client = AMapLocationClient(application)
            // 定义一个定位配置类
            val clientOption = AMapLocationClientOption()
            // 设置定位模式为高精模式，Battery_Saving为低功耗模式，Device_Sensors是仅设备模式
            clientOption.locationMode = AMapLocationClientOption.AMapLocationMode.Hight_Accuracy
            // 设置定位间隔
            clientOption.interval = 2000
            // 赋值配置
            client.setLocationOption(clientOption)
            return client
        }
    }

    fun setAMapLocationListener(aMapLocationListener: AMapLocationListener) {
        // The proxy object is not kept; its constructor calls register on this manager with a
        // proxy wrapping the given listener.
        LocationProxy(this, aMapLocationListener)
    }

    /**
     * 注册高德定位代理回调
     */
    override fun register(target: Any) {
        // Targets that are not AMapLocationListener are ignored without error.
        if (target is AMapLocationListener) {
            client.setLocationListener(target)
            // Kept so unRegister can detach the same listener.
            aMapLocationListener = target
        }
    }

    /**
     * 取消注册监听
     */
    override fun unRegister() {
        stopLocation(false)
        aMapLocationListener?.let {
            client.unRegisterLocationListener(it)
        }
    }

    override fun locationSuccess(args: Array<Any>): Boolean {
        // After three counted retries, any callback counts as success, so the proxy calls
        // stopLocation(true) and the count returns to 0.
        if (retryCount == 3) {
            return true
        }
        // Only the first argument is examined; success means its errorCode equals
        // LOCATION_SUCCESS.
        if (args[0] is AMapLocation) {
            val aMapLocation: AMapLocation = args[0] as AMapLocation
            if (aMapLocation.errorCode == AMapLocation.LOCATION_SUCCESS) {
                return true
            }
        }
        return false
    }

    /**
     * 停止定位
     */
    override fun stopLocation(needReset: Boolean) {
        // unRegister passes false, which stops the client but keeps the count.
        if (needReset) retryCount = 0
        if (client.isStarted) client.stopLocation()
    }

    override fun retry() {
        // cancel sees the count before it is raised, so three failures move it 0→1→2→3 and the
        // fourth callback hits the check in locationSuccess.
        cancel()
        retryCount++
    }

    override fun cancel() {
        // 重试3次，停止定位
        if (retryCount == 3 && client.isStarted) {
            stopLocation(true)
            ToastUtils.getDefaultMaker().show("定位失败")
        }
    }

    override fun startLocation() {
        // Resets the count and stops a running client, so each start begins with zero retries.
        stopLocation(true)
        client.startLocation()
    }

}
