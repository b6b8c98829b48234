/*
 * Pairs an option number with its name, held in opt_name.
 */
package com.solsaria.roadrescue.api.bean.response

data class VentOption(
        val number:Int,
        val opt_name:String
)
