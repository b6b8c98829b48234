/*
 * Helps the user keep the app running in the background. getBatteryStrategyStr returns
 * brand-specific instructions, and startBatteryStrategyActivity opens the battery optimization
 * list. openAppDetailsSettings is the fallback when that screen cannot be opened.
 */
package com.solsaria.roadrescue.business.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/**
 * 后台保活设置：耗电策略说明与设置页跳转
 */
public class KeepAliveUtil {

    /**
     * 按手机品牌给出耗电策略的设置路径
     */
    public static CharSequence getBatteryStrategyStr(Context context) {
        // Brands are checked in this order and the first match wins; any other device gets the
        // generic battery optimization text.
        if (PermissionsUtil.isHuawei()) {
            return "请在 设置-电池-启动管理 中找到本应用，关闭自动管理并允许后台活动";
        } else if (PermissionsUtil.isXiaomi()) {
            return "请在 设置-应用设置-应用管理 中找到本应用，将省电策略设为无限制";
        } else if (PermissionsUtil.isOPPO()) {
            return "请在 设置-电池-耗电保护 中找到本应用，允许后台运行";
        } else if (PermissionsUtil.isVIVO()) {
            return "请在 设置-电池-后台耗电管理 中找到本应用，允许后台高耗电";
        } else {
            return "请在 设置-电池-电池优化 中找到本应用，设为不优化";
        }
    }

    /**
     * 打开电池优化设置页，打不开时打开应用详情页
     */
    public static void startBatteryStrategyActivity(Activity activity) {
        try {
            activity.startActivity(new Intent(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS));
        } catch (Exception e) {
            // Any failure to start the battery screen falls through to the app details page; its
            // boolean result is ignored here.
            openAppDetailsSettings(activity);
        }
    }

    /**
     * 打开本应用的详情设置页
     *
     * @return 是否成功打开
     */
    public static boolean openAppDetailsSettings(Context context) {
        try {
            Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            // A package: URI holding this app's package name makes the settings screen open for
            // this app only.
            intent.setData(Uri.fromParts("package", context.getPackageName(), null));
            // NEW_TASK lets this start from a context that is not an Activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}
