// Stand-in for Baidu Location SDK: one location fix as LocationClient delivers it.
package com.baidu.location;

public class BDLocation {
    public static final int TypeNone = 0;
    public static final int TypeGpsLocation = 61;
    public static final int TypeCriteriaException = 62;
    public static final int TypeNetWorkException = 63;
    public static final int TypeOffLineLocation = 66;
    public static final int TypeNetWorkLocation = 161;
    public static final int TypeServerError = 167;

    double latitude = Double.MIN_VALUE;
    double longitude = Double.MIN_VALUE;
    String addrStr;
    String locationDescribe;
    int locType = TypeNone;

    public double getLatitude() { return latitude; }
    public double getLongitude() { return longitude; }
    public void setLatitude(double latitude) { this.latitude = latitude; }
    public void setLongitude(double longitude) { this.longitude = longitude; }
    public String getAddrStr() { return addrStr; }
    public String getLocationDescribe() { return locationDescribe; }
    /**
     * Unlike the SDK, this stub has no setter for locType or locationDescribe; outside this
     * package they stay TypeNone and null.
     */
    public int getLocType() { return locType; }
    public void setAddrStr(String addrStr) { this.addrStr = addrStr; }
}
