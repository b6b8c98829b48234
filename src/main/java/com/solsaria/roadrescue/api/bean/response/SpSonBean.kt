/*
 * Mutable record of an id plus five non-null string fields, any of which can be reassigned.
 */
package com.solsaria.roadrescue.api.bean.response

data class SpSonBean(
    var id: Int,
    var account_name: String,
    var phone: String,
    var company_name: String,
    var isok: String,
    var power: String,
)
