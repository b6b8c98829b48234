/*
 * Functional interface, so a lambda can implement it, receiving a Throwable.
 */
package com.solsaria.core.listener

fun interface FailListener {
    fun onFail(ex: Throwable)
}
