/*
 * Builds loadable URIs for resources and tests whether strings are URLs. isURL trims the string
 * before the web pattern match, but tests the android.resource prefix on the untrimmed string.
 */
package com.solsaria.core.utils

import android.content.ContentResolver
import android.content.Context
import android.util.Patterns
import androidx.annotation.AnyRes

object UrlConvertUtils {

    /**
     * 资源 id 转为可加载的 uri 字符串，如 android.resource://包名/drawable/icon_demo
     */
    fun imageTranslateUri(context: Context, @AnyRes resId: Int): String {
        val resources = context.resources
        // The package, type and entry names come from the resource table, so the URI names the
        // resource instead of its numeric id.
        return ContentResolver.SCHEME_ANDROID_RESOURCE + "://" +
            resources.getResourcePackageName(resId) + "/" +
            resources.getResourceTypeName(resId) + "/" +
            resources.getResourceEntryName(resId)
    }

    /**
     * 是否为网址
     */
    fun isURL(url: String?): Boolean =
        !url.isNullOrBlank() && (Patterns.WEB_URL.matcher(url.trim()).matches() ||
            url.startsWith(ContentResolver.SCHEME_ANDROID_RESOURCE + "://"))
}
