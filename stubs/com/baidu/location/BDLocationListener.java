// Stand-in for Baidu Location SDK: listener interface for location fixes.
package com.baidu.location;

public interface BDLocationListener {
    void onReceiveLocation(BDLocation location);
}
