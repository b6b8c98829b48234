package com.solsaria.core.listener

interface UploadFileListener {
    /**
     * All results arrive together in one list of strings.
     */
    fun uploadSuccess(list: List<String>)
}
