/*
 * Holds one driver record from a response: identity, contact, vehicle, timing, counts and status
 * fields, plus a mutable selection flag.
 */
package com.solsaria.roadrescue.api.bean.response

data class BusinessDriver(val created_at: String,
                          val driver_id: Int,
                          val driver_person_img: String,
                          val name: String,
                          val phone: String,
                          val car_number_plates:String,
                          val average_time: Int,
                          val received: Int,
                          val finished: Int,
                          val status_text: String,
                          val formatted_address: String,
                          val open_time: String,
                          val scores: Int,
                          val status: Int,
                          val tripcount: Int) {

    /**
     * Declared in the body, so it starts false and is left out of equals, hashCode, toString and
     * copy; a copy is unselected.
     */
    var select: Boolean = false
}
