package com.solsaria.backend

/** What the backend stand-in now holds: its orders, oldest first, each field as the server reads it. */
object BackendOrders {
    fun all(): List<Map<String, String>> = synchronized(Store::class.java) { Store.orders.map { o -> o.keys.associateWith { o.s(it) } } }
}
