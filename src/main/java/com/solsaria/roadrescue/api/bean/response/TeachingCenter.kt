/*
 * Immutable response record for a teaching item; only url may be null.
 */
package com.solsaria.roadrescue.api.bean.response

data class TeachingCenter(
    val content: String,
    val id: Int,
    val jump_type: Int,
    val title: String,
    val image: String,
    val video: String,
    val created_at: String,
    val url: String?
)
