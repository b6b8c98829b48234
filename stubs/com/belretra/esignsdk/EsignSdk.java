// Stand-in for the e-sign SDK's EsignSdk: the colour resources its screens use (0 = keep the
// layout's own colour; the title bar defaults to white).
package com.belretra.esignsdk;

public class EsignSdk {
    private static final EsignSdk INSTANCE = new EsignSdk();

    private int titleBarColor = android.R.color.white;
    private int titleTextColor;
    private int buttonTextColor;
    private int buttonColor;

    public static EsignSdk getInstance() { return INSTANCE; }

    public int getTitleBarColor() { return titleBarColor; }
    public int getTitleTextColor() { return titleTextColor; }
    public int getButtonTextColor() { return buttonTextColor; }
    public int getButtonColor() { return buttonColor; }
}
