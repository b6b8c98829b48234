/*
 * Gathers the labels used as keys when extra data is attached to Sentry events, grouped by the
 * area that reports them. Code such as SentryOperationalContext.snapshot pairs these constants
 * with stringified values to build the extras map. Each constant is a plain display string, so the
 * labels must stay distinct: two keys sharing one value would let one entry overwrite another in
 * the same map.
 */
package com.solsaria.roadrescue.business.helper

/**
 * Sentry Extra 中文键名。
 */
object SentryExtraKeys {

    /**
     * General key that belongs to none of the area groups below.
     */
    const val MODULE = "模块"

    // OSS 上传
    const val IMAGE_KEY = "图片项"
    const val REQUIRED_COUNT = "必传数量"
    const val MISSING_COUNT = "缺失数量"
    const val ORDER_STATUS = "订单状态"
    const val UPLOAD_STEP = "上传环节"
    const val FAILURE_REASON = "失败原因"

    // 配置重置
    const val RESTORED_COUNT = "恢复数量"
    const val DELETED_COUNT = "删除条数"

    // 网络 HTTP
    const val API_URL = "请求URL"
    const val API_METHOD = "请求方法"
    const val HTTP_CODE = "HTTP状态码"
    const val API_PATH = "接口路径"
    const val REQUEST_HEADERS = "请求头"
    const val RESPONSE_BODY = "响应体"

    // 上传扫描
    const val SCAN_SPAN_MS = "扫描间隔毫秒"
    const val USER_REQUESTED_STOP = "用户主动停止"
    const val LAST_UPLOAD_SUCCESS_AT = "上次上传成功时间"

    // 上报位置接口 / 定位上下文
    const val DRIVER_ORDER_ID = "司机订单号"
    const val ORDER_ID = "订单ID"
    const val DRIVER_ONLINE = "司机在线"
    const val PHONE = "手机号"
    const val DRIVER_ID = "司机ID"
    const val USER_ID = "用户ID"
    const val ADDR = "地址"
    const val LAT = "纬度"
    const val LON = "经度"
    const val SOURCE = "触发来源"
    const val LOC_TYPE = "定位类型"
    const val LOC_TYPE_DESC = "定位类型说明"
    const val ADD_DRIVER_GPS_OK = "补传成功"
    /**
     * GPS_ENABLED through SERVICE_RUNNING are the device-state keys that snapshot fills with
     * "true" or "false".
     */
    const val GPS_ENABLED = "系统定位已开"
    const val NETWORK_AVAILABLE = "网络可用"
    const val PERM_FINE = "精确定位权限"
    const val PERM_BG = "后台定位权限"
    const val SERVICE_RUNNING = "定位服务运行中"
    const val STATUS = "状态"
    const val FAST_SCAN = "快速采集"
    const val LOGIN_TYPE = "登录类型"

    // 定位采样
    const val IS_DISPATCH = "是否派单"
    const val LOCATION = "定位结果"

    // 缓存
    const val AGE_SEC = "缓存年龄秒"

    // 场景
    const val SCENE = "场景"
    const val BUSINESS_MESSAGE = "业务消息"

    // Sentry release 快照字段
    const val APP_VERSION = "应用版本"
    const val APP_VERSION_CODE = "应用版本号"
    const val DEVICE_BRAND = "设备品牌"
    const val DEVICE_MODEL = "设备型号"
    const val DEVICE_MANUFACTURER = "设备厂商"
    const val ANDROID_VERSION = "系统版本"
    const val ANDROID_SDK = "系统SDK"

    // 异常
    const val ERR = "错误信息"
}
