/*
 * Wraps target in a dynamic proxy that implements clz (AMapLocationListener by default) and
 * registers the proxy with the LocationListener during construction. Every call on the proxy that
 * has arguments first lets the listener judge success. It then stops or retries location, and
 * finally forwards the same call to target.
 */
package com.solsaria.core.proxy

import com.amap.api.location.AMapLocationListener
import com.blankj.utilcode.util.ArrayUtils
import com.solsaria.core.listener.LocationListener

import java.lang.reflect.InvocationHandler
import java.lang.reflect.Method
import java.lang.reflect.Proxy

class LocationProxy(
    private val locationListener: LocationListener,
    target: Any,
    clz: Class<*> = AMapLocationListener::class.java
) {

    init {
        val proxy: Any = Proxy.newProxyInstance(
            Thread.currentThread().contextClassLoader,
            arrayOf(clz), AMapProxy(target)
        )
        // 拿到代理，注册进去
        locationListener.register(proxy)
    }

    private inner class AMapProxy(private val target: Any) : InvocationHandler {

        override fun invoke(proxy: Any?, method: Method, args: Array<Any?>?): Any? {
            if (args != null && !ArrayUtils.isEmpty(args)) {
                // Runs for any proxied method with non-empty arguments, not only location
                // callbacks.
                if (locationListener.locationSuccess(args as Array<Any>)) {
                    // 定位成功，停止定位
                    locationListener.stopLocation(true)
                } else {
                    locationListener.retry()
                }
            }
            // 返回值返回目标执行的结果
            return method.invoke(target, *(args ?: emptyArray()))
        }
    }
}
