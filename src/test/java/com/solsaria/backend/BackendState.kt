package com.solsaria.backend

/** What the backend stand-in now holds, read the way its operator would (test use only). */
object BackendState {
    private fun account(phone: String, loginType: Int) = Store.accounts.first { it.s("phone") == phone && it.i("login_type") == loginType }

    fun password(phone: String, loginType: Int): String = synchronized(Store::class.java) { account(phone, loginType).s("password") }

    fun shopLogo(phone: String): String = synchronized(Store::class.java) { account(phone, 1).s("shop_logo") }

    fun realNameAuth(phone: String): Int = synchronized(Store::class.java) { account(phone, 2).i("is_real_name_auth") }

    fun unread(phone: String, loginType: Int): Long = synchronized(Store::class.java) { Store.unread(account(phone, loginType)) }

    fun clues(): List<Map<String, Any?>> = synchronized(Store::class.java) { Store.clues.map { HashMap(it) } }

    fun tokenValid(token: String): Boolean = synchronized(Store::class.java) { Store.tokens.containsKey(token) }

    fun order(customer: String): Map<String, Any?> = synchronized(Store::class.java) { HashMap(Store.orders.first { it.s("customer_name") == customer }) }
    fun accountNames(): List<String> = synchronized(Store::class.java) { Store.accounts.map { it.s("name") } }
    fun carPlates(): List<String> = synchronized(Store::class.java) { Store.cars.map { it.s("car_number_plates") } }
    fun driversOfCar(plate: String): List<String> = synchronized(Store::class.java) {
        val car = Store.cars.first { it.s("car_number_plates") == plate }
        Store.schedules.filter { it.i("car_id") == car.i("id") }.map { Store.acc(it.i("driver_id")).s("name") }
    }
    fun shop(phone: String): Map<String, Any?> = synchronized(Store::class.java) { HashMap(Store.accounts.first { it.s("phone") == phone && it.i("login_type") == 1 }) }
    fun accountName(id: Int): String = synchronized(Store::class.java) { Store.acc(id)?.s("name") ?: "" }

    fun account(phone: String): Map<String, Any?> = synchronized(Store::class.java) { HashMap(Store.accounts.first { it.s("phone") == phone }) }
    fun orderOfPlate(plate: String): Map<String, Any?> = synchronized(Store::class.java) { HashMap(Store.orders.first { it.s("car_number_plates") == plate }) }
    fun trackCount(): Int = synchronized(Store::class.java) { Store.tracks.size }
}
