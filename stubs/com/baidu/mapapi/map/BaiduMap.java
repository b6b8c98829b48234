// Stand-in for Baidu Map SDK: the map behind a MapView. Keeps its status, listeners and overlays; a status
// change is reported to the status listener and shown by the MapView, and so is the initial status once
// the map has loaded (first laid out).
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

import java.util.ArrayList;
import java.util.List;

public class BaiduMap {
    public interface OnMapStatusChangeListener {
        void onMapStatusChangeStart(MapStatus status);
        void onMapStatusChangeStart(MapStatus status, int reason);
        void onMapStatusChange(MapStatus status);
        void onMapStatusChangeFinish(MapStatus status);
    }

    public interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker);
    }

    private final MapView view;
    private MapStatus status = new MapStatus(new LatLng(0, 0), 12f);
    private OnMapStatusChangeListener statusListener;
    private OnMarkerClickListener markerListener;
    private final List<Overlay> overlays = new ArrayList<>();

    BaiduMap(MapView view) { this.view = view; }

    public MapStatus getMapStatus() { return status; }

    public void setOnMapStatusChangeListener(OnMapStatusChangeListener l) { statusListener = l; }

    public void setOnMarkerClickListener(OnMarkerClickListener l) { markerListener = l; }

    public void setMapStatus(MapStatusUpdate update) {
        status = new MapStatus(update.target != null ? update.target : status.target, update.zoom);
        view.show(status);
        report();
    }

    void report() {
        OnMapStatusChangeListener l = statusListener;
        if (l != null) {
            l.onMapStatusChangeStart(status);
            l.onMapStatusChange(status);
            l.onMapStatusChangeFinish(status);
        }
    }

    public Overlay addOverlay(OverlayOptions options) {
        Overlay overlay = options.build();
        overlay.map = this;
        overlays.add(overlay);
        return overlay;
    }

    void removeOverlay(Overlay overlay) { overlays.remove(overlay); }

    /** Removes the overlays; the stand-in map draws none. */
    public void clear() {
        for (Overlay overlay : overlays) overlay.map = null;
        overlays.clear();
    }
}
