/*
 * Single-method contract that judges a key and its values, returning a Boolean.
 */
package com.solsaria.core.listener

interface AuthListener {
    fun filter(key: String, values: Any?): Boolean
}
