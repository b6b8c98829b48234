// Stand-in for Baidu Map SDK: a plain FrameLayout that shows the centre and zoom of its BaiduMap. Once it is
// first laid out the map has loaded: its status is reported, as the SDK does when it shows the map.
package com.baidu.mapapi.map;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.baidu.mapapi.model.LatLng;

public class MapView extends FrameLayout {
    private final TextView label;
    private final BaiduMap map = new BaiduMap(this);
    private boolean loaded;

    public MapView(Context context) { this(context, null); }

    public MapView(Context context, AttributeSet attrs) { this(context, attrs, 0); }

    public MapView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        label = new TextView(context);
        addView(label, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        show(map.getMapStatus());
    }

    void show(MapStatus status) {
        label.setText(status.target.latitude + ", " + status.target.longitude + " (" + status.zoom + ")");
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (!loaded && right > left && bottom > top) {
            loaded = true;
            post(map::report);
        }
    }

    public BaiduMap getMap() { return map; }

    public void showZoomControls(boolean show) { }

    /** Restores the centre and zoom that onSaveInstanceState put into the bundle. */
    public void onCreate(Context context, Bundle state) {
        if (state != null && state.containsKey("map_lat")) {
            map.setMapStatus(new MapStatusUpdate(new LatLng(state.getDouble("map_lat"), state.getDouble("map_lng")), state.getFloat("map_zoom")));
        }
    }

    public void onSaveInstanceState(Bundle out) {
        MapStatus status = map.getMapStatus();
        out.putDouble("map_lat", status.target.latitude);
        out.putDouble("map_lng", status.target.longitude);
        out.putFloat("map_zoom", status.zoom);
    }

    public void onResume() { }

    public void onPause() { }

    public void onDestroy() { }
}
