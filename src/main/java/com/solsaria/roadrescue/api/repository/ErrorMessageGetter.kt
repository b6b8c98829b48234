/*
 * Function object returning a throwable's message, which may be null.
 */
package com.solsaria.roadrescue.api.repository

internal object ErrorMessageGetter : (Throwable) -> String? {
    override fun invoke(error: Throwable): String? {
        return error.message
    }
}
