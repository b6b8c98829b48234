/*
 * Detects the device brand from Build.BRAND, and in some branches Build.MANUFACTURER, and uses it
 * to pick which system settings screen to open and which guidance titles, images and step texts to
 * show. The brand predicates feed three groups of callers. tryJumpAutoStartInterface chooses an
 * explicit component or action, and jumpStartInterface chains that attempt with two fallbacks. The
 * getTitle and getImg builders return per-brand strings and StringBean lists. Battery-optimisation
 * and overlay helpers query PowerManager or Settings and launch the matching request screens,
 * storing a marker through SpHelper first; the class keeps no state of its own.
 */
package com.solsaria.roadrescue.business.utils;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.PowerManager;
import android.provider.Settings;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.solsaria.roadrescue.R;
import com.solsaria.roadrescue.business.bean.StringBean;
import com.solsaria.roadrescue.business.helper.SpHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * 权限管理工具类
 */
public class PermissionsUtil {


    /**
     * 小米手机 或 红米手机
     */
    public static boolean isXiaomi() {
        // Guards against a null Build.BRAND so the toLowerCase calls below cannot throw.
        if (Build.BRAND == null) {
            return false;
        }
        // Comparison is on the lowercased brand, so either accepted value matches in any letter
        // case.
        return Build.BRAND.toLowerCase().equals("xiaomi") || Build.BRAND.toLowerCase().equals("redmi");
    }

    /**
     * 华为手机
     */
    public static boolean isHuawei() {

        if (Build.BRAND == null) {
            return false;
        }

        // Three brand values are accepted here, so devices reporting any of them get the same
        // settings component, titles and image lists elsewhere in this class.
        return Build.BRAND.toLowerCase().equals("huawei") || Build.BRAND.toLowerCase().equals("honor") || Build.BRAND.toLowerCase().equals("tdtech");
    }

    /**
     * OPPO手机
     */
    public static boolean isOPPO() {
        // The single-brand checks fold the null guard into a short-circuit &&, so a null brand
        // yields false without calling toLowerCase.
        return Build.BRAND != null && Build.BRAND.toLowerCase().equals("oppo");
    }

    /**
     * vivo手机
     */
    public static boolean isVIVO() {
        return Build.BRAND != null && Build.BRAND.toLowerCase().equals("vivo");
    }

    /**
     * 魅族手机
     */
    public static boolean isMeizu() {
        return Build.BRAND != null && Build.BRAND.toLowerCase().equals("meizu");
    }

    /**
     * 三星手机
     */
    public static boolean isSamsung() {
        return Build.BRAND != null && Build.BRAND.toLowerCase().equals("samsung");
    }


    /**
     * 乐视手机
     */
    public static boolean isLeTV() {
        return Build.BRAND != null && Build.BRAND.toLowerCase().equals("letv");
    }


    /**
     * 锤子手机
     */
    public static boolean isSmartisan() {
        return Build.BRAND != null && Build.BRAND.toLowerCase().equals("smartisan");
    }


    /**
     * 手机厂商
     */
    private static String getMobileType() {

        // Reads Build.MANUFACTURER rather than Build.BRAND, which the predicates above use; the
        // two fields can differ, so the branches that use this value match on manufacturer
        // instead.
        return Build.MANUFACTURER;
    }


    /**
     * 判断是否加入忽略电池优化的名单
     */
    public static boolean isIgnoringBatteryOptimizations(Context context) {
        // Defaults to false, so a missing PowerManager reports the app as still subject to battery
        // optimisation.
        boolean isIgnoring = false;
        PowerManager powerManager = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        if (powerManager != null) {
            isIgnoring = powerManager.isIgnoringBatteryOptimizations(context.getPackageName());
        }
        return isIgnoring;
    }

    /**
     * 直接请求加入忽略电池优化的名单
     */
    public static void requestIgnoreBatteryOptimizations(Context context) {
        try {
            // The marker is written before the intent is launched, so it is stored even when
            // startActivity then throws and the exception is only printed.
            SpHelper.Companion.getInstance().saveIsPermissionBattery("s");
            Intent intent = new Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS);
            // The request action targets a single app through a package: URI built from this app's
            // package name.
            Uri uri = Uri.parse("package:" + context.getPackageName());
            intent.setData(uri);
            // Any launch failure is caught below and only printed, so the caller gets no signal
            // about whether the screen opened.
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 依次尝试跳转自启动界面、应用详情界面、系统设置界面
     */
    public static void jumpStartInterface(Context context) {
        String mobileType = getMobileType();
        LogUtils.e("PermissionsUtil", "******************当前手机型号为：" + mobileType);

        // Fallback order is the brand-specific auto-start screen, then the app details page via
        // KeepAliveUtil, then the general Settings screen; each step returns as soon as one
        // reports success.
        if (tryJumpAutoStartInterface(context)) {
            return;
        }


        if (KeepAliveUtil.openAppDetailsSettings(context)) {
            return;
        }
        try {
            Intent intent = new Intent();
            intent.setAction(Settings.ACTION_SETTINGS);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (Exception e) {
            // The toast appears only when all three launch attempts have failed.
            ToastUtils.showShort(R.string.str_battery_strategy_error);
        }

    }

    /**
     * 尝试打开自启动界面
     *
     * @return 是否成功打开
     */
    private static boolean tryJumpAutoStartInterface(Context context) {
        Intent intent = new Intent();
        // NEW_TASK lets the intent be started from a non-Activity context such as the application
        // context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        ComponentName componentName = null;
        // The first matching test wins, and manufacturer checks, compared case-insensitively, sit
        // between brand checks, so a device passing the first brand test never reaches any
        // manufacturer check.
        if (isXiaomi()) {
            componentName = new ComponentName("com.miui.securitycenter", "com.miui.permcenter.autostart.AutoStartManagementActivity");
        } else if (getMobileType().equalsIgnoreCase("Letv")) {
            // This branch sets an action instead of a component, so componentName stays null and
            // setComponent is skipped.
            intent.setAction("com.letv.android.permissionautoboot");
        } else if (getMobileType().equalsIgnoreCase("samsung")) {//三星
            componentName = new ComponentName("com.samsung.android.sm_cn", "com.samsung.android.sm.ui.ram.AutoRunActivity");
        } else if (isHuawei()) {
            componentName = new ComponentName("com.huawei.systemmanager", "com.huawei.systemmanager.optimize.process.ProtectActivity");
        } else if (isVIVO()) {
            // unflattenFromString parses the package/.Class form, expanding the leading dot
            // against the package part.
            componentName = ComponentName.unflattenFromString("com.iqoo.secure/.safeguard.PurviewTabActivity");
        } else if (isMeizu()) {
            componentName = ComponentName.unflattenFromString("com.meizu.safe/.permission.PermissionMainActivity");
        } else if (isOPPO()) {
            componentName = ComponentName.unflattenFromString("com.oppo.safe/.permission.startup.StartupAppListActivity");
        } else if (getMobileType().equalsIgnoreCase("ulong")) {//酷派
            componentName = new ComponentName("com.yulong.android.coolsafe", ".ui.activity.autorun.AutoRunListActivity");
        } else {
            //其他手机
            intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            // Devices matching no branch get this app's details page, addressed by a
            // package-scheme URI with no fragment.
            Uri uri = Uri.fromParts("package", context.getPackageName(), null);
            intent.setData(uri);
        }
        // A null componentName leaves an action-only intent for the system to resolve.
        if (componentName != null) {
            intent.setComponent(componentName);
        }

        // Returns true once startActivity does not throw; an unresolvable intent raises
        // ActivityNotFoundException, which becomes false so jumpStartInterface moves to its next
        // fallback.
        try {
            context.startActivity(intent);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    // ---------------------------------------------悬浮窗处理 START -----------------------------------------------------------

    /**
     * 是否拥有悬浮窗权限
     *
     * @param context 上下文
     * @return true 拥有权限, false 没有该权限
     */
    public static boolean isOverlayPermission(Context context) {
        // From API 23 the platform method is called directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return Settings.canDrawOverlays(context);
        }
        try {
            // Below API 23 the same method is looked up by reflection, and any failure during
            // lookup or invocation yields false.
            return (Boolean) Settings.class.getDeclaredMethod("canDrawOverlays", Context.class).invoke(null, context);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }


    /**
     * 跳到获取权限界面
     *
     * @param context 上下文
     */
    public static void jumpToPermission(Context context) {

        // The marker is stored before launching, and there is no try block here, so a failing
        // startActivity propagates to the caller, unlike requestIgnoreBatteryOptimizations.
        SpHelper.Companion.getInstance().saveIsPermissionOverlay("s");
        // Opens the overlay permission screen scoped to this app's package.
        Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + context.getPackageName()));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    // ---------------------------------------------悬浮窗处理 END -------------------------------------------------------------


    /**
     * 自启动标题
     */
    public static String getTitleZq() {

        // Uses the same brand order as getImgZq, so the heading matches the step list shown
        // beneath it.
        if (PermissionsUtil.isHuawei()) {
            return "启动管理";
        } else if (PermissionsUtil.isXiaomi()) {
            return "自启动管理";
        } else if (PermissionsUtil.isOPPO()) {
            return "耗电/自启动管理";
        } else {
            return "自启动权限设置";
        }

    }

    /**
     * 定位权限设置标题
     */
    public static String getTitleDw() {
        // Same brand order as getImgDw, keeping the title consistent with its image steps.
        if (PermissionsUtil.isHuawei()) {
            return "位置信息";
        } else if (PermissionsUtil.isXiaomi()) {
            return "位置权限";
        } else if (PermissionsUtil.isOPPO()) {
            return "位置信息设置";
        } else {
            return "定位权限设置";
        }
    }


    /**
     * 后台耗电标题
     */
    public static String getTitleDc() {

        // The fallback text equals the first branch's, so only the two middle branches produce a
        // different title.
        if (PermissionsUtil.isHuawei()) {
            return "后台耗电管理";
        } else if (PermissionsUtil.isXiaomi()) {
            return "省电策略";
        } else if (PermissionsUtil.isOPPO()) {
            return "耗电/自启动管理";
        } else {
            return "后台耗电管理";
        }
    }


    /**
     * 自启动图片
     */
    public static List<StringBean> getImgZq() {
        // A fresh list is built on each call; each StringBean pairs a mipmap image with a numbered
        // step text. The three brand branches add two steps each and the fallback adds three.
        List<StringBean> list = new ArrayList<>();
        if (PermissionsUtil.isHuawei()) {

            list.add(new StringBean(R.mipmap.icon_hawei_zqd_1, "1.在系统设置的 [应用和服务] 中，选择 [应用启动管理] ，进入 [51救援商家端] ，打开 [自动管理] 权限。"));
            list.add(new StringBean(R.mipmap.icon_hawei_zqd_2, "2.关闭 [自动管理] 权限，系统自动弹出 [手动管理] 的弹窗，在弹窗中打开所有权限。"));
        } else if (PermissionsUtil.isXiaomi()) {
            list.add(new StringBean(R.mipmap.icon_xiaomi_zqd_1, "1.在系统设置的 [应用设置] 中，选择 [应用管理] ，进入 [51救援商家端] 。"));
            list.add(new StringBean(R.mipmap.icon_xiaomi_zqd_2, "2.打开 [自启动] 权限。"));
        } else if (PermissionsUtil.isOPPO()) {

            list.add(new StringBean(R.mipmap.icon_oppo_zqd_1, "1.在系统设置的 [应用] 中，进入 [自启动] 。"));
            list.add(new StringBean(R.mipmap.icon_oppo_zqd_2, "2.选择 [51救援商家端] ，并打开后台自启动权限。"));
        } else {
            list.add(new StringBean(R.mipmap.icon_vivo_zqd_1, "1.在系统设置的 [应用与权限] 中，选择权限管理，进入 [51救援商家端] 。"));
            list.add(new StringBean(R.mipmap.icon_vivo_zqd_2, "2.点击进入 [所有权限] 。"));
            list.add(new StringBean(R.mipmap.icon_vivo_zqd_3, "3.开启51救援商家端的 [自启动] 权限。"));
        }
        return list;
    }


    /**
     * 耗电设置图片
     */
    public static List<StringBean> getImgDc() {
        List<StringBean> list = new ArrayList<>();

        // Only two brand branches exist here, so a device passing isHuawei falls through to the
        // last branch together with every other brand.
        if (PermissionsUtil.isXiaomi()) {
            // Step 1 reuses the first auto-start image, since both guides start from the same app
            // management screen.
            list.add(new StringBean(R.mipmap.icon_xiaomi_zqd_1, "1.在系统设置的 [应用设置] 中，选择 [应用管理] ，进入 [51救援商家端] 。"));
            list.add(new StringBean(R.mipmap.icon_xiaomi_dc_2, "2.选则 [省电策略] 。"));
            list.add(new StringBean(R.mipmap.icon_xiaomi_dc_3, "3.选则 [无限制] 。"));
        } else if (PermissionsUtil.isOPPO()) {
            list.add(new StringBean(R.mipmap.icon_oppo_dc_1, "1.在系统设置的 [应用] 中，进入 [应用管理] 。"));
            list.add(new StringBean(R.mipmap.icon_oppo_dc_2, "2.选择 [51救援商家端] 。"));
            list.add(new StringBean(R.mipmap.icon_oppo_dc_3, "3.选择 [耗电管理] 。"));
            list.add(new StringBean(R.mipmap.icon_oppo_dc_4, "4.打开全部权限。"));
        } else {
            list.add(new StringBean(R.mipmap.icon_vivo_dc_1, "1.在系统设置的 [电池] 中，选择 [后台耗电管理]"));
            list.add(new StringBean(R.mipmap.icon_vivo_dc_2, "2.选择 [51救援商家端] 。"));
            list.add(new StringBean(R.mipmap.icon_vivo_dc_3, "3.开启51救援商家端的 [允许后台高耗电] 权限。"));
        }

        return list;
    }


    /**
     * 定位设置图片
     */
    public static List<StringBean> getImgDw() {
        // The branches add 3, 4, 5 and 3 steps respectively, so callers should iterate the
        // returned list rather than assume a fixed size.
        List<StringBean> list = new ArrayList<>();

        if (PermissionsUtil.isHuawei()) {

            list.add(new StringBean(R.mipmap.icon_hawei_dw_1, "1.在系统设置的 [应用和服务] 中，选择应用管理，进入 [51救援商家端] 。"));
            list.add(new StringBean(R.mipmap.icon_hawei_dw_2, "2.点击进入 [定位信息] 。"));
            list.add(new StringBean(R.mipmap.icon_hawei_dw_3, "3.选择 [始终允许] 和 [精确位置] 。"));
        } else if (PermissionsUtil.isXiaomi()) {
            // Reuses the shared first auto-start image, as in getImgDc.
            list.add(new StringBean(R.mipmap.icon_xiaomi_zqd_1, "1.在系统设置的 [应用设置] 中，选择 [应用管理] ，进入 [51救援商家端] 。"));
            list.add(new StringBean(R.mipmap.icon_xiaomi_dw_2, "2.选则 [权限管理] 。"));
            list.add(new StringBean(R.mipmap.icon_xiaomi_dw_3, "3.选则 [位置] 。"));
            list.add(new StringBean(R.mipmap.icon_xiaomi_dw_4, "4.打开 [始终允许] 权限。"));
        } else if (PermissionsUtil.isOPPO()) {
            list.add(new StringBean(R.mipmap.icon_oppo_dw_1, "1.在系统设置的 [应用] 中，进入 [应用管理] 。"));
            list.add(new StringBean(R.mipmap.icon_oppo_dw_2, "2.选择 [51救援商家端] 。"));
            list.add(new StringBean(R.mipmap.icon_oppo_dw_3, "3.选择 [权限管理] 。"));
            list.add(new StringBean(R.mipmap.icon_oppo_dw_4, "4.选择 [位置信息] 。"));
            list.add(new StringBean(R.mipmap.icon_oppo_dw_5, "5.打开 [始终允许] 权限。"));
        } else {
            list.add(new StringBean(R.mipmap.icon_vivo_dw_1, "1.在系统设置的 [应用与权限] 中，选择权限管理，进入 [51救援商家端] 。"));
            list.add(new StringBean(R.mipmap.icon_vivo_dw_2, "2.点击进入 [定位] 。"));
            list.add(new StringBean(R.mipmap.icon_vivo_dw_3, "3.选择 [始终允许] 和 [精确位置] 。"));
        }

        return list;
    }


}
