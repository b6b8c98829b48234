/*
 * Keeps a group of Baidu map overlays that a subclass describes. addToMap asks getOverlayOptions
 * for options, adds each one to the map and records the returned Overlay in mOverlayList.
 * removeFromMap removes and forgets that group, and zoomToSpan fits the camera to the recorded
 * markers and polylines.
 */
package com.solsaria.roadrescue.business.manager

import com.baidu.mapapi.map.BaiduMap
import com.baidu.mapapi.map.MapStatusUpdateFactory
import com.baidu.mapapi.map.Marker
import com.baidu.mapapi.map.Overlay
import com.baidu.mapapi.map.OverlayOptions
import com.baidu.mapapi.map.Polyline
import com.baidu.mapapi.model.LatLngBounds

/**
 * 百度地图覆盖物管理：把子类给出的覆盖物一起加到地图、一起移除，并缩放到它们的范围
 */
abstract class OverlayManager(baiduMap: BaiduMap) : BaiduMap.OnMarkerClickListener {

    protected val mBaiduMap: BaiduMap = baiduMap

    private val mOverlayList = ArrayList<Overlay>()

    /**
     * 要添加到地图的覆盖物
     */
    abstract fun getOverlayOptions(): List<OverlayOptions>?

    /**
     * 先移除已添加的覆盖物，再添加 getOverlayOptions 给出的覆盖物
     */
    fun addToMap() {
        // Clearing first makes a second addToMap replace the group instead of stacking a duplicate
        // copy on the map; a null options list still removes the old group.
        removeFromMap()
        getOverlayOptions()?.forEach { option ->
            mOverlayList.add(mBaiduMap.addOverlay(option))
        }
    }

    fun removeFromMap() {
        mOverlayList.forEach { it.remove() }
        mOverlayList.clear()
    }

    /**
     * 缩放地图，使全部覆盖物都在视野内
     */
    fun zoomToSpan() {
        if (mOverlayList.isEmpty()) return
        val builder = LatLngBounds.Builder()
        // Only Marker positions and Polyline points feed the bounds; other overlay kinds in the
        // list are skipped.
        mOverlayList.forEach { overlay ->
            when (overlay) {
                is Marker -> builder.include(overlay.position)
                is Polyline -> overlay.points.forEach { builder.include(it) }
            }
        }
        mBaiduMap.setMapStatus(MapStatusUpdateFactory.newLatLngBounds(builder.build()))
    }

    /**
     * 点击覆盖物不做处理，交给地图
     */
    override fun onMarkerClick(marker: Marker): Boolean = false
}
