// Stand-in for the Umeng/agoo vivo push channel: accepts the registration; no vendor service here.
package org.android.agoo.vivo;

import android.content.Context;

public class VivoRegister {
    public static void register(Context context) {
    }
}
