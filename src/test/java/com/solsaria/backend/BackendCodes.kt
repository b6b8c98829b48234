package com.solsaria.backend

/** What a person reads off the backend stand-in's console: the SMS code it sent to a phone. */
object BackendCodes {
    fun smsCode(phone: String): String? = synchronized(Store::class.java) { Store.codes[phone]?.get("code")?.toString() }
}
