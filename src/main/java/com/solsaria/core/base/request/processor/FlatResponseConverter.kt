/*
 * Maps a wrapped response to an Observable that may emit any number of results.
 */
package com.solsaria.core.base.request.processor

import com.solsaria.core.base.bean.AbstractResponseData

import io.reactivex.Observable

interface FlatResponseConverter<T, R> {
    fun observableSource(t: AbstractResponseData<T>): Observable<R>
}
