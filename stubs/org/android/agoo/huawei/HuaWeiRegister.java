// Stand-in for the Umeng/agoo huawei push channel: accepts the registration; no vendor service here.
package org.android.agoo.huawei;

import android.content.Context;

public class HuaWeiRegister {
    public static void register(Context context) {
    }
}
