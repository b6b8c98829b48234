package com.solsaria.backend

/** What the backend stand-in now holds, read the way its console would show it. */
object BackendState {
    /** The fields of each addDriverGps / sync_pos upload, oldest first. */
    @Suppress("UNCHECKED_CAST")
    fun tracks(): List<Map<String, Any?>> = synchronized(Store::class.java) { Store.tracks.map { HashMap(it["raw"] as Map<String, Any?>) } }

    /** A stored field of the account with this phone. */
    fun account(phone: String, key: String): String? =
        synchronized(Store::class.java) { Store.find(Store.accounts) { it.s("phone") == phone }?.s(key) }
}
