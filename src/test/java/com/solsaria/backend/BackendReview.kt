package com.solsaria.backend

/** What the platform's reviewer does on the server's side (no screen of the app does it). */
object BackendReview {
    fun approveExtraFee(plate: String) {
        synchronized(Store::class.java) { Store.orders.first { it.s("car_number_plates") == plate }.put("extra_verify", 1) }
    }
}
