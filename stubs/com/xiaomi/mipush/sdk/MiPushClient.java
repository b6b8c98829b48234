// Stand-in for Xiaomi Push SDK: accepts register/unregister calls; no Xiaomi service here.
package com.xiaomi.mipush.sdk;

import android.content.Context;

public class MiPushClient {
    public static void registerPush(Context context, String appId, String appKey) {
    }

    public static void unregisterPush(Context context) {
    }
}
