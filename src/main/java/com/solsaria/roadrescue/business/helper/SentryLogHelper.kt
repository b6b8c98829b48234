/*
 * Collects every Sentry call the app makes behind one object, and falls back to local logcat
 * output whenever Sentry is off or throws. The sync and clear methods write tags and extras into
 * the global scope, so those values stay on every later event until they are removed. The event
 * methods (info, error through report, and reportApiError) each build a temporary scope with
 * withScope. Inside it they add device and user context through applyDeviceAndUser, promote
 * selected data keys to tags, set a fingerprint and capture. logFailure never calls Sentry;
 * logDebug writes only in debug builds. The only state held here is the one-shot probe flag.
 */
package com.solsaria.roadrescue.business.helper

import android.content.Context
import android.os.Build
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.LogUtils
import com.solsaria.roadrescue.api.bean.response.ExistOrder
import io.sentry.Breadcrumb
import io.sentry.Scope
import io.sentry.Sentry
import io.sentry.SentryLevel
import io.sentry.protocol.SentryId
import io.sentry.protocol.User
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Sentry 日志统一入口。
 *
 * 1. 自动附带登录用户、设备、系统和应用版本上下文；
 * 2. 若 Sentry 未初始化，只写本地日志，业务主链路继续执行。
 */
object SentryLogHelper {
    /** 本地调试日志 TAG。 */
    private const val LOG_TAG = "Sentry"

    /**
     * 模块标识，便于 Sentry 过滤与 Debug 日志归档。
     *
     * 模块：api，说明：接口请求。
     */
    const val MODULE_API = "api"

    /**
     * 定位服务（生命周期、状态恢复、异常）
     *
     * 模块：location_service，说明：定位上传服务。
     */
    const val MODULE_LOCATION_SERVICE = "location_service"

    /**
     * 定位上报（成功/失败）
     *
     * 模块：location_upload，说明：定位上报。
     */
    const val MODULE_LOCATION_UPLOAD = "location_upload"

    /**
     * 一次性定位与刷新（成功/失败）
     *
     * 模块：location_flush，说明：一次性定位与刷新。
     */
    const val MODULE_LOCATION_FLUSH = "location_flush"

    /**
     * 定位权限（权限状态变化）
     *
     * 模块：location_permission，说明：定位权限。
     */
    const val MODULE_LOCATION_PERMISSION = "location_permission"

    /**
     * 定位保活与 Keepalive（触发原因）
     *
     * 模块：location_keepalive，说明：定位保活与 Keepalive。
     */
    const val MODULE_LOCATION_KEEPALIVE = "location_keepalive"

    /**
     * 图片上传
     *
     * 模块：upload_image，说明：图片上传链路。
     */
    const val MODULE_UPLOAD_IMAGE = "upload_image"

    /**
     * 定位页 UI（开关、拨号等轻量状态）
     *
     * 模块：location_ui，说明：定位页 UI 轻量状态（开关、拨号等）。
     */
    const val MODULE_LOCATION_UI = "location_ui"

    /**
     * 订单状态与派单/拉单
     *
     * 模块：order_status，说明：订单状态与派单/拉单。
     */
    const val MODULE_ORDER_STATUS = "order_status"

    /**
     * 当前构建版本对应的 Sentry release。
     * 规则为 road-rescue@版本号+版本code。
     */
    fun releaseName(): String {
        return "road-rescue@${AppUtils.getAppVersionName()}+${AppUtils.getAppVersionCode()}"
    }

    /** 连通性探针每进程只发一次。 */
    private val connectivityProbeSent = AtomicBoolean(false)

    /**
     * 同步当前设备、登录用户和手机号到上下文。
     * 不上报 token，仅保留登录类型、用户 ID 和脱敏手机号。
     */
    fun syncContext() {
        // Unlike the order, online and service sync methods, this one writes a local error line
        // when Sentry is disabled instead of returning silently.
        if (!Sentry.isEnabled()) {
            logFailure(
                "SYNC", "auth",
                "Sentry 未初始化，跳过上下文同步"
            )
            return
        }
        // configureScope changes the global scope, so the device tags and user set here persist
        // for all later events until clearUser removes the login-related ones.
        runCatching {
            Sentry.configureScope { scope ->
                applyDeviceAndUser(scope)
            }
        }.onSuccess {
            logDebug("SYNC", "auth", "同步Sentry用户/设备上下文")
        }.onFailure { throwable ->
            logFailure(
                "SYNC", "auth", "同步Sentry上下文失败",
                throwable = throwable
            )
        }
    }

    /**
     * 订单相关关键字段同步到 Sentry 标签。
     * 只用于排查问题，不参与业务状态计算。
     */
    fun syncOrderContext(order: ExistOrder?) {
        if (!Sentry.isEnabled()) {
            return
        }
        // Any exception from scope access is caught here and logged under the location upload
        // module, so callers never see a failure from this method.
        runCatching {
            Sentry.configureScope { scope ->
                if (order == null || order.order_id == 0) {
                    scope.removeTag("订单ID")
                    scope.removeTag("是否派单")
                    scope.removeExtra("司机ID")
                    scope.removeExtra("司机订单号")
                    scope.removeExtra("订单状态")
                    return@configureScope
                }
                scope.setTag("订单ID", order.order_id.toString())
                scope.setTag("是否派单", order.is_dispatch.toString())
                scope.setExtra("司机ID", order.driver_id.toString())
                scope.setExtra("司机订单号", order.driver_orderid.toString())
                scope.setExtra("订单状态", order.order_status.toString())
            }
        }.onFailure { throwable ->
            logFailure(
                "SYNC", MODULE_LOCATION_UPLOAD,
                "同步订单上下文失败",
                throwable = throwable
            )
        }
    }

    /**
     * 清除当前订单关联的 Sentry 标签。
     */
    fun clearOrderContext() {
        // Passing null sends control into the removal branch of syncOrderContext.
        syncOrderContext(null)
    }

    /**
     * 记录司机在线状态标签，便于筛选问题发生时的在线/离线场景。
     */
    fun syncDriverOnline(online: Boolean) {
        if (!Sentry.isEnabled()) {
            return
        }
        runCatching {
            // The tag is written as "1" or "0" rather than true or false; clearUser removes it
            // again on logout.
            Sentry.configureScope { scope ->
                scope.setTag("司机在线", if (online) "1" else "0")
            }
        }.onFailure { throwable ->
            logFailure(
                "SYNC", MODULE_LOCATION_SERVICE,
                "同步司机在线状态失败",
                throwable = throwable
            )
        }
    }

    /**
     * 同步定位服务运行态。
     */
    fun syncServiceState(running: Boolean, scanSpanMs: Int?) {
        if (!Sentry.isEnabled()) {
            return
        }
        runCatching {
            Sentry.configureScope { scope ->
                scope.setTag("定位服务运行中", running.toString())
                // A null interval removes the extra, so an interval from an earlier service run
                // does not remain on events once the value is unknown.
                if (scanSpanMs != null) {
                    scope.setExtra("扫描间隔毫秒", scanSpanMs.toString())
                } else {
                    scope.removeExtra("扫描间隔毫秒")
                }
            }
        }.onFailure { throwable ->
            logFailure(
                "SYNC", MODULE_LOCATION_SERVICE,
                "同步服务状态失败",
                throwable = throwable
            )
        }
    }

    /**
     * 清空用户和登录态上下文。
     */
    fun clearUser() {
        if (!Sentry.isEnabled()) {
            logFailure(
                "CLEAR", "auth",
                "Sentry 未初始化，跳过用户清除"
            )
            return
        }
        runCatching {
            Sentry.configureScope { scope ->
                scope.user = null
                // These keys cover the login tags from applyDeviceAndUser plus the online, service
                // and order tags. The device, system and app version tags are not in the list, so
                // they stay in the scope after logout.
                listOf(
                    "用户ID",
                    "登录类型",
                    "司机在线",
                    "定位服务运行中",
                    "订单ID",
                    "是否派单"
                ).forEach(scope::removeTag)
                // The extras list likewise drops login, phone, service and order values but keeps
                // the device, system and app version extras.
                listOf(
                    "手机号",
                    "登录类型",
                    "用户ID",
                    "扫描间隔毫秒",
                    "司机ID",
                    "司机订单号",
                    "订单状态"
                ).forEach(scope::removeExtra)
            }
        }.onSuccess {
            logDebug("CLEAR", "auth", "清除Sentry用户上下文")
        }.onFailure { throwable ->
            logFailure(
                "CLEAR", "auth", "清除Sentry用户失败",
                throwable = throwable
            )
        }
    }

    /**
     * 等同于 syncContext。
     */
    fun syncUser() {
        // Simply delegates to syncContext, so it behaves the same, including the local log when
        // Sentry is disabled.
        syncContext()
    }

    /**
     * 连通性探针：每进程只发一次，用于确认 Sentry 上报链路是否可用。
     */
    fun sendConnectivityProbe() {
        // The flag flips before the enabled check and before the capture. The first call therefore
        // uses up the single attempt even if it stops at the disabled branch or the capture
        // throws, and every later call returns here.
        if (!connectivityProbeSent.compareAndSet(false, true)) {
            return
        }
        if (!Sentry.isEnabled()) {
            logFailure(
                "PROBE", "sentry",
                "Sentry 未初始化，跳过连通性探针"
            )
            return
        }
        runCatching {
            // The context is synced into the global scope first so that the probe event carries
            // the user and device fields.
            syncContext()
            val eventId = Sentry.captureMessage(
                "Sentry connectivity probe ${releaseName()}",
                SentryLevel.INFO
            ).toString()
            logDebug(
                "PROBE", "sentry",
                "连通性探针已入队 eventId=$eventId（502 表示服务端网关异常，客户端会离线缓存重试）"
            )
            // The result of toString is only logged and checked. A blank or empty id is reported
            // locally and is not retried.
            if (eventId.isBlank() || eventId == SentryId.EMPTY_ID.toString()) {
                // SentryId.EMPTY_ID is the id the SDK returns when an event was not captured, so a
                // match here means the probe was dropped before it was queued.
                logFailure(
                    "PROBE", "sentry",
                    "连通性探针 eventId 为空，可能未成功入队"
                )
            }
        }.onFailure { throwable ->
            logFailure(
                "PROBE", "sentry", "连通性探针发送失败",
                throwable = throwable
            )
        }
    }

    /**
     * 记录关键链路面包屑；只添加面包屑，不直接上报事件。
     *
     * @param module 日志所属模块。
     * @param message 日志消息内容。
     * @param data 日志参数数据。
     */
    fun breadcrumb(
        module: String,
        message: String,
        data: Map<String, String?> = emptyMap()
    ) {
        // The debug line is written before the enabled check, so in debug builds every breadcrumb
        // shows up locally even when Sentry is off.
        logDebug("BREADCRUMB", module, message, data)
        if (!Sentry.isEnabled()) {
            logFailure(
                "BREADCRUMB", module,
                "Sentry 未初始化，跳过面包屑",
                data
            )
            return
        }
        runCatching {
            // The module becomes the breadcrumb category, and null data values are stored as empty
            // strings. The SDK attaches breadcrumbs to later events instead of sending them alone.
            val breadcrumb = Breadcrumb().apply {
                this.category = module
                this.message = message
                this.level = SentryLevel.INFO
                data.forEach { (key, value) -> this.setData(key, value.orEmpty()) }
            }
            Sentry.addBreadcrumb(
                breadcrumb
            )

        }.onFailure {
            // On failure the original message is logged as is, without the "上报失败" prefix that the
            // event methods add.
            logFailure("BREADCRUMB", module, message, data, it)
        }
    }

    /**
     * 普通业务上报一般日志。
     *
     * @param module 上报/日志所属模块。
     * @param message 上报/日志消息内容。
     * @param data 上报/日志参数数据。
     * @param fingerprint 自定义聚合指纹，为空时按模块 + 消息聚合。
     */
    fun info(
        module: String,
        message: String,
        data: Map<String, String?> = emptyMap(),
        fingerprint: List<String>? = null
    ) {
        // info does not pass through the noise filter in report; each call that reaches an enabled
        // Sentry produces an INFO event.
        logDebug("INFO", module, message, data)
        if (!Sentry.isEnabled()) {
            logFailure(
                "INFO", module, "Sentry 未初始化，跳过上报",
                data
            )
            return
        }
        runCatching {
            // withScope keeps the user, tags, extras and fingerprint set below on this one event
            // only, leaving the global scope unchanged.
            Sentry.withScope { scope ->
                applyDeviceAndUser(scope)
                scope.level = SentryLevel.INFO
                // Sentry tag 只保留低基数稳定字段。
                scope.setTag("模块", module)
                // 除了模块以外的添加到 extras，作为补充信息。
                data.forEach { (key, value) ->
                    scope.setExtra(key, value.orEmpty())
                    // Every data entry becomes an extra, and these four keys also become tags. For
                    // example, data {"订单ID" to "123", "距离" to "5"} gives two extras and only the
                    // 订单ID tag.
                    when (key) {
                        "触发来源", "订单ID", "订单状态","上传环节" -> scope.setTag(key, value.orEmpty())
                    }
                }
                // 默认让 Sentry 按"模块 + 消息"聚合。
                scope.fingerprint = fingerprint ?: listOf(module, message)
                // The capture runs inside the withScope block so that the level, tags and
                // fingerprint set above apply to this event.
                Sentry.captureMessage(message, SentryLevel.INFO)
            }
        }.onFailure {
            logFailure("INFO", module, "上报失败: $message", data,it)
        }
    }

    /**
     * 预留 warn 入口。当前版本默认不上报 warning，只保留调试日志。
     */
    fun warn(
        module: String,
        message: String,
        data: Map<String, String?> = emptyMap()
    ) {
        // Nothing reaches Sentry from here, not even a breadcrumb; in release builds the call has
        // no effect at all.
        logDebug("WARN", module, message, data)
    }

    /**
     * 上报 Exception 并附带业务字段。
     *
     * @param module 业务模块标识。
     * @param message 业务错误说明。
     * @param throwable 异常信息。
     * @param data 附加业务字段。
     */
    fun error(
        module: String,
        message: String,
        throwable: Throwable? = null,
        data: Map<String, String?> = emptyMap()
    ) {
        // Only this path goes through report, which drops events that SentryBeforeSendFilter
        // classifies as expected noise.
        report("ERROR", module, message, SentryLevel.ERROR, throwable, data)
    }

    /**
     * API 失败需要携带接口路径、HTTP 状态、请求关键参数等字段，
     * 这里单独保留一个入口。
     *
     * @param message 日志消息内容。
     * @param data 调试数据。
     * @param throwable 错误异常，为空时上报文本事件。
     */
    fun reportApiError(
        message: String,
        data: Map<String, String?>,
        throwable: Throwable? = null
    ) {
        // Unlike error, this path skips the noise filter, so every API failure is sent when Sentry
        // is enabled.
        logDebug("API", "api", message, data, throwable)
        if (!Sentry.isEnabled()) {
            logFailure(
                "API", "api", "Sentry 未初始化，跳过上报",
                data
            )
            return
        }
        runCatching {
            Sentry.withScope { scope ->
                applyDeviceAndUser(scope)
                scope.setTag("模块", "api")
                data.forEach { (key, value) ->
                    scope.setExtra(key, value.orEmpty())
                    // These three keys are copied to tags as well as extras so events can be
                    // searched by failure reason, path and HTTP status.
                    when (key) {
                        "失败原因",
                        "接口路径",
                        "HTTP状态码",
                            -> scope.setTag(key, value.orEmpty())
                    }
                }
                // A missing or blank path falls back to the message. For example, message "登录失败"
                // with reason "timeout" and no path gives the fingerprint ["api", "登录失败",
                // "timeout"]; with no reason, the last part is "api_error".
                val endpoint = data["接口路径"].orEmpty().ifBlank { message }
                scope.fingerprint = listOf(
                    "api",
                    endpoint,
                    data["失败原因"] ?: "api_error"
                )
                // With a throwable the event takes the exception's own message, so the business
                // message is kept as an extra; without one, a text event is sent at ERROR level.
                if (throwable != null) {
                    scope.level = SentryLevel.ERROR
                    scope.setExtra("业务消息", message)
                    Sentry.captureException(throwable)
                } else {
                    Sentry.captureMessage(message, SentryLevel.ERROR)
                }
            }
        }.onFailure { error ->
            logFailure("API", "api", "上报失败: $message", data, error)
        }
    }

    /**
     * 将业务 data 与本地运营快照合并（同名 key 以快照为准）。
     *
     * @param context 应用上下文。
     * @param data 调试数据。
     * @return 合并后的 Sentry 上报字段。
     */
    fun enrich(
        context: Context?,
        data: Map<String, String?>
    ): Map<String, String?> {
        // putAll on the LinkedHashMap keeps the data keys first, and the snapshot then overwrites
        // any shared key. For example, data {"场景" to "a"} with snapshot {"场景" to "b"} yields "b".
        // A null context returns a copy of data.
        val merged = LinkedHashMap<String, String?>()
        merged.putAll(data)
        if (context != null) {
            merged.putAll(SentryOperationalContext.snapshot(context))
        }
        return merged
    }

    /**
     * 统一构造本地日志与 Sentry scope，保证一条事件在不同平台看到的字段一致。
     *
     * @param type 本地调试日志的业务类型。
     * @param module 业务模块标识。
     * @param message 业务错误说明。
     * @param level Sentry 事件级别。
     * @param throwable 异常信息。
     * @param data 附加业务字段。
     */
    private fun report(
        type: String,
        module: String,
        message: String,
        level: SentryLevel,
        throwable: Throwable?,
        data: Map<String, String?>
    ) {
        logDebug(type, module, message, data, throwable)
        // Noise is checked before the enabled state, so a filtered event still appears in the
        // debug log but produces no failure line and no Sentry call.
        if (SentryBeforeSendFilter.isExpectedNoise(throwable) ||
            SentryBeforeSendFilter.isExpectedNoiseMessage(message)
        ) {
            return
        }
        if (!Sentry.isEnabled()) {
            logFailure(
                type, module, "Sentry 未初始化，跳过上报",
                data
            )
            return
        }
        runCatching {
            Sentry.withScope { scope ->
                // scope 在当前事件生命周期内生效，并在 block 退出后自动释放。
                applyDeviceAndUser(scope)
                scope.setTag("模块", module)
                data.forEach { (key, value) ->
                    scope.setExtra(key, value.orEmpty())
                    when (key) {
                        // 以下字段提升为 tag，便于检索。
                        "场景",
                        "失败原因",
                        "订单ID",
                            -> scope.setTag(key, value.orEmpty())
                    }
                }
                val normalizedData = data
                // A blank path counts the same as a missing one, so the fingerprint below takes
                // its two-part form.
                val apiEndpoint = normalizedData["接口路径"]?.takeIf {
                    it.isNotBlank()
                }
                // For example, module "upload_image" with message "上传失败" and no reason gives
                // ["upload_image", "上传失败"]. Adding path "/a" and reason "timeout" gives
                // ["upload_image", "/a", "timeout"].
                scope.fingerprint = when {
                    // API 场景追加接口路径，避免不同接口的同类失败被错误聚合到同一条 issue。
                    apiEndpoint != null -> listOf(
                        module,
                        apiEndpoint,
                        normalizedData["失败原因"] ?: message
                    )
                    else -> listOf(
                        module,
                        normalizedData["失败原因"] ?: message
                    )
                }
                // The level is set on the scope only for exceptions; captureMessage takes the
                // level as an argument instead.
                if (throwable != null) {
                    scope.level = level
                    scope.setExtra("业务消息", message)
                    Sentry.captureException(throwable)
                } else {
                    // 无 throwable 时上报结构化文本事件，便于在控制台按 message 检索。
                    Sentry.captureMessage(message, level)
                }
            }
        }.onFailure { error ->
            logFailure(type, module, "上报失败: $message", data, error)
        }
    }

    /**
     * 输出 debug 级别本地日志。
     *
     * @param type 本地调试日志的业务类型。
     * @param module 业务模块标识。
     * @param message 业务错误说明。
     * @param data 附加业务字段。
     * @param throwable 异常信息。
     */
    private fun logDebug(
        type: String,
        module: String,
        message: String,
        data: Map<String, String?> = emptyMap(),
        throwable: Throwable? = null
    ) {
        // Release builds skip this output entirely, while logFailure has no such check, so failure
        // lines are written in every build.
        if (!AppUtils.isAppDebug()) {
            return
        }
        // The map is printed through its toString, giving text such as " data={订单ID=123}".
        val dataText = if (data.isEmpty()) "" else " data=$data"
        // Only the throwable's message is appended here; no stack trace is printed.
        val errText = throwable?.message?.let { " err=$it" }.orEmpty()
        LogUtils.dTag(LOG_TAG, "[$type][$module] $message$dataText$errText")
    }

    /**
     * Sentry 自身调用失败时只写本地日志，避免再次走 Sentry 造成递归。
     *
     * @param operation Sentry 操作类型。
     * @param module 业务模块标识。
     * @param message 业务错误说明。
     * @param data 附加业务字段。
     * @param throwable 异常信息。
     */
    private fun logFailure(
        operation: String,
        module: String,
        message: String,
        data: Map<String, String?> = emptyMap(),
        throwable: Throwable? = null
    ) {
        // Produces text such as "[INFO][api] 上报失败: x data={k=v}".
        val text = buildString {
            append("[")
            append(operation)
            append("][")
            append(module)
            append("] ")
            append(message)
            if (data.isNotEmpty()) {
                append(" data=")
                append(data)
            }
        }
        // The overload with the throwable passes it to LogUtils along with the text.
        if (throwable == null) {
            LogUtils.eTag(LOG_TAG, text)
        } else {
            LogUtils.eTag(LOG_TAG, text, throwable)
        }
    }

    /**
     * 给 Sentry scope 注入设备和用户上下文。
     *
     * @param scope Sentry 作用域对象。
     */
    private fun applyDeviceAndUser(scope: Scope) {
        // orEmpty turns a null Build field into an empty string, so a tag is never set from a null
        // value.
        val deviceBrand = Build.BRAND.orEmpty()
        val deviceModel = Build.MODEL.orEmpty()
        val androidVersion = Build.VERSION.RELEASE.orEmpty()
        val androidSdk = Build.VERSION.SDK_INT.toString()
        val appVersionName = AppUtils.getAppVersionName()
        val appVersionCode = AppUtils.getAppVersionCode().toString()

        // tag 用于平台侧筛选和分组。
        scope.setTag("设备品牌", deviceBrand)
        scope.setTag("设备型号", deviceModel)
        scope.setTag("系统版本", androidVersion)

        scope.setTag("应用版本", appVersionName)

        // extra 保留更完整的系统和应用字段，便于详情页排查。
        scope.setExtra("设备品牌", deviceBrand)
        scope.setExtra("设备厂商", Build.MANUFACTURER.orEmpty())
        scope.setExtra("设备型号", deviceModel)
        scope.setExtra("系统版本", androidVersion)
        scope.setExtra("系统SDK", androidSdk)

        scope.setExtra("应用版本", appVersionName)
        scope.setExtra("应用版本号", appVersionCode)

        // 用户上下文使用本地登录态，不需要等下一次网络请求才能附带。
        val phone = SpHelper.instance.getPhone()
        val tokenInfo = SpHelper.instance.getTokenInfo(true)
        // The stored phone wins. The token's phone is used only when the stored phone is blank and
        // the token's phone is not blank; otherwise the result is an empty string.
        val realPhone = phone.ifBlank {//优先使用本地手机号，否则使用tokenInfo里的手机号
            if (tokenInfo?.phone?.isNotBlank() == true) tokenInfo.phone else ""
        }

        // The login type and user id are written only when token info exists; otherwise the scope
        // keeps whatever these keys already held.
        if (tokenInfo != null) {
            // 用户身份核心字段需要既能做 tag 检索，也能在 extras 中看到完整值。
            scope.setTag("登录类型", tokenInfo.login_type.toString())
            scope.setTag("用户ID", tokenInfo.id.toString())
            scope.setExtra("登录类型", tokenInfo.login_type.toString())
            scope.setExtra("用户ID", tokenInfo.id.toString())
        }

        val maskedPhone = maskPhone(realPhone)
        // With neither token info nor a phone, the method returns after the device fields are set,
        // and no user object is created.
        if (tokenInfo == null && realPhone.isBlank()) {
            // 没有任何登录态信息时不设置用户对象，避免生成一个空用户标识。
            return
        }

        // The id is empty whenever tokenInfo is null. In the phone-only case, the 手机号 extra below
        // is still written by the builder, but no user is set.
        val userId = tokenInfo?.id?.toString().orEmpty()
        val others = buildMap<String, String> {
            put("设备品牌", deviceBrand)
            put("设备型号", deviceModel)
            put("系统版本", androidVersion)
            put("应用版本", appVersionName)
            if (maskedPhone.isNotBlank()) {
                put("手机号", maskedPhone)
                scope.setExtra("手机号", maskedPhone)
            }
            if (tokenInfo != null) {
                put("登录类型", tokenInfo.login_type.toString())
                put("用户ID", tokenInfo.id.toString())
            }
        }
        // 没有用户 ID 时不设置用户对象。
        if (userId.isNotBlank()) {
            val user = User().apply {
                id = userId
                // The username is the masked phone, or the user id when no phone is known.
                username = maskedPhone.ifBlank { userId }
            }
            user.others = others
            scope.user = user
        }
    }

    /**
     * 号码脱敏：只保留前后数字，避免日志平台完整存放手机号。
     *
     * @param phone 用户手机号。
     * @return 脱敏后的手机号字符串。
     */
    private fun maskPhone(phone: String): String {
        // A blank phone gives an empty string, which the caller treats as having no phone.
        if (phone.isBlank()) {
            return ""
        }
        // 标准中国大陆手机号脱敏为 3 + **** + 4，短号码就地截取即可。
        if (phone.length == 11) {
            // An 11-character phone keeps its first 3 and last 4 characters; for example,
            // "13800001234" becomes "138****1234".
            return phone.substring(0, 3) + "****" + phone.substring(7)
        }
        // Numbers of up to 4 characters are fully hidden as "****".
        if (phone.length <= 4) {
            return "****"
        }
        // All other lengths keep 2 characters at each end; for example, "12345678" becomes
        // "12****78".
        return phone.take(2) + "****" + phone.takeLast(2)
    }
}
