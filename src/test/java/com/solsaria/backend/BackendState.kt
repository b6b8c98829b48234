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
}
