/*
 * Draws one driving path on an AMap map: a station marker at the start of each step, a line
 * through all step points, and start and end markers. addToMap is the entry point. It rebuilds the
 * plain polyline options, collects the traffic (TMC) segments of every step, and then draws either
 * a traffic-coloured line or the plain textured one. The base class supplies icons, width, colour
 * and the add methods. Flags such as nodeIconVisible and isColorFullLine must be set before
 * addToMap is called.
 */
package com.solsaria.roadrescue.business.overlay

import android.graphics.Color
import android.text.TextUtils
import com.amap.api.maps.AMap
import com.amap.api.maps.model.BitmapDescriptorFactory
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.MarkerOptions
import com.amap.api.maps.model.PolylineOptions
import com.amap.api.services.core.LatLonPoint
import com.amap.api.services.route.DrivePath
import com.amap.api.services.route.DriveStep
import com.amap.api.services.route.TMC
import com.solsaria.roadrescue.R
import com.solsaria.roadrescue.business.utils.AMapUtil

/**
 * 驾车模式路线绘制类
 */
class DrivingRouteOverlay(

    private val mAMap: AMap,
    private val result: DrivePath,
    start: LatLonPoint,
    end: LatLonPoint,
    private val startAddress: String?,
    private val endAddress: String?

) : RouteOverlay(mAMap) {

    private var mPolylineOptions: PolylineOptions? = null
    private var mPolylineOptionsColor: PolylineOptions? = null

    private var mLatLngsOfPath: ArrayList<LatLng>? = null


    init {
        // Converts to LatLng once and stores the result in the base class, where
        // addStartAndEndMarker reads it.
        startPoint = AMapUtil.convertToLatLng(start)
        endPoint = AMapUtil.convertToLatLng(end)
    }

    fun addToMap() {
        initPolylineOptions()
        mLatLngsOfPath = ArrayList()
        val tmcs = ArrayList<TMC>()
        val drivePaths = result.steps
        // Each step adds a marker at its first point and appends all its points, in order, to the
        // plain line, so the line follows the steps in sequence.
        for (drivePath in drivePaths) {
            val detailLatLonPoints = drivePath.polyline
            tmcs.addAll(drivePath.getTMCs())
            addDrivingStationMarkers(
                driveStep = drivePath,
                latLng = AMapUtil.convertToLatLng(detailLatLonPoints[0])
            )
            for (lalonPoint in detailLatLonPoints) {
                mPolylineOptions?.add(AMapUtil.convertToLatLng(lalonPoint))
                mLatLngsOfPath?.add(AMapUtil.convertToLatLng(lalonPoint))
            }
        }

        // Drops any earlier start and end markers so that calling this again does not leave
        // duplicates.
        startMarker?.remove()
        endMarker?.remove()
        startMarker = null
        endMarker = null
        // Falls back to the plain line when colouring is off or no step carried traffic data.
        if (isColorFullLine && tmcs.size > 0) {
            colorWayUpdate(tmcs)
            showcolorPolyline()
        } else {
            showPolyline()
        }
        addStartAndEndMarker()

    }

    override fun addStartAndEndMarker() {
        startMarker = mAMap.addMarker(
            MarkerOptions()
                .position(startPoint)
                .icon(startBitmapDescriptor)
                .title(if (TextUtils.isEmpty(startAddress)) "起点" else startAddress)
        )
        endMarker = mAMap.addMarker(
            MarkerOptions()
                .position(endPoint)
                .icon(endBitmapDescriptor)
                .title(if (TextUtils.isEmpty(endAddress)) "终点" else endAddress)
        )
        // Opens the end marker's info window, so its title shows without a tap.
        endMarker!!.showInfoWindow()
    }

    /**
     * 自定义路线信息
     *
     * @param tmcs
     */
    private fun colorWayUpdate(tmcs: ArrayList<TMC>) {
        if (tmcs.isEmpty()) {
            return
        }
        // Cleared first, so if no coloured options get built, showcolorPolyline draws nothing
        // rather than an old line.
        mPolylineOptionsColor = null
        val polylineOptions = PolylineOptions()
        polylineOptions.width(this.routeWidth)
        // Seeds the line with the first TMC point and gives it driveColor, which keeps colorList
        // the same length as the point list. For example, two TMCs with 2 and 3 points give 1 + 5
        // = 6 points and 6 colours.
        polylineOptions.add(AMapUtil.convertToLatLng(tmcs[0].polyline[0]))
        val colorList = ArrayList<Int>()
        colorList.add(driveColor)
        for (tmc in tmcs) {
            val status = tmc.status
            val color = getcolor(status)
            for (latlon in tmc.polyline) {
                polylineOptions.add(AMapUtil.convertToLatLng(latlon))
                colorList.add(color)
            }
        }
        polylineOptions.colorValues(colorList)
        this.mPolylineOptionsColor = polylineOptions

    }

    /**
     * 获取交通态势颜色
     *
     * @param status
     * @return
     */
    private fun getcolor(status: String): Int {

        // Each known traffic status string gets its own colour, and any other status gets the
        // fallback colour.
        return when (status) {
            "畅通" -> Color.GREEN
            "缓行" -> Color.YELLOW
            "拥堵" -> Color.RED
            "严重拥堵" -> Color.parseColor("#990033")
            else -> Color.parseColor("#537edc")
        }
    }

    /**
     * 添加驾车路线添加station图标
     */
    private fun addDrivingStationMarkers(driveStep: DriveStep, latLng: LatLng) {
        addStationMarker(
            MarkerOptions()
                .position(latLng)
                .title(
                    """
                        方向:${driveStep.getAction()}
                        道路:${driveStep.getRoad()}
                        """.trimIndent()
                )
                .snippet(driveStep.instruction).visible(nodeIconVisible)
                .anchor(0.5f, 0.5f)
                .icon(driveBitmapDescriptor)
        )
    }

    /**
     * 是否用颜色展示交通拥堵情况，默认true
     */
    var isColorFullLine:Boolean = true

    /**
     * 初始化polylineoption 对象
     */
    private fun initPolylineOptions(){
        // Starts from new options each time, so a second addToMap does not append points to the
        // previous line.
        mPolylineOptions=null
        mPolylineOptions=PolylineOptions()
            .color(driveColor)
            .setCustomTexture(BitmapDescriptorFactory.fromResource(R.mipmap.custtexture))
            .width(routeWidth)
    }

    /**
     * 绘制路线
     */
    private fun showPolyline(){
        mPolylineOptions?.let {
            addPolyLine(it)
        }
    }

    /**
     * 绘制带拥堵颜色的路线
     */
    private fun showcolorPolyline(){
        mPolylineOptionsColor?.let {
            addPolyLine(it)
        }
    }


    var mWidth: Float = 25f

}
