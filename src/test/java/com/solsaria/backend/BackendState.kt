package com.solsaria.backend

/** What the server now holds, read as its console would show it. */
object BackendState {
    fun account(phone: String): Map<String, Any?> = synchronized(Store::class.java) { HashMap(Store.accounts.first { it.s("phone") == phone }) }
    fun order(plate: String): Map<String, Any?> = synchronized(Store::class.java) { HashMap(Store.orders.first { it.s("car_number_plates") == plate }) }
    fun tracks(): Int = synchronized(Store::class.java) { Store.tracks.size }
}
