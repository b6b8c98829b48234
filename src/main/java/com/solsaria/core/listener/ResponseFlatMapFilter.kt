/*
 * Turns a response object into an RxJava Observable; convert does nothing by default.
 */
package com.solsaria.core.listener

import com.solsaria.core.base.bean.AbstractResponseData
import io.reactivex.Observable

interface ResponseFlatMapFilter<in T : AbstractResponseData<K>, K, R> {
  @Throws(Exception::class)
  fun convert(t: T) {
  }
  fun observableSource(t: T): Observable<R>?
}
