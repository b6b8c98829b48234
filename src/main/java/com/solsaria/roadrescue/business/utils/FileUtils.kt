/*
 * Gathers stateless helpers for files and images: creating a file inside a directory, appending a
 * fixed processing query to a URL, and loading images through Glide. loadImg relies on
 * getRequestManager to pick the Glide entry point for whatever host object it receives. convertUrl
 * is used only by setResizeAndQuality.
 */
package com.solsaria.roadrescue.business.utils

import android.app.Activity
import android.app.Fragment
import android.content.Context
import android.text.TextUtils
import android.util.Log
import android.widget.ImageView

import androidx.fragment.app.FragmentActivity

import com.bumptech.glide.Glide
import com.bumptech.glide.RequestManager
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.solsaria.roadrescue.R

import java.io.File
import java.io.IOException

object FileUtils {
    /**
     * 确保父目录存在并创建文件
     * @param parent 父目录路径
     * @param name 文件名
     * @return 创建的文件
     */
    fun getPath(parent: String, name: String): File {
        // Missing parent directories are created first, since createNewFile throws IOException
        // when the parent is absent.
        val file = File(parent)
        if (!file.exists()) {
            file.mkdirs()
        }
        val file2 = File(parent, name)
        try {
            // An existing file is left untouched. On IOException the stack trace is printed and
            // the File is still returned, so the result alone does not show whether the file
            // exists.
            file2.createNewFile()
        } catch (e: IOException) {
            e.printStackTrace()
        }
        return file2
    }

     fun setResizeAndQuality(url:String):String{
        var thumURL = ""
        if (!TextUtils.isEmpty(url)) {
            // An empty url gives an empty string rather than a URL made only of the query.
            thumURL = convertUrl(url, "x-oss-process=video/snapshot,t_1000,f_jpg,m_fast")
        }
        return thumURL;
    }

    /**
     * @param url 原始 url
     * @return 追加处理参数后的 url
     */
    private fun convertUrl(url: String, thumURL: String): String {
        val stringBuilder: StringBuilder
        // This chooses the separator: "a.mp4" becomes "a.mp4?<param>", while "a.mp4?x=1" becomes
        // "a.mp4?x=1&<param>".
        if (url.contains("?")) {
            stringBuilder = StringBuilder(url)
            stringBuilder.append("&")
            stringBuilder.append(thumURL)
        } else {
            stringBuilder = StringBuilder(url)
            stringBuilder.append("?")
            stringBuilder.append(thumURL)
        }
        return stringBuilder.toString()
    }

    /**
     * 加载图片，url 为空时显示占位图
     */
    fun loadImg(context: Context?, url: String?, imageView: ImageView?) {
        // One drawable serves as both the placeholder and the error image. DiskCacheStrategy.ALL
        // caches both the source image and the transformed result.
        val options = RequestOptions().error(R.mipmap.home_missingpicture_small).placeholder(R.mipmap.home_missingpicture_small).diskCacheStrategy(DiskCacheStrategy.ALL).centerCrop()
        if (context != null) {
            if (TextUtils.isEmpty(url)) {
                imageView?.let {
                    // The return inside let leaves loadImg itself, so nothing is loaded when no
                    // request manager is available.
                    val requestManager: RequestManager = getRequestManager(context) ?: return
                    // An empty url still loads the fallback drawable, so the view shows the
                    // missing-picture image instead of keeping stale content.
                    requestManager.load(R.mipmap.home_missingpicture_small)?.apply(options)?.into(it)
                }
            } else {
                imageView?.let {
                    val requestManager: RequestManager = getRequestManager(context) ?: return
                    requestManager.load(url)?.apply(options)?.into(it)
                }
            }
        } else {
            Log.i("TAG getRequestManager", "Picture loading failed,context is null")
        }
    }

    /**
     *
     * @param simpleContext 可为context，可为Activity，可为FragmentActivity，可为Fragment
     */
    fun getRequestManager(simpleContext: Any?): RequestManager? {
        // The order matters. FragmentActivity is checked before Activity, and Activity before
        // Context, because an object of a later type can also match an earlier one. The smart cast
        // makes Kotlin call the most specific Glide.with overload, which ties the request to that
        // host.
        return if (simpleContext is FragmentActivity) {
            Glide.with(simpleContext)
        } else if (simpleContext is Fragment) {
            Glide.with(simpleContext)
        } else if (simpleContext is androidx.fragment.app.Fragment) {
            Glide.with(simpleContext)
        } else if (simpleContext is Activity) {
            Glide.with(simpleContext)
        } else if (simpleContext is Context) {
            Glide.with(simpleContext)
        } else {
            // Any other object, including null, gives null, and loadImg then skips loading.
            null
        }
    }
}
