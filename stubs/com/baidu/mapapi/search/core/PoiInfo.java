// Stand-in for Baidu Map Search SDK: a point of interest (name, address, location).
package com.baidu.mapapi.search.core;

import com.baidu.mapapi.model.LatLng;

import java.io.Serializable;

public class PoiInfo implements Serializable {
    public String name;
    public String address;
    public LatLng location;
}
