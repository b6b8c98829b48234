/*
 * Builds an observable countdown from Observable.interval, which ticks in seconds. It caps the
 * number of ticks and maps each tick index n to totalTime minus n.
 */
package com.solsaria.core.helper

import io.reactivex.Observable
import java.util.concurrent.TimeUnit

class CountDownHelper {

    companion object {

        fun countDown(
            stepTime: Long = 1,
            totalTime: Long = 60,
            initialDelay: Long = 0,
            increase: Boolean = true,
            take: Int = 1
        ): Observable<Long> {
            var observable: Observable<Long> = Observable.interval(initialDelay, stepTime, TimeUnit.SECONDS)
            // With the defaults, 61 ticks pass and emit 60 down to 0; with increase false, 59
            // ticks emit 60 down to 2.
            observable = if (increase) {
                observable.take(take + totalTime)
            } else {
                observable.take(totalTime - take)
            }
            return observable.map {
                totalTime - it
            }.compose(RxJavaHelper.compose())
        }
    }
}
