/*
 * Acts as the invocation handler for a dynamic proxy over a request interface. Each call is passed
 * to target, whose result must be an Observable. That stream then subscribes on the IO scheduler,
 * delivers on the Android main thread and turns any error into an ApiException carrying a
 * user-facing message.
 */
package com.solsaria.core.proxy

import android.system.ErrnoException

import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.StringUtils
import com.solsaria.core.R
import com.solsaria.core.exception.ApiException
import com.google.gson.JsonSyntaxException

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.lang.reflect.InvocationHandler
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException

class RequestProxy(private val target: Any) : InvocationHandler {

    @Throws(IllegalAccessException::class, InvocationTargetException::class)
    override fun invoke(proxy: Any?, method: Method, args: Array<out Any>?): Any? {

        return method.invoke(target, *(args ?: arrayOf()))
                //异常拦截处理
                .let { it as Observable<Any> }
                .onErrorResumeNext(errorFunction())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())

    }

    private fun <T: Any> errorFunction(): io.reactivex.functions.Function<Throwable, ObservableSource<T>>{
        return io.reactivex.functions.Function {
            val errorMsg = when (it) {
                is SocketTimeoutException -> StringUtils.getString(R.string.socket_time_out_ex_txt)
                is ConnectException, is UnknownHostException, is ErrnoException -> StringUtils.getString(R.string.connect_ex_txt)
                is JsonSyntaxException -> {
                    LogUtils.eTag("asdf", "JsonSyntaxException", it)
                    // A JsonSyntaxException message is cut to its first 160 characters. A
                    // 300-character message yields "JSON解析失败: " followed by 160 characters, while
                    // a null or blank message gives just "JSON解析失败".
                    val message = it.message?.take(160)?.takeIf { it.isNotBlank() }
                            ?.let { ": $it" } ?: ""

                    "JSON解析失败$message"
                }
                else -> it.message ?: StringUtils.getString(R.string.unknown_fail_tip)
            }

            // The error is replaced, not swallowed, so subscribers still get onError, now with an
            // ApiException.
            Observable.error<T>(ApiException(errorMsg))
        }
    }

}
