// Stand-in for the Umeng/agoo xiaomi push channel: accepts the registration; no vendor service here.
package org.android.agoo.xiaomi;

import android.content.Context;

public class MiPushRegistar {
    public static void register(Context context, String appId, String appKey, boolean checkManifest) {
    }
}
