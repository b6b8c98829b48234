/*
 * Implements image loading with Glide: a blocking fetch of an image as a file, and three
 * asynchronous loads into an ImageView using a cross-fade, a circular crop, or an optional
 * placeholder with rounded corners. The last of these hands its drawable to a private custom
 * target, which writes it into the view's background rather than its image drawable.
 */
package com.solsaria.core.glide

import android.content.Context
import android.graphics.drawable.Drawable
import android.widget.ImageView
import com.blankj.utilcode.util.ConvertUtils
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.solsaria.core.listener.LoadImageEngine
import java.io.File

class GlideLoadEngine : LoadImageEngine {
    /**
     * Blocks the calling thread until the file is ready and rethrows any load failure from get().
     * DATA caching keeps the original fetched bytes on disk for reuse.
     */
    override fun loadFile(context: Context, imageUrl: String): File {
        return GlideApp.with(context)
            .asFile()
            .apply(RequestOptions().diskCacheStrategy(DiskCacheStrategy.DATA))
            .load(imageUrl)
            .submit()
            .get()
    }

    override fun loadImageWithCrossFade(
        context: Context,
        imageView: ImageView,
        imageUrl: String
    ) {
        GlideApp
            .with(context)
            .load(imageUrl)
            .transition(DrawableTransitionOptions.withCrossFade(500))
            .into(imageView)
    }

    override fun loadCircleImage(
        context: Context,
        imageView: ImageView,
        imageUrl: String,
        resourceId: Int
    ) {
        GlideApp
            .with(context)
            .asBitmap()
            .load(imageUrl)
            .circleCrop()
            .apply {
                // A placeholder is added only when resourceId is above LoadImageEngine.NO_VALUE.
                if (resourceId > LoadImageEngine.NO_VALUE) {
                    apply(RequestOptions().placeholder(resourceId))
                }
            }
            .into(imageView)
    }

    override fun loadImage(
        context: Context,
        imageView: ImageView,
        imageUrl: String,
        resourceId: Int,
        radius: Int
    ) {
        GlideApp
            .with(context)
            .asDrawable()
            .load(imageUrl)
            .apply {
                // Options are only applied when a placeholder or a radius is requested
                if (resourceId > 0 || radius > 0) {
                    apply(RequestOptions().apply {
                        if (resourceId > 0) {
                            placeholder(resourceId)
                        }
                        if (radius > 0) {
                            // CenterCrop runs first so the image fills the view's bounds before
                            // the corners are rounded. The radius is in dp, so radius 8 on a
                            // density-2 screen becomes 16 px.
                            transform(
                                CenterCrop(),
                                RoundedCorners(ConvertUtils.dp2px(radius.toFloat()))
                            )
                        }
                    })
                }
            }

            .into(MyCustomTarget(imageView))

    }

    /**
     * Because results go to the background, the ImageView's scaleType does not apply. Clearing
     * resets the background to the placeholder, so the view lets go of the finished drawable once
     * Glide reclaims it.
     */
    private class MyCustomTarget(private val imageView: ImageView) : CustomTarget<Drawable>() {
        override fun onResourceReady(
            resource: Drawable,
            transition: Transition<in Drawable>?,
        ) {
            imageView.background = resource
        }

        override fun onLoadStarted(placeholder: Drawable?) {
            imageView.background = placeholder
        }

        override fun onLoadCleared(placeholder: Drawable?) {
            imageView.background = placeholder
        }
    }
}
