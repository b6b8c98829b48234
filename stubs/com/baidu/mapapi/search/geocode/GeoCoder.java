// Stand-in for Baidu Map Search SDK: reverse geocoding through Android's Geocoder. The address is the
// first place's address line where the Geocoder has one, else made from the coordinates; the places it
// finds are the POIs. It runs off the main thread; the result reaches the listener on the main thread,
// as with the SDK.
package com.baidu.mapapi.search.geocode;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.os.Handler;
import android.os.Looper;

import com.baidu.mapapi.SDKInitializer;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.PoiInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class GeoCoder {
    private OnGetGeoCoderResultListener listener;
    private volatile boolean destroyed;

    public static GeoCoder newInstance() { return new GeoCoder(); }

    public void setOnGetGeoCodeResultListener(OnGetGeoCoderResultListener listener) { this.listener = listener; }

    public boolean reverseGeoCode(ReverseGeoCodeOption option) {
        LatLng at = option.location;
        if (at == null || destroyed) return false;
        Context context = SDKInitializer.getContext();
        ReverseGeoCodeResult r = new ReverseGeoCodeResult();
        r.location = at;
        r.address = String.format(Locale.US, "%.6f,%.6f", at.latitude, at.longitude);
        r.poiList = new ArrayList<>();
        new Thread(() -> {
            try {
                List<Address> found = new Geocoder(context).getFromLocation(at.latitude, at.longitude, 10);
                if (found != null) for (Address a : found) {
                    if (r.poiList.isEmpty() && a.getAddressLine(0) != null) r.address = a.getAddressLine(0);
                    PoiInfo poi = new PoiInfo();
                    poi.name = a.getFeatureName();
                    poi.address = a.getAddressLine(0);
                    poi.location = a.hasLatitude() && a.hasLongitude() ? new LatLng(a.getLatitude(), a.getLongitude()) : at;
                    r.poiList.add(poi);
                }
            } catch (Exception ignored) {
                // no geocoder on the device: keep the coordinate text
            }
            new Handler(Looper.getMainLooper()).post(() -> {
                OnGetGeoCoderResultListener l = listener;
                if (!destroyed && l != null) l.onGetReverseGeoCodeResult(r);
            });
        }).start();
        return true;
    }

    public void destroy() { destroyed = true; }
}
