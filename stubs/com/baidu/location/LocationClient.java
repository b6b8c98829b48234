// Stand-in for Baidu Location SDK: takes fixes from Android's LocationManager and hands them to the
// registered listeners. Scan span below 1000 ms means one fix per start(), as in the SDK.
package com.baidu.location;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class LocationClient {
    static volatile boolean agreePrivacy;

    private final Context context;
    private final LocationManager manager;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final List<Object> listeners = new ArrayList<>();
    private final LocationListener updates = this::onFix;
    private final Runnable timeout = () -> fail(BDLocation.TypeCriteriaException);
    private LocationClientOption option = new LocationClientOption();
    private volatile boolean started;

    /**
     * In this stub, the agreePrivacy flag is only stored: this constructor neither checks it nor
     * throws. The Baidu SDK's constructor declares throws Exception and fails until
     * setAgreePrivacy(true) has been called.
     */
    public LocationClient(Context context) {
        Context app = context.getApplicationContext();
        this.context = app != null ? app : context;
        manager = (LocationManager) this.context.getSystemService(Context.LOCATION_SERVICE);
    }

    public static void setAgreePrivacy(boolean agree) { agreePrivacy = agree; }

    public void setLocOption(LocationClientOption option) { this.option = option; }
    public LocationClientOption getLocOption() { return option; }
    public boolean isStarted() { return started; }

    public void registerLocationListener(BDLocationListener l) { add(l); }
    public void registerLocationListener(BDAbstractLocationListener l) { add(l); }
    public void unRegisterLocationListener(BDLocationListener l) { remove(l); }
    public void unRegisterLocationListener(BDAbstractLocationListener l) { remove(l); }

    // Listeners are compared by identity: the app registers java.lang.reflect.Proxy objects whose
    // equals() would run its handler.
    private synchronized void add(Object l) {
        for (Object o : listeners) if (o == l) return;
        listeners.add(l);
    }

    private synchronized void remove(Object l) {
        for (int i = listeners.size() - 1; i >= 0; i--) if (listeners.get(i) == l) listeners.remove(i);
    }

    public void start() {
        if (started) return;
        started = true;
        main.post(this::request);
    }

    public void stop() {
        started = false;
        main.removeCallbacks(timeout);
        if (manager != null) manager.removeUpdates(updates);
    }

    private boolean single() { return option.scanSpan < 1000; }

    private void request() {
        if (!started) return;
        boolean fine = granted(Manifest.permission.ACCESS_FINE_LOCATION);
        if (!fine && !granted(Manifest.permission.ACCESS_COARSE_LOCATION)) { fail(70); return; } // no permission
        List<String> providers = new ArrayList<>();
        if (manager != null) {
            if (fine && option.openGps && manager.isProviderEnabled(LocationManager.GPS_PROVIDER)) providers.add(LocationManager.GPS_PROVIDER);
            if (manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) providers.add(LocationManager.NETWORK_PROVIDER);
        }
        if (providers.isEmpty()) { fail(506); return; } // location service off
        try {
            Location last = null;
            for (String p : providers) {
                Location l = manager.getLastKnownLocation(p);
                if (l != null && (last == null || l.getTime() > last.getTime())) last = l;
            }
            if (last != null) {
                onFix(last);
                if (single()) return;
            }
            for (String p : providers) {
                manager.requestLocationUpdates(p, Math.max(option.scanSpan, 1000), 0f, updates, Looper.getMainLooper());
            }
            if (single()) main.postDelayed(timeout, 30_000);
        } catch (SecurityException e) {
            fail(70);
        }
    }

    private boolean granted(String permission) {
        return context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    private void fail(int locType) {
        if (single()) stopUpdates();
        BDLocation b = new BDLocation();
        b.locType = locType;
        deliver(b);
    }

    private void stopUpdates() {
        main.removeCallbacks(timeout);
        if (manager != null) manager.removeUpdates(updates);
    }

    private void onFix(Location loc) {
        if (!started) return;
        if (single()) stopUpdates();
        BDLocation b = new BDLocation();
        // Coordinates pass through exactly as Android reports them, and the option's coorType is
        // never applied. The Baidu SDK returns them in the coordinate system that the option
        // names.
        b.latitude = loc.getLatitude();
        b.longitude = loc.getLongitude();
        b.locType = LocationManager.GPS_PROVIDER.equals(loc.getProvider())
                ? BDLocation.TypeGpsLocation : BDLocation.TypeNetWorkLocation;
        if (!option.needAddress && !option.needLocationDescribe) { deliver(b); return; }
        // Address from Android's Geocoder where it has one, else made from the coordinates.
        if (option.needAddress) b.addrStr = String.format(Locale.US, "%.6f,%.6f", b.latitude, b.longitude);
        new Thread(() -> {
            try {
                if (Geocoder.isPresent()) {
                    List<Address> found = new Geocoder(context).getFromLocation(b.latitude, b.longitude, 1);
                    if (found != null && !found.isEmpty()) {
                        Address a = found.get(0);
                        if (option.needAddress && a.getAddressLine(0) != null) b.addrStr = a.getAddressLine(0);
                        if (option.needLocationDescribe) b.locationDescribe = a.getFeatureName();
                    }
                }
            } catch (Exception ignored) {
                // Geocoder unavailable: keep the coordinate text
            }
            main.post(() -> deliver(b));
        }).start();
    }

    private void deliver(BDLocation b) {
        if (!started) return;
        List<Object> copy;
        synchronized (this) { copy = new ArrayList<>(listeners); }
        for (Object l : copy) {
            if (l instanceof BDLocationListener) ((BDLocationListener) l).onReceiveLocation(b);
            else ((BDAbstractLocationListener) l).onReceiveLocation(b);
        }
    }
}
