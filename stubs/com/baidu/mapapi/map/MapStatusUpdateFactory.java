// Stand-in for Baidu Map SDK: builds MapStatusUpdate values.
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.model.LatLngBounds;

public final class MapStatusUpdateFactory {
    public static MapStatusUpdate newLatLngZoom(LatLng latLng, float zoom) {
        return new MapStatusUpdate(latLng, zoom);
    }

    /**
     * Centres on the bounds, at the largest zoom (4 to 21) at which the wider side still fits a
     * view about 1000 px across (the world is 256 * 2^zoom px wide).
     */
    public static MapStatusUpdate newLatLngBounds(LatLngBounds bounds) {
        double span = Math.max(bounds.northeast.longitude - bounds.southwest.longitude,
                bounds.northeast.latitude - bounds.southwest.latitude);
        double zoom = span <= 0 ? 21 : Math.floor(Math.log(1000 * 360 / (256 * span)) / Math.log(2));
        return new MapStatusUpdate(bounds.getCenter(), (float) Math.max(4, Math.min(21, zoom)));
    }
}
