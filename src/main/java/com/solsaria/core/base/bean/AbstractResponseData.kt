/*
 * Abstract serializable response contract exposing a result code, typed data and message; extData
 * always returns null.
 */
package com.solsaria.core.base.bean

import java.io.Serializable

abstract class AbstractResponseData<T> : Serializable {

    abstract fun getResultCode(): Int

    abstract fun getResultData(): T

    abstract fun getResultMsg(): String

    fun extData(): Any? {
        return null
    }
}
