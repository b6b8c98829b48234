/*
 * Function object returning a throwable's cause, or null when it has none.
 */
package com.solsaria.roadrescue.api.repository

internal object ErrorCauseGetter : (Throwable) -> Throwable? {
    override fun invoke(error: Throwable): Throwable? {
        return error.cause
    }
}
