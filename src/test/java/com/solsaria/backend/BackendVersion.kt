package com.solsaria.backend

/** The operator publishing a build: its file and the version the server then offers (test use only). */
object BackendVersion {
    fun publish(code: Int, name: String, apk: ByteArray) {
        synchronized(Store::class.java) { Store.version.set("version", name, "version_code", code, "url", Backend.Files2.save("files/app/roadRescue.apk", apk)) }
    }
}
