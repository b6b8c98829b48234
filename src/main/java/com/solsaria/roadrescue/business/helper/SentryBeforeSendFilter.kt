/*
 * Decides which Sentry events are known noise that should not be uploaded, and offers the same
 * checks for plain throwables and messages. shouldDrop filters by level, then by event message,
 * then by each exception's type and value. isExpectedNoise walks a cause chain with class and
 * message tests. All message tests funnel into isDropExceptionMessage, whose allowApiBizError flag
 * decides whether the two backend-result messages count as noise.
 */
package com.solsaria.roadrescue.business.helper

import io.sentry.SentryEvent
import io.sentry.SentryLevel
import java.io.InterruptedIOException
import java.net.ConnectException
import java.net.SocketException
import java.net.SocketTimeoutException
import java.net.UnknownHostException

/**
 * 上传 Sentry 前过滤已知噪声。
 */
object SentryBeforeSendFilter {

    /**
     * Entries are matched against simple class names, so a class with one of these names counts
     * whatever its package. The type string from Sentry is cut at the last dot before lookup.
     */
    private val DROP_EXCEPTION_SIMPLE_NAMES = setOf(
        "BackgroundServiceStartNotAllowedException",
        "ForegroundServiceStartNotAllowedException",
        "UnknownHostException",
        "SocketTimeoutException",
        "SocketException",
        "ConnectException",
        "InterruptedIOException",
        "SSLException",
        "SSLHandshakeException"
    )

    /**
     * Returns true to discard the event. An event carrying the 接口路径 extra or tag keeps backend
     * business-error messages, while without it they are dropped like network noise.
     */
    fun shouldDrop(event: SentryEvent): Boolean {
        if (event.level == SentryLevel.WARNING ||
            event.level == SentryLevel.INFO ||
            event.level == SentryLevel.DEBUG
        ) {
            return true
        }
        val hasInterfacePath = event.getExtra("接口路径")?.toString().isNullOrBlank().not() ||
            (event.tags?.containsKey("接口路径") == true)
        if (isDropEventMessage(event.message?.formatted.orEmpty(), hasInterfacePath)) {
            return true
        }
        // Returning from inside forEach exits shouldDrop itself, so the first matching exception
        // drops the whole event.
        event.exceptions?.forEach { item ->
            if (item.value?.contains("This is a test.") == true) return true
            if (isDropExceptionType(item.type)) return true
            if (isDropExceptionMessage(item.value, hasInterfacePath)) return true
        }
        return false
    }

    /**
     * 沿异常链（最多 8 层）判断是否为已知噪声。
     */
    fun isExpectedNoise(throwable: Throwable?): Boolean {
        if (throwable == null) return false
        var current: Throwable? = throwable
        var depth = 0
        // At most 8 throwables are checked, the given one plus 7 causes, which also ends the loop
        // on a cyclic cause chain.
        while (current != null && depth < 8) {
            val simpleName = current.javaClass.simpleName
            if (simpleName in DROP_EXCEPTION_SIMPLE_NAMES) return true
            // For example, a RuntimeException whose cause is a SocketTimeoutException matches on
            // the second pass. These is-checks also catch subclasses whose simple names are not in
            // the set.
            if (current is UnknownHostException ||
                current is SocketTimeoutException ||
                current is SocketException ||
                current is ConnectException ||
                current is InterruptedIOException
            ) return true
            // Passing false makes the backend business-error messages count as noise here.
            if (isDropExceptionMessage(current.message, allowApiBizError = false)) return true
            current = current.cause
            depth++
        }
        return false
    }

    fun isExpectedNoiseMessage(message: String?): Boolean =
        isDropExceptionMessage(message, allowApiBizError = false)

    private fun isDropExceptionType(type: String?): Boolean {
        if (type.isNullOrBlank()) return false
        // For example, "javax.net.ssl.SSLHandshakeException" becomes "SSLHandshakeException" and
        // is dropped, while a name without a dot is used whole.
        val simple = type.substringAfterLast('.')
        return simple in DROP_EXCEPTION_SIMPLE_NAMES
    }

    /**
     * Adds event-only phrases before falling through to the shared exception-message checks.
     */
    private fun isDropEventMessage(value: String, allowApiBizError: Boolean): Boolean {
        if (value.isBlank()) return false
        if (value.contains("connectivity probe", ignoreCase = true)) return true
        if (value.contains("This is a test.", ignoreCase = true)) return true
        return isDropExceptionMessage(value, allowApiBizError)
    }

    private fun isDropExceptionMessage(value: String?, allowApiBizError: Boolean): Boolean {
        if (value.isNullOrBlank()) return false
        if (value.contains("Unable to resolve host", ignoreCase = true)) return true
        if (value.contains("Connection reset", ignoreCase = true)) return true
        if (value.contains("Software caused connection abort", ignoreCase = true)) return true
        if (value.contains("Broken pipe", ignoreCase = true)) return true
        if (value.contains("failed to connect to", ignoreCase = true)) return true
        if (value.contains("Not allowed to start service", ignoreCase = true)) return true
        if (value.contains("Not allowed to start foreground service", ignoreCase = true)) return true
        // The Chinese substrings are matched case-sensitively, and this one drops the event
        // whatever allowApiBizError is.
        if (value.contains("使用缓存")) return true
        // These two backend messages count as noise only when allowApiBizError is false.
        if (!allowApiBizError && (
                value.contains("后台结果返回异常") ||
                    value.startsWith("服务返回结果信息")
                )
        ) {
            return true
        }
        return false
    }
}
