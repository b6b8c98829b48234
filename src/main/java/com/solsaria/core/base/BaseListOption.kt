/*
 * Adds a list-result callback and an indicator-stop callback to the toast page options.
 */
package com.solsaria.core.base

/**
 * @description   列表处理的方法
 */
interface BaseListOption<T> : BasePageOption {

    fun successList(data: List<T>, isRefresh: Boolean)

    fun finishReRefresh()
}
