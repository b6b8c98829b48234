package com.solsaria.backend

/** What the backend stand-in now holds, read the way its console would show it. */
object BackendHeld {
    /** The fields of each addDriverGps / sync_pos upload, oldest first. */
    @Suppress("UNCHECKED_CAST")
    fun tracks(): List<Map<String, Any?>> = synchronized(Store::class.java) { Store.tracks.map { HashMap(it["raw"] as Map<String, Any?>) } }

    /** A stored field of the account with this phone. */
    fun account(phone: String, key: String): String? =
        synchronized(Store::class.java) { Store.find(Store.accounts) { it.s("phone") == phone }?.s(key) }
}

/** The text of the newest file uploaded since the given time whose name ends so, if any. */
fun BackendHeld.upload(nameEnd: String, since: Long): String? =
    Backend.uploads.walk().filter { it.isFile && it.name.endsWith(nameEnd) && it.lastModified() >= since - 1000 }
        .maxByOrNull { it.lastModified() }?.readText()

/** A stored field of the order of this customer's phone. */
fun BackendHeld.order(customerPhone: String, key: String): String =
    synchronized(Store::class.java) { Store.find(Store.orders) { it.s("customer_phone") == customerPhone }.s(key) }
