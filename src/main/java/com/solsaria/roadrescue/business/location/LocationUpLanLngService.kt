/*
 * Wraps a Baidu LocationClient set up for periodic fixes with a scan span of 25000 ms. Once
 * started, it keeps delivering results to registered listeners until stop is called. The init
 * block at the end of the class builds the client and applies a freshly built option. Kotlin runs
 * it after the property declarations above, which have no initializers of their own. Start and
 * stop are guarded by the client's started flag, so repeated calls in the same state do nothing.
 */
package com.solsaria.roadrescue.business.location

import android.content.Context

import com.baidu.location.BDAbstractLocationListener
import com.baidu.location.BDLocationListener
import com.baidu.location.LocationClient
import com.baidu.location.LocationClientOption

/**
 * 周期定位服务，用于定时上报经纬度
 */
class LocationUpLanLngService(locationContext: Context) {
    private val client: LocationClient
    private var mOption: LocationClientOption

    /**
     * 实例化一个LocationClientOption对象
     */
    private val defaultLocationClientOption: LocationClientOption
        get() {
            val mOption = LocationClientOption()
            //可选，设置定位模式，默认高精度
            //LocationMode.Hight_Accuracy：高精度；
            //LocationMode. Battery_Saving：低功耗；
            //LocationMode. Device_Sensors：仅使用设备；
            mOption.locationMode = LocationClientOption.LocationMode.Hight_Accuracy

            //可选，设置返回经纬度坐标类型，默认gcj02
            //gcj02：国测局坐标；
            //bd09ll：百度经纬度坐标；
            //bd09：百度墨卡托坐标；
            //海外地区定位，无需设置坐标类型，统一返回wgs84类型坐标
            mOption.setCoorType("bd09ll")

            //可选，设置发起定位请求的间隔，int类型，单位ms
            //如果设置为0，则代表单次定位，即仅定位一次，默认为0
            //如果设置非0，需设置1000ms以上才有效
            //单位：毫秒
            mOption.setScanSpan(25000);

            //可选，设置是否需要地址信息
            mOption.setIsNeedAddress(true)

            //可选，设置是否需要位置描述
            mOption.setIsNeedLocationDescribe(true)

            //可选，设置是否使用gps，默认false
            //使用高精度和仅用设备两种定位模式的，参数必须设置为true
            mOption.setOpenGps(true)

            //可选，设置是否当GPS有效时按照1S/1次频率输出GPS结果
            mOption.setLocationNotify(false)

            //可选，定位SDK内部是一个service，并放到了独立进程。
            //设置是否在stop的时候杀死这个进程，默认（建议）不杀死，即setIgnoreKillProcess(true)
            mOption.setIgnoreKillProcess(true)

            mOption.setIsNeedLocationDescribe(true)

            //可选，设置是否收集Crash信息，默认收集，即参数为false
            mOption.SetIgnoreCacheException(false)

            //可选，设置是否需要海拔信息
            mOption.setIsNeedAltitude(false)

            return mOption
        }

    /**
     * 开始定位
     */
    fun start() {
        // A second start while the client is running is ignored, so the periodic schedule is not
        // restarted.
        if (!client.isStarted) {
            client.start()
        }
    }

    /**
     * 停止定位
     */
    fun stop() {
        // Stop on an idle client is skipped, so calling it twice is harmless.
        if (client.isStarted) {
            client.stop()
        }
    }

    /**
     * 是否定位开始
     */
    val isStart: Boolean
        get() {
            return client.isStarted
        }

    /**
     * 注册定位监听
     *
     * @param listener
     */
    fun registerListener(listener: BDAbstractLocationListener) {
        client.registerLocationListener(listener)
    }

    fun registerListener(listener: BDLocationListener) {
        client.registerLocationListener(listener)
    }

    /**
     * 注销定位监听
     *
     * @param listener
     */
    fun unregisterListener(listener: BDLocationListener) {
        client.unRegisterLocationListener(listener)
    }

    /**
     * 注销定位监听
     *
     * @param listener
     */
    fun unregisterListener(listener: BDAbstractLocationListener) {
        client.unRegisterLocationListener(listener)
    }

    init {
        client = LocationClient(locationContext)

        mOption = defaultLocationClientOption
        // Applied during construction, before any start call can reach the client.
        client.setLocOption(mOption)
    }
}
