// Stand-in for Taobao agoo (Umeng push channel): records which ACCS configuration tag to use.
package com.taobao.agoo;

import android.content.Context;

public class TaobaoRegister {
    private static volatile String accsConfigTag;

    public static void setAccsConfigTag(Context context, String tag) { accsConfigTag = tag; }
}
