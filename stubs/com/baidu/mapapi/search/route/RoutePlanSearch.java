// Stand-in for Baidu Map Search SDK: route planning. A driving route is the straight line between
// its two points, its length measured by Android's Location.distanceBetween. Results reach the
// listener on the main thread.
package com.baidu.mapapi.search.route;

import android.location.Location;
import android.os.Handler;
import android.os.Looper;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.SearchResult;

import java.util.Arrays;
import java.util.Collections;

public class RoutePlanSearch {
    private OnGetRoutePlanResultListener listener;
    private volatile boolean destroyed;

    public static RoutePlanSearch newInstance() { return new RoutePlanSearch(); }

    public void setOnGetRoutePlanResultListener(OnGetRoutePlanResultListener listener) { this.listener = listener; }

    public boolean drivingSearch(DrivingRoutePlanOption option) {
        DrivingRouteResult r = new DrivingRouteResult();
        LatLng a = option.from == null ? null : option.from.location;
        LatLng b = option.to == null ? null : option.to.location;
        if (a == null || b == null) {
            r.error = SearchResult.ERRORNO.RESULT_NOT_FOUND;
        } else {
            float[] metres = new float[1];
            Location.distanceBetween(a.latitude, a.longitude, b.latitude, b.longitude, metres);
            DrivingRouteLine.DrivingStep step = new DrivingRouteLine.DrivingStep(Arrays.asList(a, b));
            r.routeLines.add(new DrivingRouteLine(Collections.singletonList(step), Math.round(metres[0])));
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            OnGetRoutePlanResultListener l = listener;
            if (!destroyed && l != null) l.onGetDrivingRouteResult(r);
        });
        return true;
    }

    public void destroy() { destroyed = true; }
}
