package com.solsaria.backend

/** The platform's review of what the backend stand-in holds, run as its operator would (test use only). */
object BackendReview {
    /** Reviews the driver with this phone again (the seeded drivers lack their photos, so he is rejected). */
    fun driver(phone: String) = synchronized(Store::class.java) { Api.review(Store.accounts.first { it.s("phone") == phone && it.i("login_type") == 2 }) }
}

/** The stored fields of the car with this plate. */
fun BackendReview.car(plate: String): Map<String, Any?> = synchronized(Store::class.java) { HashMap(Store.cars.first { it.s("car_number_plates") == plate }) }
