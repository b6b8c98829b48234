/*
 * Adds a stored token to outgoing requests and checks incoming responses as an OkHttp hook.
 * newRequest adds a "token" header when the request carries a non-empty "needToken" header.
 * newResponse buffers the body, logs it and throws when the text is not valid JSON. Before that
 * exception is thrown, the call's details, with masked headers and a capped body, are reported to
 * SentryLogHelper.
 */
package com.solsaria.roadrescue.api.factory

import com.blankj.utilcode.util.LogUtils
import com.solsaria.core.listener.RequestFactory
import com.solsaria.core.utils.GSonUtils
import com.solsaria.roadrescue.business.helper.SentryLogHelper
import com.solsaria.roadrescue.business.helper.SpHelper
import java.io.IOException
import java.nio.charset.Charset
import okhttp3.Headers
import okhttp3.Request
import okhttp3.Response

class AddCommonRequestParamFactory : RequestFactory {

    companion object {
        private const val BODY_PREVIEW_MAX = 300
        private const val HEADERS_MAX = 1500
        private const val RESPONSE_BODY_MAX = 2000
    }

    override fun newRequest(request: Request): Request {
        val needsToken = !request.header("needToken").isNullOrEmpty()
        // With no stored token the request goes out untouched, even when it asks for one.
        val token = SpHelper.instance.getTokenInfo(true)?.token ?: return request

        return if (needsToken) {
            request.newBuilder()
                .addHeader("token", token)
                .build()
        } else {
            request
        }
    }

    override fun newResponse(response: Response): Response {
        val responseBody = response.body
        if (responseBody != null) {
            val source = responseBody.source()
            // This loads the whole body into the source buffer, and reading a clone of it below
            // leaves the original bytes for whoever consumes this response next.
            source.request(Long.MAX_VALUE)
            val buffer = source.buffer
            var charset: Charset = Charset.forName("UTF-8")
            val contentType = responseBody.contentType()
            if (contentType != null) {
                // The charset falls back to UTF-8 when the content type names none.
                charset = contentType.charset(charset)!!
            }

            val responseBodyStr = buffer.clone().readString(charset)
            LogUtils.eTag("ApiResponse", "url=${response.request.url}\ncode=${response.code}\nbody=$responseBodyStr")
            if (!GSonUtils.validate(responseBodyStr)) {
                LogUtils.eTag("asdf", responseBodyStr)
                throw reportAndCreateNonJsonError(response, responseBodyStr)
            }
        }
        return response
    }

    /**
     * The reported message includes a body preview, but the returned exception carries only the
     * path and status, so the body does not reach callers.
     */
    private fun reportAndCreateNonJsonError(response: Response, body: String): IOException {
        val request = response.request
        val path = request.url.encodedPath
        val code = response.code
        // For a 2500-character body, this preview holds 300 characters with line breaks turned
        // into spaces, and the report map holds the first 2000.
        val safeBody = body.replace('\n', ' ').replace('\r', ' ').take(BODY_PREVIEW_MAX)
        val message = "服务返回结果信息 path=$path http=$code body=$safeBody"
        SentryLogHelper.reportApiError(
            message,
            linkedMapOf(
                "接口路径" to path,
                "请求方法" to request.method,
                "请求URL" to request.url.toString(),
                "请求头" to sanitizeHeaders(request.headers),
                "HTTP状态码" to code.toString(),
                "响应体" to body.take(RESPONSE_BODY_MAX),
                "失败原因" to "invalid_json"
            ),
            IOException(message)
        )
        return IOException("服务返回结果信息 path=$path http=$code")
    }

    /**
     * Headers are joined as "name: value" lines with sensitive values shown as "***", and the
     * whole text is cut to 1500 characters.
     */
    private fun sanitizeHeaders(headers: Headers): String {
        if (headers.size == 0) {
            return ""
        }
        val builder = StringBuilder()
        for (i in 0 until headers.size) {
            val name = headers.name(i)
            val value = if (isSensitiveHeader(name)) "***" else headers.value(i)
            if (builder.isNotEmpty()) {
                builder.append('\n')
            }
            builder.append(name).append(": ").append(value)
        }
        return builder.toString().take(HEADERS_MAX)
    }

    /**
     * The check ignores case: token, authorization and cookie must match exactly, while any name
     * containing password or secret, such as X-Client-Secret, is masked too.
     */
    private fun isSensitiveHeader(name: String): Boolean {
        val lowercaseName = name.lowercase()
        return lowercaseName == "token" ||
            lowercaseName == "authorization" ||
            lowercaseName == "cookie" ||
            lowercaseName.contains("password") ||
            lowercaseName.contains("secret")
    }
}
