/*
 * Turns an upload callback into a single image URL on an RxJava emitter. Only the first entry is
 * emitted, followed by completion.
 */
package com.solsaria.roadrescue.api.repository

import com.solsaria.core.exception.ApiException
import com.solsaria.core.listener.UploadFileListener
import io.reactivex.ObservableEmitter

class UploadRescueImageListener(private val emitter: ObservableEmitter<String>) : UploadFileListener {
    override fun uploadSuccess(images: List<String>) {
        try {
            // An empty list is thrown here and routed to onError by the catch below.
            if (images.isEmpty()) {
                throw ApiException("图片上传失败")
            }
            // A disposed emitter is skipped, so a cancelled subscriber receives neither the value
            // nor the error.
            if (!emitter.isDisposed) {
                emitter.onNext(images[0])
                emitter.onComplete()
            }
        } catch (e: Exception) {
            if (!emitter.isDisposed) {
                emitter.onError(e)
            }
        }
    }
}
