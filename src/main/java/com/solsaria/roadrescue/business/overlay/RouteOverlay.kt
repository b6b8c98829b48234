/*
 * Draws an AMap route as a start marker, an end marker, station markers and polylines, and
 * remembers each one it adds so the route can later be removed or framed. Subclasses supply the
 * points and options and call addStartAndEndMarker, addStationMarker and addPolyLine.
 * removeFromMap takes everything off the map, and zoomToSpan builds bounds from startPoint,
 * endPoint and the kept polylines. Styling comes from open or protected getters that subclasses
 * may override.
 */
package com.solsaria.roadrescue.business.overlay

import android.graphics.Color
import com.amap.api.maps.AMap
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.model.BitmapDescriptor
import com.amap.api.maps.model.BitmapDescriptorFactory
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.LatLngBounds
import com.amap.api.maps.model.Marker
import com.amap.api.maps.model.MarkerOptions
import com.amap.api.maps.model.Polyline
import com.amap.api.maps.model.PolylineOptions
import com.solsaria.roadrescue.R

/**
 * 路线绘制基类：保存起终点、途经点标记和折线，负责移除与缩放到整条路线
 */
open class RouteOverlay(private val mAMap: AMap) {

    /**
     * Set this and endPoint before addStartAndEndMarker or zoomToSpan; zoomToSpan returns without
     * moving the camera while either is null.
     */
    var startPoint: LatLng? = null
    var endPoint: LatLng? = null
    var startMarker: Marker? = null
    var endMarker: Marker? = null

    private val stationMarkers = ArrayList<Marker>()
    private val allPolyLines = ArrayList<Polyline>()

    /**
     * 途经点图标是否显示，在添加标记前设置
     */
    var nodeIconVisible: Boolean = true

    /**
     * 路线宽度
     */
    open val routeWidth: Float
        get() = 18f

    /**
     * 驾车路线颜色
     */
    open val driveColor: Int
        get() = Color.parseColor("#537edc")

    /**
     * Each read creates a fresh descriptor from the resource instead of caching one.
     */
    protected val startBitmapDescriptor: BitmapDescriptor
        get() = BitmapDescriptorFactory.fromResource(R.mipmap.amap_start)

    protected val endBitmapDescriptor: BitmapDescriptor
        get() = BitmapDescriptorFactory.fromResource(R.mipmap.amap_end)

    protected val driveBitmapDescriptor: BitmapDescriptor
        get() = BitmapDescriptorFactory.defaultMarker()

    /**
     * 添加起点和终点标记
     */
    open fun addStartAndEndMarker() {
        startMarker = mAMap.addMarker(MarkerOptions().position(startPoint).icon(startBitmapDescriptor))
        endMarker = mAMap.addMarker(MarkerOptions().position(endPoint).icon(endBitmapDescriptor))
    }

    protected fun addStationMarker(options: MarkerOptions?) {
        if (options == null) return
        // Only markers the map actually returns are kept, so null options or a null result leave
        // the list unchanged.
        mAMap.addMarker(options)?.let { stationMarkers.add(it) }
    }

    protected fun addPolyLine(options: PolylineOptions?) {
        if (options == null) return
        mAMap.addPolyline(options)?.let { allPolyLines.add(it) }
    }

    /**
     * 移除本路线在地图上的全部标记和折线
     */
    fun removeFromMap() {
        startMarker?.remove()
        endMarker?.remove()
        stationMarkers.forEach { it.remove() }
        allPolyLines.forEach { it.remove() }
        stationMarkers.clear()
        allPolyLines.clear()
    }

    /**
     * 移动镜头，使起终点和整条路线都在视野内
     */
    fun zoomToSpan() {
        val start = startPoint ?: return
        val end = endPoint ?: return
        val builder = LatLngBounds.Builder().include(start).include(end)
        allPolyLines.forEach { polyline ->
            polyline.points.forEach { builder.include(it) }
        }
        // The bounds cover the start, the end and every polyline point, but not station markers;
        // 50 is the padding in pixels kept around them.
        mAMap.animateCamera(CameraUpdateFactory.newLatLngBounds(builder.build(), 50))
    }
}
