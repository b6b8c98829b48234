// Stand-in for Umeng Push SDK: registration answers with a device token made on the device (a
// random UUID kept in SharedPreferences); the handlers given are kept for incoming messages. It
// declares isZyb: the common SDK's UMConfigure takes a PushAgent with that field for a push SDK of
// 6.2.0 or later, and toasts that the push SDK is too old otherwise.
package com.umeng.message;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import com.umeng.message.api.UPushRegisterCallback;

import java.util.UUID;

public class PushAgent {
    /** Read by no one: the common SDK only asks whether the field exists. */
    private static boolean isZyb;
    private static PushAgent instance;

    private final SharedPreferences prefs;
    private String resourcePackageName;
    private UmengMessageHandler messageHandler = new UmengMessageHandler();
    private UmengNotificationClickHandler clickHandler = new UmengNotificationClickHandler();
    private boolean appStarted;

    private PushAgent(Context context) {
        prefs = context.getApplicationContext().getSharedPreferences("upush_stand_in", Context.MODE_PRIVATE);
    }

    public static synchronized PushAgent getInstance(Context context) {
        if (instance == null) instance = new PushAgent(context);
        return instance;
    }

    public void register(UPushRegisterCallback callback) {
        String token;
        synchronized (this) {
            token = prefs.getString("device_token", null);
            if (token == null) {
                token = UUID.randomUUID().toString().replace("-", "");
                prefs.edit().putString("device_token", token).apply();
            }
        }
        String t = token;
        new Handler(Looper.getMainLooper()).post(() -> callback.onSuccess(t));
    }

    /** The device token once register() has made one, else "". */
    public String getRegistrationId() { return prefs.getString("device_token", ""); }

    public void onAppStart() { appStarted = true; }

    public void setResourcePackageName(String name) { resourcePackageName = name; }

    public void setMessageHandler(UmengMessageHandler handler) { messageHandler = handler; }

    public UmengMessageHandler getMessageHandler() { return messageHandler; }

    public void setNotificationClickHandler(UmengNotificationClickHandler handler) { clickHandler = handler; }

    public UmengNotificationClickHandler getNotificationClickHandler() { return clickHandler; }
}
