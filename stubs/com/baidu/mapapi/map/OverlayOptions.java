// Stand-in for Baidu Map SDK: the description of a shape that BaiduMap.addOverlay turns into an
// Overlay.
package com.baidu.mapapi.map;

public abstract class OverlayOptions {
    abstract Overlay build();
}
