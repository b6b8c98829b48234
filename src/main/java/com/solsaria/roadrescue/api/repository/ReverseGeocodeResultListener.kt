/*
 * Completes an RxJava emitter with one address string from a reverse-geocode result. On the
 * callback it destroys the GeoCoder and asks the repository to build the address from the result
 * and the stored lat/lon. It then emits that address and completes.
 */
package com.solsaria.roadrescue.api.repository

import com.baidu.mapapi.search.geocode.GeoCodeResult
import com.baidu.mapapi.search.geocode.GeoCoder
import com.baidu.mapapi.search.geocode.OnGetGeoCoderResultListener
import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult
import io.reactivex.ObservableEmitter

class ReverseGeocodeResultListener(
    private val geoCoder: GeoCoder,
    private val emitter: ObservableEmitter<String>,
    private val repository: CommonRepository,
    private val lat: Double,
    private val lon: Double
) : OnGetGeoCoderResultListener {
    /**
     * Forward-geocoding results are ignored; only the reverse callback emits.
     */
    override fun onGetGeoCodeResult(geoCodeResult: GeoCodeResult) {
    }

    override fun onGetReverseGeoCodeResult(result: ReverseGeoCodeResult) {
        // The coder is destroyed before the address is resolved, so it cannot be reused after this
        // callback.
        geoCoder.destroy()
        val address = repository.resolveReverseGeoAddress(result, lat, lon)
        emitter.onNext(address)
        emitter.onComplete()
    }
}
