/*
 * Builds Baidu map overlay options for one driving route: a single polyline through the way points
 * of every step, plus start and end markers when subclasses supply their icons. Until setData is
 * called, getOverlayOptions returns null.
 */
package com.solsaria.roadrescue.business.manager

import android.graphics.Color
import com.baidu.mapapi.map.BaiduMap
import com.baidu.mapapi.map.BitmapDescriptor
import com.baidu.mapapi.map.MarkerOptions
import com.baidu.mapapi.map.OverlayOptions
import com.baidu.mapapi.map.PolylineOptions
import com.baidu.mapapi.model.LatLng
import com.baidu.mapapi.search.route.DrivingRouteLine

/**
 * 百度驾车路线覆盖物：整条路线的折线，以及起点、终点标记（子类给出图标）
 */
open class DrivingRouteOverlay(baiduMap: BaiduMap) : OverlayManager(baiduMap) {

    private var mRouteLine: DrivingRouteLine? = null

    fun setData(routeLine: DrivingRouteLine) {
        this.mRouteLine = routeLine
    }

    override fun getOverlayOptions(): List<OverlayOptions>? {
        val routeLine = mRouteLine ?: return null
        val options = ArrayList<OverlayOptions>()
        // 各路段的点依次连成一条折线
        val points = ArrayList<LatLng>()
        routeLine.allStep?.forEach { step ->
            step.wayPoints?.let { points.addAll(it) }
        }
        // A polyline needs at least two points, so a route with one way point gets markers but no
        // line.
        if (points.size >= 2) {
            options.add(
                PolylineOptions().points(points).width(10).color(Color.parseColor("#537edc"))
            )
        }
        // An empty route returns an empty list here, because first() and last() throw on an empty
        // list.
        if (points.isEmpty()) return options
        // 起点、终点标记画在路线的首尾两点
        getStartMarker()?.let {
            options.add(MarkerOptions().position(points.first()).icon(it))
        }
        getTerminalMarker()?.let {
            // With a single point, the start and end markers sit at the same position.
            options.add(MarkerOptions().position(points.last()).icon(it))
        }
        return options
    }

    /**
     * 起点图标，为空时不画起点标记
     */
    open fun getStartMarker(): BitmapDescriptor? = null

    /**
     * 终点图标，为空时不画终点标记
     */
    open fun getTerminalMarker(): BitmapDescriptor? = null
}
