/*
 * Functional interface, implementable as a lambda, that receives a value of type T.
 */
package com.solsaria.core.listener

fun interface SuccessListener<T> {
  fun onSuccess(data:T)
}
