/*
 * Adapts Glide to XPopup's image loader: one method shows an image in a view, and the other
 * fetches the image as a local file.
 */
package com.solsaria.core.engine

import android.content.Context
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import com.solsaria.core.glide.GlideApp
import com.lxj.xpopup.interfaces.XPopupImageLoader
import java.io.File

class XPopupImageEngine : XPopupImageLoader {
    override fun loadImage(position: Int, url: Any, imageView: ImageView) {
        // SIZE_ORIGINAL loads the full-resolution image rather than one downsampled to the view's
        // size.
        GlideApp.with(imageView)
            .load(url)
            .apply(RequestOptions().override(Target.SIZE_ORIGINAL))
            .into(imageView)
    }

    override fun getImageFile(context: Context, uri: Any): File? {
        var file: File? = null
        try {
            // get() blocks the calling thread until the download ends; any exception is printed
            // and null is returned.
            file = Glide.with(context).downloadOnly().load(uri).submit().get()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return file
    }
}
