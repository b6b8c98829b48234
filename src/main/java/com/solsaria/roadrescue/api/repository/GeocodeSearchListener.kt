/*
 * Bridges a reverse-geocoding callback into an RxJava emitter as one address string. When the
 * result has POIs, the first POI's address followed by its name is logged, emitted, and the stream
 * completes. With no POIs, the failListener gets an empty string and the stream fails with an
 * ApiException.
 */
package com.solsaria.roadrescue.api.repository

import com.baidu.mapapi.search.core.PoiInfo
import com.baidu.mapapi.search.geocode.GeoCodeResult
import com.baidu.mapapi.search.geocode.OnGetGeoCoderResultListener
import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult
import com.blankj.utilcode.util.LogUtils
import com.solsaria.core.exception.ApiException
import com.solsaria.core.listener.SuccessListener
import io.reactivex.ObservableEmitter

class GeocodeSearchListener(
    private val emitter: ObservableEmitter<String>,
    private val isCamera: Boolean,
    private val failListener: SuccessListener<String>
) : OnGetGeoCoderResultListener {
    /**
     * Forward-geocoding results are ignored; only the reverse lookup emits.
     */
    override fun onGetGeoCodeResult(result: GeoCodeResult) {}

    override fun onGetReverseGeoCodeResult(result: ReverseGeoCodeResult) {
        val poiList: List<PoiInfo>? = result.poiList
        // A null or empty POI list is a failure; failListener still receives "" before the error
        // reaches the emitter.
        if (poiList == null || poiList.size == 0) {
            if (isCamera) {
                failListener.onSuccess("")
                emitter.onError(ApiException("百度地图开始定位"))
            } else {
                failListener.onSuccess("")
                emitter.onError(ApiException("百度地图开始定位"))
            }
            return
        }
        // The two parts are joined with no separator: address "X Road" and name "Y Hall" give "X
        // RoadY Hall".
        val address = poiList[0].address + poiList[0].name
        LogUtils.eTag("address", address)
        emitter.onNext(address)
        emitter.onComplete()
    }
}
