/*
 * Maps one API reply onto AbstractResponseData: status, data and msg feed its accessors, while
 * desc stays a nullable extra.
 */
package com.solsaria.roadrescue.api.bean

import com.solsaria.core.base.bean.AbstractResponseData

/**
 * 接口返回的统一结构：{"status":状态码,"msg":信息,"data":数据,"desc":说明}，status 为 1 表示成功。
 * resultCode、resultData、resultMsg 即 status、data、msg，既可按属性读，也可按 AbstractResponseData 的方法调用。
 */
data class RoadRescueData<T>(
    val status: Int,
    val msg: String,
    val data: T,
    val desc: String?
) : AbstractResponseData<T>() {

    /**
     * Renamed so this getter and the getResultCode() override do not share one JVM signature; the
     * two below follow the same rule.
     */
    @get:JvmName("resultCode")
    val resultCode: Int
        get() = status

    @get:JvmName("resultData")
    val resultData: T
        get() = data

    @get:JvmName("resultMsg")
    val resultMsg: String
        get() = msg

    override fun getResultCode(): Int = status

    override fun getResultData(): T = data

    override fun getResultMsg(): String = msg
}
