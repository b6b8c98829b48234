/*
 * Response bean grouping four maps from string keys to string values with one plain string field.
 */
package com.solsaria.roadrescue.api.bean.response

data class HeZuoConfigList(
    val rescue: Map<String,String>,
    val order_status: Map<String,String>,
    val transport_type: Map<String,String>,
    val partner_powers:Map<String,String> ,
    val web_name: String
)
