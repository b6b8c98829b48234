/*
 * Binding adapters for data-binding layouts. The first loads a remote image with Glide and sets it
 * as a compound drawable on a TextView, on the side given by a gravity value. The second fills an
 * XBanner with banner items, loads each item's picture and opens the item's url in a web page when
 * tapped. The TextView's tag holds the last requested url, so rebinding the same url skips the
 * reload. validViewTag both checks and writes that tag, so each bind must call it exactly once.
 */
package com.solsaria.roadrescue.business.helper

import android.graphics.drawable.Drawable
import android.view.Gravity
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.databinding.BindingAdapter
import com.blankj.utilcode.util.ConvertUtils
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.solsaria.core.glide.GlideApp
import com.solsaria.core.listener.LoadImageEngine
import com.solsaria.core.utils.UrlConvertUtils
import com.solsaria.roadrescue.R
import com.solsaria.roadrescue.api.bean.response.Banners
import com.solsaria.roadrescue.business.bean.ToWebInfo
import com.stx.xhb.androidx.XBanner
import kotlin.jvm.JvmStatic

object DataBindingAdapterHelper {
    /**
     * With requireAll = false, data binding passes its own defaults (null or 0) for absent
     * attributes instead of the Kotlin defaults. So an unset imageGravity arrives as 0, which the
     * when below treats like LEFT, and an unset size arrives as 0.
     */
    @BindingAdapter(
        value = ["android:loadTextImageUrl", "android:imageGravity", "android:size"],
        requireAll = false
    )
    @JvmStatic
    fun loadTextDrawableImage(
        textView: TextView,
        loadTextImageUrl: String?,
        imageGravity: Int = Gravity.LEFT,
        size: Int = ConvertUtils.dp2px(25f)
    ) {
        // A null url returns early and leaves the view's current drawables and visibility as they
        // are.
        if (loadTextImageUrl == null) {
            return
        }
        // A non-null string that is not a URL hides the whole TextView, text included, not just
        // the image.
        if (!UrlConvertUtils.isURL(loadTextImageUrl)) {
            textView.visibility = View.GONE
            return
        }
        // 同一地址已加载过则跳过
        if (validViewTag(textView, loadTextImageUrl)) {
            // The tag is written before the load starts, so if a load fails, later binds with the
            // same url do not try it again.
            return
        }
        // preload() loads into Glide's own target, not the TextView, so the drawable reaches the
        // view only through onResourceReady below. override(size) asks Glide for a size by size
        // pixel image.
        GlideApp.with(textView.context).asDrawable().load(loadTextImageUrl)
            .override(size)
            .listener(
                object : RequestListener<Drawable> {
                    override fun onLoadFailed(
                        e: GlideException?,
                        model: Any?,
                        target: Target<Drawable>,
                        isFirstResource: Boolean
                    ): Boolean {
                        // Returning false lets Glide carry on with its normal failure handling,
                        // and the TextView keeps whatever drawables it already had.
                        return false
                    }

                    override fun onResourceReady(
                        resource: Drawable,
                        model: Any,
                        target: Target<Drawable>,
                        dataSource: DataSource,
                        isFirstResource: Boolean
                    ): Boolean {
                        resource.setBounds(
                            0, 0, resource.intrinsicWidth,
                            resource.intrinsicHeight
                        )
                        // Only LEFT (or an unset 0), RIGHT, TOP and BOTTOM are handled. Any other gravity,
                        // including START or END, loads the image but never shows it.
                        when (imageGravity) {
                            Gravity.LEFT, Gravity.NO_GRAVITY -> textView.setCompoundDrawablesWithIntrinsicBounds(
                                resource,
                                null,
                                null,
                                null
                            )

                            Gravity.RIGHT -> textView.setCompoundDrawablesWithIntrinsicBounds(
                                null,
                                null,
                                resource,
                                null
                            )

                            Gravity.TOP -> textView.setCompoundDrawablesWithIntrinsicBounds(
                                null,
                                resource,
                                null,
                                null
                            )

                            Gravity.BOTTOM -> textView.setCompoundDrawablesWithIntrinsicBounds(
                                null,
                                null,
                                null,
                                resource
                            )
                        }
                        // Returning false lets Glide also hand the resource to the preload target
                        // after the drawable has been placed.
                        return false
                    }
                }
            ).preload()
    }

    @BindingAdapter(
        value = ["android:bannerList"],
        requireAll = true
    )
    @JvmStatic
    fun loadXBanner(xBanner: XBanner, bannerList: List<Banners>?) {
        // A null list returns early, so the banner keeps its previous data and listeners.
        if (bannerList == null) {
            return
        }
        xBanner.setBannerData(R.layout.item_xbanner, bannerList)

        // The callback indexes into the bannerList captured by this bind, which is the same list
        // passed to setBannerData, so positions line up.
        xBanner.loadImage { _, _, view, position ->
            view.findViewById<AppCompatImageView>(R.id.image)?.let {
                LoadImageEngine.instance.loadImage(
                    it.context, it, bannerList[position].picture, radius = 5
                )
            }
        }
        xBanner.setOnItemClickListener(
            object : XBanner.OnItemClickListener {
                override fun onItemClick(
                    banner: XBanner?,
                    model: Any?,
                    view: View?,
                    position: Int
                ) {
                    // Tapping an item whose url is null does nothing.
                    bannerList[position].url?.let { ActivityIntentHelper.toWeb(ToWebInfo(it)) }
                }
            }
        )
    }

    /**
     * Returns true only when the tag already equals url; otherwise it overwrites the tag and
     * returns false. For example, with a null tag, "a" sets the tag and returns false, rebinding
     * "a" returns true, and then "b" returns false and stores "b".
     */
    private fun validViewTag(imageView: View, url: String): Boolean {
        val valid = imageView.tag != null && imageView.tag == url
        if (!valid) {
            imageView.tag = url
        }
        return valid
    }
}
