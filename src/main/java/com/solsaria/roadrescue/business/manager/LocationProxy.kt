/*
 * Builds a JDK dynamic proxy that implements clz (BDLocationListener by default) around target,
 * then registers it with the given LocationListener. Every call the SDK makes on the proxy first
 * updates the retry state and then reaches the real listener. The proxy is not stored here, so
 * register must keep it.
 */
package com.solsaria.roadrescue.business.manager

import com.baidu.location.BDLocationListener
import com.blankj.utilcode.util.ArrayUtils
import com.solsaria.core.listener.LocationListener

import java.lang.reflect.InvocationHandler
import java.lang.reflect.Method
import java.lang.reflect.Proxy

/**
 * @Description 地图动态代理
 *
 * 拦截定位回调，定位成功则停止定位，否则记录一次重试
 *
 */
class LocationProxy(private val locationListener: LocationListener, target: Any, clz: Class<*> = BDLocationListener::class.java) {


    private inner class LocationInvocationHandler(private val target: Any) : InvocationHandler {
        @Throws(Throwable::class)
        override fun invoke(proxy: Any?, method: Method, args: Array<Any>?): Any? {

            if (args != null && !ArrayUtils.isEmpty(args)) {

                if (locationListener.locationSuccess(args)) {
                    locationListener.stopLocation(true)
                } else {
                    locationListener.retry()
                }
            }

            // Forwarded after the bookkeeping; a null args array is passed as an empty one.
            return method.invoke(target, *args ?: arrayOf())
        }
    }

    init {

        val proxyInstance = Proxy.newProxyInstance(Thread.currentThread().contextClassLoader, arrayOf(clz),LocationInvocationHandler(target))

        locationListener.register(proxyInstance)
    }



}
