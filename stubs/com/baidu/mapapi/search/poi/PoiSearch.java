// Stand-in for Baidu Map Search SDK: POI search. The keyword, with the city, goes to Android's Geocoder;
// each place it finds becomes a POI (name, address line, location). No keyword or nothing found gives
// RESULT_NOT_FOUND. The search runs off the main thread; results reach the listener on the main thread.
package com.baidu.mapapi.search.poi;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.os.Handler;
import android.os.Looper;

import com.baidu.mapapi.SDKInitializer;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.search.core.SearchResult;

import java.util.ArrayList;
import java.util.List;

public class PoiSearch {
    private OnGetPoiSearchResultListener listener;

    public static PoiSearch newInstance() { return new PoiSearch(); }

    public void setOnGetPoiSearchResultListener(OnGetPoiSearchResultListener listener) { this.listener = listener; }

    public boolean searchInCity(PoiCitySearchOption option) {
        String keyword = option.keyword == null ? "" : option.keyword.trim();
        String query = ((option.city == null ? "" : option.city) + " " + keyword).trim();
        Context context = SDKInitializer.getContext();
        new Thread(() -> {
            List<PoiInfo> pois = new ArrayList<>();
            try {
                if (!keyword.isEmpty()) {
                    List<Address> found = new Geocoder(context).getFromLocationName(query, 10);
                    if (found != null) for (Address a : found) {
                        PoiInfo poi = new PoiInfo();
                        poi.name = a.getFeatureName();
                        poi.address = a.getAddressLine(0);
                        if (a.hasLatitude() && a.hasLongitude()) poi.location = new LatLng(a.getLatitude(), a.getLongitude());
                        pois.add(poi);
                    }
                }
            } catch (Exception ignored) {
                // no geocoder on the device: nothing found
            }
            PoiResult r = new PoiResult();
            if (pois.isEmpty()) r.error = SearchResult.ERRORNO.RESULT_NOT_FOUND;
            else r.allPoi = pois;
            new Handler(Looper.getMainLooper()).post(() -> {
                OnGetPoiSearchResultListener l = listener;
                if (l != null) l.onGetPoiResult(r);
            });
        }).start();
        return true;
    }

    /** Drops the listener, so a search still running reaches nobody. */
    public void destroy() { listener = null; }
}
