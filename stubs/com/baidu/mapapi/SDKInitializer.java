// Stand-in for Baidu Map SDK: initialisation calls; they only record what they were told.
package com.baidu.mapapi;

import android.content.Context;

public class SDKInitializer {
    private static volatile boolean initialized;
    private static volatile boolean agreePrivacy;
    private static volatile CoordType coordType = CoordType.BD09LL;

    public static void initialize(Context context) { initialized = true; }
    public static void setCoordType(CoordType type) { coordType = type; }
    public static void setAgreePrivacy(Context context, boolean agree) { agreePrivacy = agree; }
}
