package com.solsaria.backend

/** What the backend stand-in now holds: its orders, oldest first, each field as the server reads it. */
object BackendOrders {
    fun all(): List<Map<String, String>> = synchronized(Store::class.java) { Store.orders.map { o -> o.keys.associateWith { o.s(it) } } }
}

/** The backend stand-in's partner accounts (phones), test use only. */
object BackendPartners {
    fun phones(): List<String> = synchronized(Store::class.java) { Store.accounts.filter { it.i("login_type") == 3 }.map { it.s("phone") } }
}
