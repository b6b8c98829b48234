/*
 * Unchecked exception carrying only a message, so throwing it needs no throws declaration.
 */
package com.solsaria.core.exception

class ApiException(message: String) : RuntimeException(message)
