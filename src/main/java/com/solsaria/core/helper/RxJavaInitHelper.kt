/*
 * Installs a global RxJava handler for errors that can no longer reach a subscriber. It unwraps
 * UndeliverableException and drops interrupts and I/O errors, logging these only in debug builds.
 * Any other error is logged as a warning and passed to the current thread's uncaught handler, or
 * rethrown if there is none.
 */
package com.solsaria.core.helper

import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.LogUtils
import io.reactivex.exceptions.UndeliverableException
import io.reactivex.plugins.RxJavaPlugins
import java.io.IOException
import java.net.SocketException

object RxJavaInitHelper {
    private const val LOG_TAG = "RxJava"

    /**
     * setErrorHandler replaces any handler set before, so this should be called once, early at
     * startup.
     */
    fun installUndeliverableHandler() {
        RxJavaPlugins.setErrorHandler { error ->
            val normalizedError = unwrapUndeliverable(error)
            if (isDisposedNoise(normalizedError)) {
                logDebug("ignore disposed error: ${normalizedError.javaClass.simpleName}")
                return@setErrorHandler
            }
            // Logs and forwards the original error, wrapper included, not the unwrapped cause.
            logWarn("undeliverable error", error)
            val currentThread = Thread.currentThread()
            val handler = currentThread.uncaughtExceptionHandler
            if (handler != null) {
                handler.uncaughtException(currentThread, error)
            } else {
                throw error
            }
        }
    }

    /**
     * Unwraps a single level only.
     */
    private fun unwrapUndeliverable(error: Throwable): Throwable {
        return if (error is UndeliverableException && error.cause != null) {
            error.cause!!
        } else {
            error
        }
    }

    /**
     * Treated as noise, e.g. an IOException from a request whose subscriber was already disposed.
     */
    private fun isDisposedNoise(error: Throwable): Boolean {
        if (error is InterruptedException) {
            return true
        }
        if (error is IOException) {
            return true
        }
        if (error is SocketException) {
            return true
        }
        return false
    }

    private fun logDebug(message: String) {
        if (!AppUtils.isAppDebug()) {
            return
        }
        LogUtils.dTag(LOG_TAG, message)
    }

    private fun logWarn(message: String, error: Throwable) {
        LogUtils.wTag(LOG_TAG, message, error)
    }
}
