/*
 * Shows driving routes on a Baidu MapView from the device's current fix to a target point, and
 * hands navigation off to the external Baidu Maps app. Construction registers for location and
 * starts it. init must then run with the hosting activity and map to create the route search and
 * tie the map to the activity lifecycle. startRouteSearch needs a fix: with one it clears the map
 * and requests a route, otherwise it keeps the target in pendingEnd and the location observer
 * replays it once a fix arrives. onGetDrivingRouteResult draws the first returned route with
 * custom start and end markers and sets searchResult.
 */
package com.solsaria.roadrescue.business.dagger.viewModel

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Log
import android.widget.Toast
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.baidu.location.BDLocation
import com.baidu.location.BDLocationListener
import com.baidu.mapapi.map.BaiduMap
import com.baidu.mapapi.map.BitmapDescriptor
import com.baidu.mapapi.map.BitmapDescriptorFactory
import com.baidu.mapapi.map.MapView
import com.baidu.mapapi.model.LatLng
import com.baidu.mapapi.search.core.RouteLine
import com.baidu.mapapi.search.core.SearchResult
import com.baidu.mapapi.search.route.BikingRouteResult
import com.baidu.mapapi.search.route.DrivingRouteLine
import com.baidu.mapapi.search.route.DrivingRoutePlanOption
import com.baidu.mapapi.search.route.DrivingRouteResult
import com.baidu.mapapi.search.route.IndoorRouteResult
import com.baidu.mapapi.search.route.IntegralRouteResult
import com.baidu.mapapi.search.route.MassTransitRouteResult
import com.baidu.mapapi.search.route.OnGetRoutePlanResultListener
import com.baidu.mapapi.search.route.PlanNode
import com.baidu.mapapi.search.route.RoutePlanSearch
import com.baidu.mapapi.search.route.TransitRouteResult
import com.baidu.mapapi.search.route.WalkingRouteResult
import com.solsaria.roadrescue.R
import com.solsaria.roadrescue.business.helper.XPopupHelper
import com.solsaria.roadrescue.business.manager.BMapManager
import com.solsaria.roadrescue.business.manager.DrivingRouteOverlay
import com.solsaria.roadrescue.business.manager.OverlayManager
import javax.inject.Inject

class BMapViewModel @Inject constructor(
    private val aMapManager: BMapManager
) : ViewModel(), BDLocationListener, OnGetRoutePlanResultListener {

    /**
     * Latest value from onReceiveLocation. startRouteSearch reads it as the route start, so it
     * stays null until the first post is delivered on the main thread.
     */
    private val location = MutableLiveData<BDLocation>()

    /** The target of a search asked for before the first fix came. */
    private var pendingEnd: LatLng? = null

    /**
     * Set in init and cleared on ON_DESTROY; navLocation needs it, and openGsp does nothing while
     * it is null.
     */
    private var activity: FragmentActivity? = null

    private var mSearch: RoutePlanSearch? = null

    private var mDrivingRoutePlanOption : DrivingRoutePlanOption? = null

    private var mMapView: MapView? = null

    private var mBaidumap: BaiduMap? = null

    private var mRouteOverlay: OverlayManager? = null

    /**
     * Kept from the last successful search; startRouteSearch clears mRouteLine before each new
     * request.
     */
    private var mDrivingRouteResult : DrivingRouteResult? = null

    private var mRouteLine: RouteLine<*> ? = null

    /**
     * Set to true at the start of every driving-route callback, whatever the outcome.
     */
    val searchResult = MutableLiveData<Boolean>()

    init {
        aMapManager.setBDLocationListener(this)
        // Location starts here, before init, so a fix may already be held when the first search is
        // asked for.
        aMapManager.startLocation()
        // A search asked for before the first fix runs when the fix comes.
        location.observeForever { fix -> pendingEnd?.let { if (fix != null) startRouteSearch(it.latitude, it.longitude, "") } }
    }

    /**
     * Must run before startRouteSearch or any route result, since both use mSearch,
     * mDrivingRoutePlanOption and mBaidumap through !!.
     */
    fun init(activity: FragmentActivity, map: MapView) {
        this.activity = activity
        this.mMapView = map
        map.showZoomControls(false)
        mBaidumap = map.map
        mSearch = RoutePlanSearch.newInstance()
        mSearch?.setOnGetRoutePlanResultListener(this)
        mDrivingRoutePlanOption = DrivingRoutePlanOption()
        mDrivingRoutePlanOption?.let {
            // The ECAR_TIME_FIRST policy is set once here; the option object is reused for every
            // later search.
            it.policy(DrivingRoutePlanOption.DrivingPolicy.ECAR_TIME_FIRST)
        }
        bindLifecycleObserver(activity.lifecycle, map)
    }

    private fun bindLifecycleObserver(lifecycle: Lifecycle, map: MapView) {
        // Forwards resume and pause to the MapView. On destroy it releases the search, drops any
        // pending target and clears every map and activity reference this ViewModel holds.
        lifecycle.addObserver(LifecycleEventObserver { source, event ->
            when (event) {
                Lifecycle.Event.ON_RESUME -> {
                    map.onResume()
                }
                Lifecycle.Event.ON_PAUSE -> {
                    map.onPause()
                }
                Lifecycle.Event.ON_DESTROY -> {
                    mSearch?.destroy()
                    mSearch = null
                    pendingEnd = null
                    // Overlays are cleared before map.onDestroy, while the map is still alive.
                    mBaidumap!!.clear()
                    map.onDestroy()
                    mRouteOverlay = null
                    mBaidumap = null
                    mMapView = null
                    activity = null
                }
                else -> {

                }
            }
        })
    }

    override fun onCleared() {
        aMapManager.unRegister()
    }

    override fun onReceiveLocation(bdLocation: BDLocation?) {
        // Null locations are posted as well. A search asked for while the value is null waits for
        // a non-null one.
        this.location.postValue(bdLocation)
    }

    fun navLocation(lat : Double,lon : Double,address : String) {
        // Opens Baidu Maps directions to the point in bd09ll coordinates with the address
        // URI-encoded as its name. For example, 39.9, 116.4 and "A B" give
        // destination=latlng:39.9,116.4|name:A%20B. If the package is missing, the install prompt
        // is shown instead.
        if (isAvilible(activity!!, "com.baidu.BaiduMap")) {
            val uri =
                Uri.parse("baidumap://map/direction?destination=latlng:" + lat + "," + lon + "|name:" + Uri.encode(address)+"&mode=driving&coord_type=bd09ll")
            val intent = Intent(Intent.ACTION_VIEW, uri)
            intent.setPackage("com.baidu.BaiduMap")
            activity!!.startActivity(intent) // 启动调用
        } else { //未安装
            showDialog()
        }
    }
    /**
     * Checks the installed-package list for an exact name match; on Android 11 and later, that
     * list is limited by package-visibility rules.
     */
    private fun isAvilible(context: Context, packageName: String): Boolean {
        val packageManager = context.packageManager

        // 获取所有已安装程序的包信息
        val pinfo = packageManager.getInstalledPackages(0)
        val pName: MutableList<String> = ArrayList()
        for (i in pinfo.indices) {
            pName.add(pinfo[i].packageName)
        }
        return pName.contains(packageName)
    }

    fun showDialog() {
        // Confirming dismisses the dialog and opens the download page through getLatestBaiduMapApp
        // with the current activity; cancelling only dismisses.
        val builder = AlertDialog.Builder(activity)
        builder.setMessage("您尚未安装百度地图app或app版本过低，点击确认安装？")
        builder.setTitle("提示")
        builder.setPositiveButton("确认") { dialog, which ->
            dialog.dismiss()
            getLatestBaiduMapApp(activity)
        }
        builder.setNegativeButton("取消") { dialog, which -> dialog.dismiss() }
        builder.create().show()
    }

    /**
     * 获取最新版本百度地图
     */
    fun getLatestBaiduMapApp(context: Context?) {
        // A null context opens nothing, as happens once ON_DESTROY has cleared activity.
        if (context != null) {
            val intent = Intent()
            intent.action = Intent.ACTION_VIEW
            intent.data =
                Uri.parse("https://aisite.wejianzhan.com/site/wjzlbeqb/0c5752cc-ab6f-4d8a-963c-9637ef51c631?fid=nHDLnjcYPHn3n1TLP1nknHnvP17xnWc1g1D&ch=4&fcDocid=30740058&ch=4&fcDocid=30740058&bd_vid=nHDLnjcYPHn3n1TLP1nknHnvP17xnWc1g17xnH0sg1wxPjfdP1bsnHm1rHD&bd_bxst=EiaKw3MxmnPLulQx00DD0rdnE67Pl-_j000000B3LegaVIWPE00000000000njI7rRcvfYwarHR1fHuKrHFjnWwKrRPDfWnvf1-afWIjxjfdnjDYrHnYnjn1nHTvraK7rHDLnjn1wW97PbmvPRDvP1f4fHDdfYcdrjRvnbujnYqmNsBOl-tl0f000nxrZyD20000ywkFbH0000060K0KaQWxVT2dvnvtAUWxVT2dvnvtQT5BVqZ5sVHm8IhLEIgq_rm00rAMCrC")
            context.startActivity(intent)
        }
    }

    fun startRouteSearch(lat : Double , lon : Double , address : String) {
        // The target is stored first so that, without a fix, the location observer can replay it.
        // With a fix, it is cleared at once and the search runs now.
        pendingEnd = LatLng(lat, lon)
        location.value?.let {
            pendingEnd = null
            mRouteLine = null
            // Removes the previous route overlay before the new request.
            mBaidumap!!.clear()
            val startNode = PlanNode.withLocation(LatLng(it.latitude, it.longitude))
            val endNode = PlanNode.withLocation(LatLng(lat,lon))
            mDrivingRoutePlanOption!!.trafficPolicy(DrivingRoutePlanOption.DrivingTrafficPolicy.ROUTE_PATH)
            // from and to overwrite the endpoints left on the shared option object by the previous
            // search.
            mSearch!!.drivingSearch(mDrivingRoutePlanOption!!.from(startNode).to(endNode))
        }
    }

    fun openGsp() {
        activity?.run {
            XPopupHelper.confirm("GPS未开启,无法定位,是否跳转到GPS开启页面?",this, {
                val mIntent = Intent("android.settings.LOCATION_SOURCE_SETTINGS")
                // Opens the system location settings for a result, using request code 10012.
                this.startActivityForResult(mIntent, 10012)
            })
        }
    }

    override fun onGetWalkingRouteResult(walkingRouteResult: WalkingRouteResult?) {
        TODO("Not yet implemented")
    }

    override fun onGetTransitRouteResult(transitRouteResult: TransitRouteResult?) {
        TODO("Not yet implemented")
    }

    override fun onGetMassTransitRouteResult(massTransitRouteResult: MassTransitRouteResult?) {
        TODO("Not yet implemented")
    }

    override fun onGetDrivingRouteResult(result: DrivingRouteResult?) {
        searchResult.value = true
        // An ambiguous address only shows a toast. A null or not-found result stops silently. Only
        // NO_ERROR with at least one route draws anything; any other error code also draws
        // nothing.
        if (result != null && result.error == SearchResult.ERRORNO.AMBIGUOUS_ROURE_ADDR) {
            //起终点或途经点地址有岐义
            Toast.makeText(
                activity,
                "起终点或途经点地址有岐义,通过 result.getSuggestAddrInfo()接口获取建议查询信息",
                Toast.LENGTH_SHORT
            )
                .show()
            return
        }
        if (result == null || result.error == SearchResult.ERRORNO.RESULT_NOT_FOUND) {
            return
        }
        if (result.error == SearchResult.ERRORNO.NO_ERROR) {
            if (result.routeLines.size > 0) {
                mDrivingRouteResult = result
                // Only the first returned route is kept and drawn.
                mRouteLine = result.routeLines[0] as DrivingRouteLine
                val overlay = MyDrivingRouteOverlay(mBaidumap!!)
                mRouteOverlay = overlay
                // The overlay also serves as the map's marker click listener, replacing any
                // earlier one.
                mBaidumap!!.setOnMarkerClickListener(overlay)
                overlay.setData(result.routeLines[0] as DrivingRouteLine)
                overlay.addToMap()
                // Moves the camera so the whole route is in view.
                overlay.zoomToSpan()
            } else {
                Log.d("route result", "结果数<0")
                return
            }
        }
    }

    override fun onGetIndoorRouteResult(indoorRouteResult: IndoorRouteResult?) {
        TODO("Not yet implemented")
    }

    override fun onGetBikingRouteResult(bikingRouteResult: BikingRouteResult?) {
        TODO("Not yet implemented")
    }

    override fun onGetIntegralRouteResult(integralRouteResult: IntegralRouteResult?) {
        TODO("Not yet implemented")
    }

    /**
     * Draws driving routes with the app's own start and end marker images in place of the overlay
     * defaults.
     */
    private class MyDrivingRouteOverlay(baiduMap: BaiduMap) :
        DrivingRouteOverlay(baiduMap) {
        override fun getStartMarker(): BitmapDescriptor {
            return BitmapDescriptorFactory.fromResource(R.mipmap.amap_start)
        }

        override fun getTerminalMarker(): BitmapDescriptor {
            return BitmapDescriptorFactory.fromResource(R.mipmap.amap_end)
        }

    }
}
