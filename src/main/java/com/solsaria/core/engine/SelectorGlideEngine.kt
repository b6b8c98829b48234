/*
 * Sends PictureSelector's image requests to Glide through one shared instance. Folder and grid
 * thumbnails are decoded at fixed sizes with a placeholder. The preview loads a full bitmap,
 * decides at run time whether it goes to the plain ImageView or to the tiling
 * SubsamplingScaleImageView, and reports the start and end of loading through the callback.
 */
package com.solsaria.core.engine

import android.content.Context
import android.graphics.Bitmap
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import com.bumptech.glide.request.target.ImageViewTarget
import com.solsaria.core.R
import com.solsaria.core.glide.GlideApp
import com.luck.picture.lib.engine.ImageEngine
import com.luck.picture.lib.listener.OnImageCompleteCallback
import com.luck.picture.lib.tools.MediaUtils
import com.luck.picture.lib.widget.longimage.ImageSource
import com.luck.picture.lib.widget.longimage.ImageViewState
import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView

/**
 * PictureSelector 的 Glide 图片加载引擎（单例）
 */
class SelectorGlideEngine private constructor() : ImageEngine {

    companion object {
        /**
         * A SYNCHRONIZED lazy builds the engine once, even if several threads ask for it first.
         */
        private val engine: SelectorGlideEngine by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
            SelectorGlideEngine()
        }

        fun getInstance(): SelectorGlideEngine = engine
    }

    override fun loadImage(context: Context, url: String, imageView: ImageView) {
        GlideApp.with(context)
            .load(url)
            .into(imageView)
    }

    /**
     * 预览大图：长图交给 longImageView 分块显示，普通图显示在 imageView。
     */
    override fun loadImage(
        context: Context,
        url: String,
        imageView: ImageView,
        longImageView: SubsamplingScaleImageView?,
        callback: OnImageCompleteCallback?
    ) {
        // asBitmap gives the target a Bitmap whose width and height can be measured and handed to
        // the long-image view.
        GlideApp.with(context)
            .asBitmap()
            .load(url)
            .into(object : ImageViewTarget<Bitmap>(imageView) {
                override fun onLoadStarted(placeholder: Drawable?) {
                    super.onLoadStarted(placeholder)
                    // super shows the placeholder on imageView before the caller's loading
                    // indicator is shown.
                    callback?.onShowLoading()
                }

                override fun onLoadFailed(errorDrawable: Drawable?) {
                    super.onLoadFailed(errorDrawable)
                    // Failure also hides the loading indicator, so it is not left showing.
                    callback?.onHideLoading()
                }

                override fun setResource(resource: Bitmap?) {
                    // The indicator is hidden before the null check, so a null result also ends
                    // the loading state.
                    callback?.onHideLoading()
                    if (resource == null) return
                    // A bitmap counts as long only when a long-image view was given and MediaUtils
                    // judges its size as long. Without longImageView every bitmap goes to
                    // imageView.
                    val isLongImage = longImageView != null &&
                        MediaUtils.isLongImg(resource.width, resource.height)
                    if (isLongImage) {
                        longImageView!!.visibility = View.VISIBLE
                        imageView.visibility = View.GONE
                        longImageView.setQuickScaleEnabled(true)
                        longImageView.setZoomEnabled(true)
                        // Shows the cached bitmap starting from scale 0, center (0, 0) and
                        // orientation 0.
                        longImageView.setImage(
                            ImageSource.cachedBitmap(resource),
                            ImageViewState(0f, PointF(0f, 0f), 0)
                        )
                    } else {
                        // Hides the long-image view in case it was shown for an earlier image.
                        longImageView?.visibility = View.GONE
                        imageView.visibility = View.VISIBLE
                        imageView.setImageBitmap(resource)
                    }
                }
            })
    }

    override fun loadFolderImage(context: Context, url: String, imageView: ImageView) {
        GlideApp.with(context)
            .asBitmap()
            .load(url)
            .override(180, 180)
            .centerCrop()
            .placeholder(R.drawable.picture_image_placeholder)
            .into(imageView)
    }

    override fun loadGridImage(context: Context, url: String, imageView: ImageView) {
        GlideApp.with(context)
            .load(url)
            .override(200, 200)
            .centerCrop()
            .placeholder(R.drawable.picture_image_placeholder)
            .into(imageView)
    }
}
