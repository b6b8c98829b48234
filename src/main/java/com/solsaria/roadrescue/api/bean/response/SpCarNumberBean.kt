/*
 * Holds a single number string that callers can reassign.
 */
package com.solsaria.roadrescue.api.bean.response

data class SpCarNumberBean (
    var number: String
)
