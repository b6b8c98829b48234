/*
 * Contract for controlling a location lookup and receiving its results as an untyped array.
 */
package com.solsaria.core.listener

interface LocationListener {

    fun register(any: Any)

    fun unRegister()

    fun locationSuccess(any: Array<Any>): Boolean

    fun startLocation()

    fun retry()

    fun stopLocation(stop: Boolean)

    fun cancel()
}
