/*
 * Passes the uploaded file list to an RxJava emitter as one item, then completes the stream; an
 * empty list is emitted as is.
 */
package com.solsaria.roadrescue.api.repository

import com.solsaria.core.listener.UploadFileListener
import io.reactivex.ObservableEmitter

class UploadFilesListener(private val emitter: ObservableEmitter<List<String>>) : UploadFileListener {
    override fun uploadSuccess(images: List<String>) {
        emitter.onNext(images)
        emitter.onComplete()
    }
}
