/*
 * Copies the latitude and longitude of a search-result LatLonPoint into a map LatLng, in the same
 * order.
 */
package com.solsaria.roadrescue.business.utils

import com.amap.api.maps.model.LatLng
import com.amap.api.services.core.LatLonPoint

/**
 * 高德搜索坐标与地图坐标的转换
 */
object AMapUtil {

    fun convertToLatLng(latLonPoint: LatLonPoint): LatLng {
        return LatLng(latLonPoint.latitude, latLonPoint.longitude)
    }
}
