// Stand-in for Baidu Map Search SDK: reverse geocoding. The address is made from the coordinates;
// the result reaches the listener on the main thread, as with the SDK.
package com.baidu.mapapi.search.geocode;

import android.os.Handler;
import android.os.Looper;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.PoiInfo;

import java.util.Collections;
import java.util.Locale;

public class GeoCoder {
    private OnGetGeoCoderResultListener listener;
    private volatile boolean destroyed;

    public static GeoCoder newInstance() { return new GeoCoder(); }

    public void setOnGetGeoCodeResultListener(OnGetGeoCoderResultListener listener) { this.listener = listener; }

    public boolean reverseGeoCode(ReverseGeoCodeOption option) {
        LatLng at = option.location;
        if (at == null || destroyed) return false;
        ReverseGeoCodeResult r = new ReverseGeoCodeResult();
        r.location = at;
        r.address = String.format(Locale.US, "%.6f,%.6f", at.latitude, at.longitude);
        PoiInfo poi = new PoiInfo();
        poi.name = "";
        poi.address = r.address;
        poi.location = at;
        r.poiList = Collections.singletonList(poi);
        new Handler(Looper.getMainLooper()).post(() -> {
            OnGetGeoCoderResultListener l = listener;
            if (!destroyed && l != null) l.onGetReverseGeoCodeResult(r);
        });
        return true;
    }

    public void destroy() { destroyed = true; }
}
