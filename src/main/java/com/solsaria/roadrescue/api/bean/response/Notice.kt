/*
 * Holds a list of NoticeX items alongside an integer total that is kept separately from the list
 * size.
 */
package com.solsaria.roadrescue.api.bean.response

data class Notice(val notices: List<NoticeX>, val total: Int)
