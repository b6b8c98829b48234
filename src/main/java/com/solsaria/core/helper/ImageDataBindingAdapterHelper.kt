/*
 * Binding adapters that load images into an ImageView from layout attributes. The view's tag
 * records the last requested URL, so binding the same URL again skips a reload.
 */
package com.solsaria.core.helper

import android.annotation.SuppressLint
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.blankj.utilcode.util.ConvertUtils
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.solsaria.core.R
import com.solsaria.core.glide.GlideApp
import com.solsaria.core.listener.LoadImageEngine
import kotlin.jvm.JvmStatic

/**
 * 功能：图片加载bind adapter帮助类<br/>
 */
@SuppressLint("CheckResult")
object ImageDataBindingAdapterHelper {

    /**
     * 加载图片<br/>
     */
    @BindingAdapter(
        value = ["android:glideUrl", "android:placeholder", "android:radius", "android:needPlaceholder", "android:needCache"],
        requireAll = false
    )
    @JvmStatic
    fun loadImage(
        imageView: ImageView,
        glideUrl: String?,
        placeholder: Drawable?,
        radius: Int?,
        needPlaceholder: Boolean = true,
        needCache: Boolean = true
    ) {
        // The given drawable becomes the background at once and stays behind whatever image is
        // loaded.
        placeholder?.let {
            imageView.background = placeholder
        }

        // With needCache false, the tag check is short-circuited, so the tag is neither read nor
        // updated. Glide's disk and memory caches are bypassed too, so the tag is the only reuse.
        // With caching, binding "a" twice stores "a" and loads on the first call, then skips the
        // second.
        glideUrl?.let { url ->
            if (!needCache || !validViewTag(imageView, url)) {
                // 非缓存模式，或者缓存无效的时候进行加载
                GlideApp.with(imageView.context)
                    .load(url)
                    .apply(
                        RequestOptions()
                            .apply {
                                // An explicit placeholder wins; the default icon is used only when
                                // none is given and needPlaceholder is true.
                                if (placeholder != null) {
                                    placeholder(placeholder)
                                } else if (needPlaceholder) {
                                    placeholder(R.mipmap.icon_default)
                                }
                            }
                            .diskCacheStrategy(DiskCacheStrategy.NONE)
                            .skipMemoryCache(true)
                            .apply {
                                radius?.let {
                                    transform(
                                        RoundedCorners(
                                            ConvertUtils.dp2px(it.toFloat()))
                                    )
                                }
                            }
                    )
                    .into(imageView)
            }
        } ?: let {
            // A null URL clears the tag so the next URL always loads, cancels any pending request
            // and removes the image; the background is kept.
            imageView.tag = null
            GlideApp.with(imageView.context).clear(imageView)
            imageView.setImageDrawable(null)
        }
    }

    @BindingAdapter("android:loadCircleUrl")
    @JvmStatic
    fun loadCircleImage(
        imageView: ImageView,
        loadCircleUrl: String?
    ) {
        loadCircleUrl?.let {
            // Unlike loadImage, a null URL changes nothing here.
            if (!validViewTag(imageView, it)) {
                // 缓存无效的时候进行加载
                LoadImageEngine.instance.loadCircleImage(
                    imageView.context,
                    imageView,
                    loadCircleUrl
                )
            }
        }
    }

    /**
     * 功能：验证缓存是否有效<br/>
     */
    private fun validViewTag(imageView: View, value: String): Boolean {
        // The tag is recorded before any load finishes, so a URL whose load fails still counts as
        // loaded on the next bind.
        val isGet = imageView.tag != null && imageView.tag.toString() == value
        if (!isGet) {
            imageView.tag = value
        }
        return isGet
    }
}
