package com.solsaria.backend

/** What the backend stand-in now holds, read as its operator would (tests only). */
object BackendState {
    fun order(customer: String): Map<String, Any?> = synchronized(Store::class.java) { HashMap(Store.orders.first { it.s("customer_name") == customer }) }
    fun accountName(id: Int): String = synchronized(Store::class.java) { Store.acc(id)?.s("name") ?: "" }
}
