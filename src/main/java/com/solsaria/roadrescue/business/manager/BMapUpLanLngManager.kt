/*
 * Keeps the same retry bookkeeping as BMapManager, but over the periodic LocationUpLanLngService.
 * Here stopLocation only resets retryCount. So a successful result, or cancel after three
 * failures, clears the count and leaves the service running. Updates continue until
 * locationService.stop is called.
 */
package com.solsaria.roadrescue.business.manager

import android.content.Context

import com.baidu.location.BDLocation
import com.baidu.location.BDLocationListener
import com.blankj.utilcode.util.ToastUtils
import com.solsaria.core.listener.LocationListener
import com.solsaria.roadrescue.business.location.LocationUpLanLngService

import javax.inject.Inject

/**
 * 周期定位管理，用于上报经纬度
 */

class BMapUpLanLngManager @Inject constructor(locationContext: Context) : LocationListener {

    private var locationListener: BDLocationListener? = null
    private var retryCount = 0

    /**
     * Public and mutable, so callers can reach the service directly, for example to stop it.
     */
    var locationService: LocationUpLanLngService = LocationUpLanLngService(locationContext)

    /**
     * 通过动态代理注册定位监听
     */
    fun setBDLocationListener(listener: BDLocationListener) {
        LocationProxy(this, listener)
    }

    override fun register(target: Any) {
        if (target is BDLocationListener) {
            locationService.registerListener(target)
            locationListener = target
        }
    }

    override fun unRegister() {
        // stopLocation(false) does nothing here, so this only unregisters the proxy; the stored
        // reference stays set.
        stopLocation(false)
        if (locationListener != null)
            locationService.unregisterListener(locationListener!!)
    }

    override fun locationSuccess(args: Array<Any>): Boolean {

        if (retryCount == 3) {
            return true
        }
        val any = args[0]
        if (any is BDLocation) {
            // 167 表示定位失败
            val locType: Int = any.locType
            return locType != 167
        }
        return false
    }

    override fun stopLocation(needReset: Boolean) {
        // 周期定位不在此处停止，只重置重试计数
        if (needReset) {
            retryCount = 0
        }


    }

    override fun retry() {
        retryCount++
    }

    override fun cancel() {
        if (retryCount == 3) {
            if (locationService.isStart) {
                // Only resets the count; the toast appears while the service keeps running.
                stopLocation(true)
                ToastUtils.getDefaultMaker().show("定位失败")
            }
        }

    }

    override fun startLocation() {
        // If the service is already running, this only resets the count, because start is guarded.
        stopLocation(true)
        locationService.start()
    }
}
