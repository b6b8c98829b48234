package com.solsaria.backend

/** The platform's review of what the backend stand-in holds, run as its operator would (no screen of the app does it; test use only). */
object BackendReview {
    fun approveExtraFee(plate: String) {
        synchronized(Store::class.java) { Store.orders.first { it.s("car_number_plates") == plate }.put("extra_verify", 1) }
    }

    /** Reviews the driver with this phone again (the seeded drivers lack their photos, so he is rejected). */
    fun driver(phone: String) = synchronized(Store::class.java) { Api.review(Store.accounts.first { it.s("phone") == phone && it.i("login_type") == 2 }) }
}

/** The stored fields of the car with this plate. */
fun BackendReview.car(plate: String): Map<String, Any?> = synchronized(Store::class.java) { HashMap(Store.cars.first { it.s("car_number_plates") == plate }) }

/** The platform's review finds this car's compulsory insurance expired (its policy photo on file). */
fun BackendReview.expireInsurance(plate: String): Map<String, Any?> = synchronized(Store::class.java) {
    HashMap(Store.cars.first { it.s("car_number_plates") == plate }.apply {
        put("insurance_time", 1500000000L); put("insurance_status", 2); put("reason", "交强险已过期或未填写"); put("insurance_policy", Backend.base + "policy.png")
    })
}

/** The platform revokes every storage (STS) credential it has handed out. */
fun BackendReview.revokeUploadCredentials() = synchronized(Store::class.java) { Store.sts.clear() }
