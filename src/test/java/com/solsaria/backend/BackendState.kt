package com.solsaria.backend

/** What the backend stand-in now holds, read as its operator would (tests only). */
object BackendState {
    fun order(customer: String): Map<String, Any?> = synchronized(Store::class.java) { HashMap(Store.orders.first { it.s("customer_name") == customer }) }
    fun accountNames(): List<String> = synchronized(Store::class.java) { Store.accounts.map { it.s("name") } }
    fun carPlates(): List<String> = synchronized(Store::class.java) { Store.cars.map { it.s("car_number_plates") } }
    fun driversOfCar(plate: String): List<String> = synchronized(Store::class.java) {
        val car = Store.cars.first { it.s("car_number_plates") == plate }
        Store.schedules.filter { it.i("car_id") == car.i("id") }.map { Store.acc(it.i("driver_id")).s("name") }
    }
    fun shop(phone: String): Map<String, Any?> = synchronized(Store::class.java) { HashMap(Store.accounts.first { it.s("phone") == phone && it.i("login_type") == 1 }) }
    fun accountName(id: Int): String = synchronized(Store::class.java) { Store.acc(id)?.s("name") ?: "" }
}
