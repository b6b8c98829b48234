/*
 * Separate message-only unchecked exception, so callers can catch it apart from other runtime
 * failures.
 */
package com.solsaria.core.exception

class AuthenticationException(message: String) : RuntimeException(message)
