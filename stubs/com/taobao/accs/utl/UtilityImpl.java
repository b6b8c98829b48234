// Stand-in for Taobao ACCS utilities: whether this is the app's main process.
package com.taobao.accs.utl;

import android.app.Application;
import android.content.Context;

public class UtilityImpl {
    public static boolean isMainProcess(Context context) {
        if (context == null) return false;
        String process = Application.getProcessName();
        return process == null || process.equals(context.getPackageName());
    }
}
