package com.solsaria.core.listener

interface UploadFileListener {
    /**
     * All results arrive together in one list of strings.
     */
    fun uploadSuccess(list: List<String>)

    /**
     * The credential fetch or an upload failed; msg is its message.
     */
    fun onFail(msg: String) {}
}
