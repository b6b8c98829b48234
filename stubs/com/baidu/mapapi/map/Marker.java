// Stand-in for Baidu Map SDK: a marker on the map, as passed to OnMarkerClickListener.
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

public final class Marker extends Overlay {
    private final LatLng position;

    Marker(LatLng position) { this.position = position; }

    public LatLng getPosition() { return position; }
}
