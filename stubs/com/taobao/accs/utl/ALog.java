// Stand-in for Taobao ACCS logging: writes the message and its key/value pairs to android.util.Log.
package com.taobao.accs.utl;

import android.util.Log;

public class ALog {
    public static void i(String tag, String msg, Object... kv) { Log.i(tag, text(msg, kv)); }
    public static void d(String tag, String msg, Object... kv) { Log.d(tag, text(msg, kv)); }
    public static void e(String tag, String msg, Object... kv) { Log.e(tag, text(msg, kv)); }

    private static String text(String msg, Object... kv) {
        StringBuilder sb = new StringBuilder(String.valueOf(msg));
        for (Object o : kv) sb.append(' ').append(o);
        return sb.toString();
    }
}
