/*
 * Drives a single-fix LocationService through the LocationListener callbacks that LocationProxy
 * invokes. setBDLocationListener wraps the caller's listener in a proxy, and register hooks that
 * proxy into the service. Each delivered result then either stops the service or counts a retry.
 * retryCount is the shared state: startLocation resets it, retry raises it, and at 3 the next
 * result is treated as a success.
 */
package com.solsaria.roadrescue.business.manager

import android.content.Context

import com.baidu.location.BDLocation
import com.baidu.location.BDLocationListener
import com.blankj.utilcode.util.ToastUtils
import com.solsaria.core.listener.LocationListener
import com.solsaria.roadrescue.business.location.LocationService

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

/**
 * 单次定位管理，失败时重试，累计三次后停止
 */

class BMapManager @Inject constructor(@ApplicationContext locationContext: Context) : LocationListener {

    private val locationService: LocationService = LocationService(locationContext)
    private var locationListener: BDLocationListener? = null
    private var retryCount = 0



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
        // Stops without resetting retryCount.
        stopLocation(false)
        if (locationListener != null) {
            locationService.unregisterListener(locationListener!!)
        }
        locationListener = null
    }

    override fun locationSuccess(args: Array<Any>): Boolean {

        // Example: three failed results raise retryCount to 3. The fourth result returns true here
        // whatever its type, and the proxy then calls stopLocation(true), which resets the count
        // to 0.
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
        if (needReset) {
            retryCount = 0
        }
        if (locationService.isStart) {
            locationService.stop()
        }
    }

    override fun retry() {
        retryCount++
    }

    override fun cancel() {
        if (retryCount == 3) {
            if (locationService.isStart) {
                stopLocation(true)
                ToastUtils.getDefaultMaker().show("定位失败")
            }
        }

    }

    override fun startLocation() {
        stopLocation(true)
        locationService.start()
    }
}
