// Stand-in for the Umeng/agoo oppo push channel: accepts the registration; no vendor service here.
package org.android.agoo.oppo;

import android.content.Context;

public class OppoRegister {
    public static void register(Context context, String appKey, String appSecret) {
    }
}
