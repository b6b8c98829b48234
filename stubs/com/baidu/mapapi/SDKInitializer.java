// Stand-in for Baidu Map SDK: initialisation calls. They record what they were told and keep the
// application context they are given, which the search stand-ins hand to Android's Geocoder.
package com.baidu.mapapi;

import android.content.Context;

public class SDKInitializer {
    private static volatile Context context;
    private static volatile boolean agreePrivacy;
    private static volatile CoordType coordType = CoordType.BD09LL;

    public static void initialize(Context context) { SDKInitializer.context = context.getApplicationContext(); }
    public static void setCoordType(CoordType type) { coordType = type; }
    public static void setAgreePrivacy(Context context, boolean agree) {
        SDKInitializer.context = context.getApplicationContext();
        agreePrivacy = agree;
    }

    /** The stand-in's own: the context given to initialize or setAgreePrivacy (null before both). */
    public static Context getContext() { return context; }
}
