/*
 * Shows a driver's submitted real-name details read-only, with six document photos and a review
 * remark when the status is -1. The details are requested from the view model on every resume. The
 * observer redraws the text and images from each object posted, so changes made in
 * ShiMingActivity, which the toolbar menu opens, appear on return. Tapping a photo opens a full
 * preview of that photo's URL, taken from the current details.
 */
package com.solsaria.roadrescue.business.activity.common;

import android.content.Intent;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProvider;

import com.bumptech.glide.Glide;
import com.solsaria.core.annotation.ToolBarConfigure;
import com.solsaria.roadrescue.R;
import com.solsaria.roadrescue.api.bean.response.ShiMingDetails;
import com.solsaria.roadrescue.business.dagger.viewModel.activity.BusinessDriverManagerListViewModel;
import com.solsaria.roadrescue.business.helper.CommonHelper;
import com.solsaria.roadrescue.databinding.ActivityShiMingDetailsBinding;

public class ShiMingDetailsActivity extends Hilt_ShiMingDetailsActivity implements View.OnClickListener, Toolbar.OnMenuItemClickListener {

    ActivityShiMingDetailsBinding viewBinding;

    private BusinessDriverManagerListViewModel businessDriverManagerListViewModel;

    @Override
    @ToolBarConfigure(title = "实名信息", menuId = R.menu.menu_shiming)
    public View layoutView() {
        viewBinding = ActivityShiMingDetailsBinding.inflate(getLayoutInflater());
        return viewBinding.getRoot();
    }

    @Override
    public void init() {
        // Scoped to this activity; its details LiveData feeds both the observer and the click
        // handlers.
        businessDriverManagerListViewModel = new ViewModelProvider(this).get(BusinessDriverManagerListViewModel.class);

        viewBinding.iv1.setOnClickListener(this);
        viewBinding.iv2.setOnClickListener(this);
        viewBinding.iv3.setOnClickListener(this);
        viewBinding.iv4.setOnClickListener(this);
        viewBinding.iv5.setOnClickListener(this);
        viewBinding.iv6.setOnClickListener(this);

        // Runs for each posted details object, so every refetch in onResume redraws the whole
        // screen.
        businessDriverManagerListViewModel.getShiMingDetails().observe(this, details -> {

            viewBinding.etName.setText(details.getName());
            if (details.getSex() != null) {
                viewBinding.tvSex.setText(details.getSex() == 1 ? "男" : "女");
            }
            viewBinding.etCard.setText(details.getDriver_license_number());
            viewBinding.tvChexin.setText(details.getCar_type());
            viewBinding.tvTime.setText(details.getLicense_time());
            viewBinding.tvCity.setText(details.getService_province() + "-" + details.getService_city());
            // Concatenation turns the phone into text, so setText never takes a numeric value as a
            // resource id.
            viewBinding.tvPhone.setText(details.getPhone() + "");

            // Glide loads each URL into its view; iv1 to iv6 pair with the same image fields that
            // the click handler previews.
            Glide.with(this).load(details.getDriver_person_img()).into(viewBinding.iv1);
            Glide.with(this).load(details.getIdentity_card_url()).into(viewBinding.iv2);
            Glide.with(this).load(details.getDriver_license_original_img()).into(viewBinding.iv3);
            Glide.with(this).load(details.getDriver_license_duplicate_img()).into(viewBinding.iv4);
            Glide.with(this).load(details.getIdentity_card_front_url()).into(viewBinding.iv5);
            Glide.with(this).load(details.getVehicle_license_img()).into(viewBinding.iv6);


            // A status of -1 shows the remarks text; any other status hides it.
            if (details.getStatus() == -1) {

                viewBinding.tvStatus.setVisibility(View.VISIBLE);
                viewBinding.tvStatus.setText(details.getRemarks());
            } else {
                viewBinding.tvStatus.setVisibility(View.GONE);
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {

            case R.id.iv_1: {
                // A preview opens only once the details have loaded and that photo's URL is set; a
                // tap before then does nothing. The other five cases follow the same pattern.
                ShiMingDetails details = businessDriverManagerListViewModel.getShiMingDetails().getValue();
                if (details != null && details.getDriver_person_img() != null) {
                    CommonHelper.INSTANCE.previewImageSingle(this, null, details.getDriver_person_img());
                }
            }
            break;
            case R.id.iv_2: {
                ShiMingDetails details = businessDriverManagerListViewModel.getShiMingDetails().getValue();
                if (details != null && details.getIdentity_card_url() != null) {
                    CommonHelper.INSTANCE.previewImageSingle(this, null, details.getIdentity_card_url());
                }
            }
            break;
            case R.id.iv_3: {
                ShiMingDetails details = businessDriverManagerListViewModel.getShiMingDetails().getValue();
                if (details != null && details.getDriver_license_original_img() != null) {
                    CommonHelper.INSTANCE.previewImageSingle(this, null, details.getDriver_license_original_img());
                }
            }
            break;
            case R.id.iv_4: {
                ShiMingDetails details = businessDriverManagerListViewModel.getShiMingDetails().getValue();
                if (details != null && details.getDriver_license_duplicate_img() != null) {
                    CommonHelper.INSTANCE.previewImageSingle(this, null, details.getDriver_license_duplicate_img());
                }
            }
            break;
            case R.id.iv_5: {
                ShiMingDetails details = businessDriverManagerListViewModel.getShiMingDetails().getValue();
                if (details != null && details.getIdentity_card_front_url() != null) {
                    CommonHelper.INSTANCE.previewImageSingle(this, null, details.getIdentity_card_front_url());
                }
            }
            break;
            case R.id.iv_6: {
                ShiMingDetails details = businessDriverManagerListViewModel.getShiMingDetails().getValue();
                if (details != null && details.getVehicle_license_img() != null) {
                    CommonHelper.INSTANCE.previewImageSingle(this, null, details.getVehicle_license_img());
                }
            }
            break;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Refetching here, not in init, keeps the screen current after the user returns from
        // editing.
        businessDriverManagerListViewModel.realNameInfo(this);
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {

        // Every menu item opens the edit screen, since the item is not checked.
        Intent intent = new Intent(this, ShiMingActivity.class);
        startActivity(intent);

        // Returning true marks the click as handled.
        return true;
    }
}
