/*
 * Paging state: on refresh pageIndex goes back to its constructor value, otherwise it advances by
 * one.
 */
package com.solsaria.core.base.bean

data class LayPage(var pageIndex: Int, var pageSize: Int) {

    /**
     * Captured once at construction, so setPageIndex(true) goes back to the first index (e.g.
     * LayPage(1, 20) → 1).
     */
    private val indexValue = pageIndex

    fun setPageIndex(isRefresh: Boolean) {
        pageIndex = if (isRefresh) {
            indexValue
        } else {
            pageIndex + 1
        }
    }
}
