/*
 * Generic one-method callback that hands a value of type T onward.
 */
package com.solsaria.core.listener

interface Callback<T> {
    fun callback(data: T)
}
