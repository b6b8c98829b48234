/*
 * Detail page for one keep-alive setting, chosen by the integer type extra that RunSettingActivity
 * sends. init fills an image list from PermissionsUtil for that type and shows it through
 * RunSettingImgAdapter in the recycler. The commit button then opens the settings screen that
 * matches the same type.
 */
package com.solsaria.roadrescue.business.activity.common;

import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.view.View;

import com.solsaria.core.annotation.ToolBarConfigure;
import com.solsaria.core.base.BaseActivity;
import com.solsaria.roadrescue.R;
import com.solsaria.roadrescue.business.adapter.RunSettingImgAdapter;
import com.solsaria.roadrescue.business.bean.StringBean;
import com.solsaria.roadrescue.business.utils.KeepAliveUtil;
import com.solsaria.roadrescue.business.utils.PermissionsUtil;
import com.solsaria.roadrescue.databinding.ActivityRunSettingDetailBinding;

import java.util.ArrayList;
import java.util.List;

public class RunSettingDetailActivity extends BaseActivity implements View.OnClickListener {

    ActivityRunSettingDetailBinding viewBinding;

    private String title;
    private int type;

    private List<StringBean> img;
    private RunSettingImgAdapter imgAdapter;

    @Override
    @ToolBarConfigure(title = "权限设置")
    public View layoutView() {
        viewBinding = ActivityRunSettingDetailBinding.inflate(getLayoutInflater());
        return viewBinding.getRoot();
    }

    @Override
    public void init() {
        title = getIntent().getStringExtra("title");
        // Defaults to 0 when the extra is missing. Any value other than 3, 4 or 5 leaves the image
        // list empty and makes the commit button do nothing.
        type = getIntent().getIntExtra("type", 0);
        viewBinding.btnCommit.setOnClickListener(this);
        img = new ArrayList<>();
        if (type == 3) {
            img.addAll(PermissionsUtil.getImgZq());
        } else if (type == 4) {
            img.addAll(PermissionsUtil.getImgDc());
        } else if (type == 5) {
            img.addAll(PermissionsUtil.getImgDw());
        }
        imgAdapter = new RunSettingImgAdapter(R.layout.recycler_run_setting_img, img);
        viewBinding.recycler.setAdapter(imgAdapter);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_commit) {
            if (type == 3) {
                PermissionsUtil.jumpStartInterface(this);
            } else if (type == 4) {
                KeepAliveUtil.startBatteryStrategyActivity(this);
            } else if (type == 5) {
                // Type 5 opens this app's details page in system settings, addressed by a package
                // URI built from getPackageName().
                Intent intent = new Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                Uri uri = Uri.fromParts("package", getPackageName(), null);
                intent.setData(uri);
                try {
                    startActivity(intent);
                } catch (Exception e) {
                    // Fall back to the system location settings
                    Intent settingIntent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                    // resolveActivity guards the fallback, so a device with no location settings
                    // screen does not throw a second time.
                    if (settingIntent.resolveActivity(getPackageManager()) != null) {
                        startActivity(settingIntent);
                    }
                }
            }
        }
    }

}
