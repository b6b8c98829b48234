/*
 * Maps a response data object to a result of type R, or null.
 */
package com.solsaria.core.listener

import com.solsaria.core.base.bean.AbstractResponseData

interface ResponseConvertFilter<in T : AbstractResponseData<K>, K, out R> {
  fun convert(result: T): R?
}
