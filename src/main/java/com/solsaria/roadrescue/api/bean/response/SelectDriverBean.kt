/*
 * Wraps a driver list with a total; nothing makes total equal drivers.size.
 */
package com.solsaria.roadrescue.api.bean.response

data class SelectDriverBean(
    val total: Int,
    val drivers: List<SelectDriver>
)
