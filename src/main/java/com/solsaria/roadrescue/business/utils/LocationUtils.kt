/*
 * Turns the continuous location service into one-shot requests. A single listener is registered at
 * construction, startLocation restarts the service, and each received result stops it again before
 * reaching the callback.
 */
package com.solsaria.roadrescue.business.utils

import android.content.Context
import com.baidu.location.BDAbstractLocationListener
import com.baidu.location.BDLocation
import com.solsaria.roadrescue.business.location.LocationService

/**
 * 单次定位：每次 startLocation 取一次位置，收到结果后停止定位并回调
 */
class LocationUtils(context: Context, private val listener: (BDLocation) -> Unit) {

    private val locationService = LocationService(context)

    private val locationListener = object : BDAbstractLocationListener() {
        override fun onReceiveLocation(location: BDLocation?) {
            locationService.stop()
            // A null location stops the service but never reaches the callback.
            location?.let { listener(it) }
        }
    }

    init {
        locationService.registerListener(locationListener)
    }

    /**
     * 重新开始定位，正在进行的定位先停止
     */
    fun startLocation() {
        locationService.stop()
        locationService.start()
    }
}
