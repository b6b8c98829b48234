/*
 * Screen that guides the user through the device settings that keep location reporting running:
 * battery-optimization exemption, overlay permission, and three detail pages. layoutView inflates
 * the binding that init then wires up. Each button's enabled state and label come from the current
 * permission state, and onResume repeats that check so changes made in system settings show up on
 * return. A reminder dialog appears on each init until the user confirms it once, and that
 * confirmation is stored through SpHelper.
 */
package com.solsaria.roadrescue.business.activity.common;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import com.solsaria.core.annotation.ToolBarConfigure;
import com.solsaria.core.base.BaseActivity;
import com.solsaria.roadrescue.R;
import com.solsaria.roadrescue.business.helper.SpHelper;
import com.solsaria.roadrescue.business.utils.KeepAliveUtil;
import com.solsaria.roadrescue.business.utils.PermissionsUtil;
import com.solsaria.roadrescue.databinding.ActivityRunSettingBinding;
import com.solsaria.roadrescue.view.PermissionSettingDialog;

public class RunSettingActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Set in layoutView and read by init, onResume and the click handlers, so layoutView must run
     * before any of them.
     */
    ActivityRunSettingBinding viewBinding;

    @Override
    @ToolBarConfigure(title = "定位权限设置")
    public View layoutView() {
        viewBinding = ActivityRunSettingBinding.inflate(getLayoutInflater());
        return viewBinding.getRoot();
    }

    @Override
    public void init() {
        viewBinding.btnBattery.setOnClickListener(this);
        viewBinding.btnXuanfu.setOnClickListener(this);
        viewBinding.btn3.setOnClickListener(this);
        viewBinding.btn4.setOnClickListener(this);
        viewBinding.btn5.setOnClickListener(this);

        // The battery check only runs from API 23. On older devices the battery button keeps the
        // state and label the layout gives it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            viewBinding.btnBattery.setEnabled(!PermissionsUtil.isIgnoringBatteryOptimizations(this));
            viewBinding.btnBattery.setText(PermissionsUtil.isIgnoringBatteryOptimizations(this) ? "已开启" : "快速设置");
        }
        // The button is disabled once the permission is granted, so it can only be pressed while
        // there is still something to set. Its label switches to the already-on text at the same
        // time.
        viewBinding.btnXuanfu.setEnabled(!PermissionsUtil.isOverlayPermission(this));
        viewBinding.btnXuanfu.setText(!PermissionsUtil.isOverlayPermission(this) ? "快速设置" : "已开启");

        viewBinding.tvTip.setText(KeepAliveUtil.getBatteryStrategyStr(this));

        // Row 4 and its divider are hidden when isHuawei() is true, which removes the btn_4 entry
        // on those devices.
        viewBinding.re4.setVisibility(PermissionsUtil.isHuawei() ? View.GONE : View.VISIBLE);
        viewBinding.view4.setVisibility(PermissionsUtil.isHuawei() ? View.GONE : View.VISIBLE);

        // Show the reminder until the user has confirmed it once
        if(TextUtils.isEmpty(SpHelper.Companion.getInstance().getIsNoPermission())){
            // A null cancel text makes setCancelShow receive false, so no cancel button appears.
            // Passing true still shows the close image.
            showDialog("权限设置", R.mipmap.icon_tip3, "开始工作前请确保已经配置该页面所有权限或工作中手机保持常亮状态，否则手机息屏后系统将无法精准上传你的定位数据，并且工作中不要手动关闭app进程", null, true, "知道了");
        }

    }

    private void showDialog(String title, int image, String content, String cancel, boolean isCancelShow, String ok) {
        new PermissionSettingDialog(this, R.style.dialog, title, image, content, cancel, ok, new PermissionSettingDialog.OnCloseListener() {

            @Override
            public void onClick(Dialog dialog, boolean confirm) {
                // Only a confirm stores the non-empty marker that init checks. Closing through the
                // image or a touch just dismisses, so the reminder returns on the next init.
                if (confirm) {
                    SpHelper.Companion.getInstance().saveIsNoPermission("s");
                }
                dialog.dismiss();
            }

            @Override
            public void onClear(Dialog dialog) {
                dialog.dismiss();
            }

            @Override
            public void onTouch(Dialog dialog) {
                dialog.dismiss();
            }
        }).setCancelShow(!TextUtils.isEmpty(cancel)).setCancelImgShow(isCancelShow).show();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_3:
                // Each detail entry sends a title from PermissionsUtil and a type of 3, 4 or 5.
                // RunSettingDetailActivity uses that type to choose its images and its settings
                // target.
                Intent intent3 = new Intent(this, RunSettingDetailActivity.class);
                intent3.putExtra("title", PermissionsUtil.getTitleZq());
                intent3.putExtra("type", 3);
                startActivity(intent3);
                break;
            case R.id.btn_4:
                Intent intent4 = new Intent(this, RunSettingDetailActivity.class);
                intent4.putExtra("title", PermissionsUtil.getTitleDc());
                intent4.putExtra("type", 4);
                startActivity(intent4);
                break;
            case R.id.btn_5:
                Intent intent5 = new Intent(this, RunSettingDetailActivity.class);
                intent5.putExtra("title", PermissionsUtil.getTitleDw());
                intent5.putExtra("type", 5);
                startActivity(intent5);
                break;
            case R.id.btn_battery:
                if (android.os.Build.VERSION.SDK_INT >= 23) {
                    // startActivityForResult throws if no activity handles this intent. The
                    // exception is only printed, and the screen stays unchanged.
                    try {
                        Intent intent2 = new Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS);
                        intent2.setData(Uri.parse("package:" + getPackageName()));
                        startActivityForResult(intent2, 1001);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                break;
            case R.id.btn_xuanfu:
                PermissionsUtil.jumpToPermission(this);
                break;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Both buttons are refreshed on every resume, because the user may grant permissions in
        // system settings and then come back here.
        viewBinding.btnXuanfu.setEnabled(!PermissionsUtil.isOverlayPermission(this));
        viewBinding.btnXuanfu.setText(PermissionsUtil.isOverlayPermission(this) ? "已开启" : "快速设置");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            viewBinding.btnBattery.setEnabled(!PermissionsUtil.isIgnoringBatteryOptimizations(this));
            viewBinding.btnBattery.setText(!PermissionsUtil.isIgnoringBatteryOptimizations(this) ? "快速设置" : "已开启");
        }

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Re-reads the battery state for request code 1001, the same code the battery button
        // passes to startActivityForResult.
        if (requestCode == 1001) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                viewBinding.btnBattery.setEnabled(!PermissionsUtil.isIgnoringBatteryOptimizations(this));
                viewBinding.btnBattery.setText(PermissionsUtil.isIgnoringBatteryOptimizations(this) ? "已开启" : "快速设置");
            }
        }
    }

}
