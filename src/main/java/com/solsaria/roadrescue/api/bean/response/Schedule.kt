/*
 * Pairs a schedule id with a driver name and a description.
 */
package com.solsaria.roadrescue.api.bean.response

data class Schedule(
    val desc: String,
    val driver_name: String,
    val schedul_id: Int
){
    /**
     * Built once when the object is made: driver "A" with desc "B" gives "A  B". Being in the
     * body, it is left out of equals, copy and toString.
     */
    var value = "$driver_name  $desc"
}
