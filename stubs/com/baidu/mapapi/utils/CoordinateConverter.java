// Stand-in for Baidu Map SDK: coordinate converter. Fixes and map share one coordinate system in
// the stand-ins, so convert() returns the coordinate it was given.
package com.baidu.mapapi.utils;

import com.baidu.mapapi.model.LatLng;

public class CoordinateConverter {
    public enum CoordType { GPS, COMMON }

    private LatLng coord;

    public CoordinateConverter from(CoordType type) { return this; }
    public CoordinateConverter coord(LatLng latLng) { coord = latLng; return this; }
    public LatLng convert() { return coord; }
}
