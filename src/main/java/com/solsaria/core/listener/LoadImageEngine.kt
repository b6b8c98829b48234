/*
 * Image-loading contract with one shared engine kept in its companion. The first read of instance
 * builds an object of the class kClass names, and later reads reuse that same object.
 * createInstance needs a constructor whose parameters are all optional, or creation fails.
 */
package com.solsaria.core.listener

import android.content.Context
import android.widget.ImageView
import com.solsaria.core.glide.GlideLoadEngine
import java.io.File
import java.util.concurrent.ExecutionException
import kotlin.reflect.KClass
import kotlin.reflect.full.createInstance

interface LoadImageEngine {

  fun loadImage(context: Context, imageView: ImageView, imageUrl: String,
                placePic: Int = NO_VALUE, radius: Int = NO_VALUE)

  fun loadCircleImage(context: Context, imageView: ImageView, imageUrl: String,
                      errorPic: Int = NO_VALUE)

  fun loadImageWithCrossFade(context: Context, iv: ImageView, imageUrl: String)

  @Throws(InterruptedException::class, ExecutionException::class)
  fun loadFile(context: Context, imageUrl: String): File

  companion object {
    val NO_VALUE = -1

    /**
     * Reassign only before instance is first read, because the lazy value is fixed after that.
     */
    var kClass: KClass<out LoadImageEngine> = GlideLoadEngine::class
    val instance: LoadImageEngine by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
      kClass.createInstance()
    }
  }

}
