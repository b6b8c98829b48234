/*
 * Shows an AMap map view and, each time the activity resumes, requests a driving route between two
 * fixed points, then draws the first path returned. The activity forwards every lifecycle callback
 * to the map view. The RouteSearch created in onCreate reports back through this activity's
 * listener methods, and only the driving callback does any work. That callback clears the map and
 * hands the path to DrivingRouteOverlay, which draws the line and markers and zooms to fit.
 */
package com.solsaria.roadrescue.business.activity.driver

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.amap.api.services.core.LatLonPoint
import com.amap.api.services.route.BusRouteResult
import com.amap.api.services.route.DriveRouteResult
import com.amap.api.services.route.RideRouteResult
import com.amap.api.services.route.RouteSearch
import com.amap.api.services.route.WalkRouteResult
import com.blankj.utilcode.util.ToastUtils
import com.solsaria.core.binding.databinding.ActivityDataBinding
import com.solsaria.roadrescue.R
import com.solsaria.roadrescue.business.overlay.DrivingRouteOverlay
import com.solsaria.roadrescue.databinding.ActRescueIngBinding

class TestActivity : FragmentActivity(), RouteSearch.OnRouteSearchListener {

    private val viewBinding by ActivityDataBinding<ActRescueIngBinding>(
        context = this,
        layoutId = R.layout.act_rescue_ing,
    )

    private var mRouteSearch: RouteSearch? = null
    /**
     * 起点
     */
    private val mStartPoint = LatLonPoint(29.090007, 119.668442)

    /**
     * 终点
     */
    private val mEndPoint = LatLonPoint(39.995576, 116.481288)
    private var mDriveRouteResult: DriveRouteResult? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(viewBinding.root)
        // The map view must get the activity's saved state here, and the later lifecycle callbacks
        // below, or it will not render or restore properly.
        viewBinding.map.onCreate(savedInstanceState)

        // The search must exist before onResume, which dereferences it with !!, and this activity
        // receives its results as the listener.
        mRouteSearch = RouteSearch(this)
        mRouteSearch?.setRouteSearchListener(this)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        viewBinding.map.onSaveInstanceState(outState)
    }

    override fun onResume() {
        super.onResume()
        viewBinding.map.onResume()

        val fromAndTo = RouteSearch.FromAndTo(mStartPoint, mEndPoint)
        // Uses the default driving strategy with no waypoints, no avoided areas and no avoided
        // road.
        val query = RouteSearch.DriveRouteQuery(fromAndTo, RouteSearch.DrivingDefault, null, null, "")

        // Runs on every resume, so returning to the screen searches again; the result callback
        // clears the map first, so repeated results do not pile up.
        mRouteSearch!!.calculateDriveRouteAsyn(query)
    }

    override fun onPause() {
        super.onPause()
        viewBinding.map.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        viewBinding.map.onDestroy()
    }

    override fun onRideRouteSearched(busRouteResult: RideRouteResult?, errorCode: Int) {
    }

    override fun onDriveRouteSearched(result: DriveRouteResult?, errorCode: Int) {
        // If the map is not ready, the result is dropped and nothing is drawn.
        viewBinding.map.map?.let { aMap ->
            aMap.clear()
            // Any code other than 1000 leaves the map cleared and blank with no message, and so
            // does a null result.
            if (errorCode == 1000) {
                if (result != null) {
                    if (result.paths.isNullOrEmpty()) {
                        ToastUtils.getDefaultMaker().show("未搜索到路线")
                    } else {
                        // Only the first path is drawn, even when the search returns several.
                        val drivePath = result.paths[0]
                        if (drivePath != null) {
                            val drivingRouteOverlay = DrivingRouteOverlay(
                                mAMap = aMap,
                                result = drivePath,
                                start = result.startPos,
                                end = result.targetPos,
                                startAddress = "",
                                endAddress = "",
                            )
                            // Must be set before addToMap, because the station markers read this
                            // flag while they are being built.
                            drivingRouteOverlay.nodeIconVisible = false
                            drivingRouteOverlay.removeFromMap()
                            drivingRouteOverlay.addToMap()
                            drivingRouteOverlay.zoomToSpan()
                        }
                    }
                }
            }
        }
    }

    override fun onWalkRouteSearched(walkRouteResult: WalkRouteResult?, errorCode: Int) {
    }

    override fun onBusRouteSearched(result: BusRouteResult?, errorCode: Int) {
    }

}
