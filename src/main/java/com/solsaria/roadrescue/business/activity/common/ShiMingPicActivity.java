/*
 * Runs a screen where the user fills six photo slots, shows them and submits them with the rest of
 * the details passed in through the Intent. Tapping a slot records its index in clickPosition and
 * opens the picture dialog. The picked images come back through the SelectPictureModel observer,
 * are compressed with Luban and handed to UploadFileViewModel. The upload observer then writes the
 * returned URL into the matching field of data and redraws that slot. Submit goes ahead only when
 * all six URLs are non-empty, and on success it sets result 101 and finishes.
 */
package com.solsaria.roadrescue.business.activity.common;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.Utils;
import com.bumptech.glide.Glide;
import com.solsaria.core.annotation.ToolBarConfigure;
import com.solsaria.core.base.dagger.viewModel.SelectPictureModel;
import com.solsaria.core.helper.PictureSelectorHelper;
import com.solsaria.core.listener.SuccessListener;
import com.solsaria.core.utils.UrlConvertUtils;
import com.solsaria.roadrescue.R;
import com.solsaria.roadrescue.api.bean.response.ShiMingDetails;
import com.solsaria.roadrescue.business.dagger.viewModel.UploadFileViewModel;
import com.solsaria.roadrescue.business.dagger.viewModel.activity.BusinessDriverManagerListViewModel;
import com.solsaria.roadrescue.business.helper.CommonHelper;
import com.solsaria.roadrescue.databinding.ActivityShiMingPicBinding;
import com.luck.picture.lib.entity.LocalMedia;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.impl.LoadingPopupView;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import dagger.hilt.android.AndroidEntryPoint;
import top.zibin.luban.Luban;

@AndroidEntryPoint
public class ShiMingPicActivity extends Hilt_ShiMingPicActivity implements View.OnClickListener {

    /**
     * Inflated in layoutView; init reads its views, so layoutView must run before init.
     */
    ActivityShiMingPicBinding viewBinding;

    private SelectPictureModel selectPictureModel;
    private BusinessDriverManagerListViewModel businessDriverManagerListViewModel;
    private UploadFileViewModel uploadFileViewModel;
    /**
     * Index 0..5 of the slot that last opened the picture dialog. The upload observer reads it
     * when the upload result arrives, so the URL goes to whichever slot was tapped most recently.
     */
    private int clickPosition;
    /**
     * Details from the Intent extra "data", changed in place as photos are uploaded or cleared. An
     * empty or null image field means the slot is empty, and submit rejects that.
     */
    private ShiMingDetails data;

    @Override
    @ToolBarConfigure(title = "实名认证")
    public View layoutView() {
        viewBinding = ActivityShiMingPicBinding.inflate(getLayoutInflater());
        return viewBinding.getRoot();
    }

    /**
     * Created on the first upload by showLoadingPop and reused for later uploads.
     */
    private LoadingPopupView loadingPopupView;

    /**
     * imageViews and imageClose are parallel lists indexed by slot position, so the add order in
     * init fixes which view belongs to which index in setData.
     */
    private List<QMUIRadiusImageView> imageViews = new ArrayList<>();
    private List<ImageView> imageClose = new ArrayList<>();

    @Override
    public void init() {
        businessDriverManagerListViewModel = new ViewModelProvider(this).get(BusinessDriverManagerListViewModel.class);
        imageViews.add(viewBinding.iv1);
        imageViews.add(viewBinding.iv2);
        imageViews.add(viewBinding.iv3);
        imageViews.add(viewBinding.iv4);
        imageViews.add(viewBinding.iv5);
        imageViews.add(viewBinding.iv6);
        imageClose.add(viewBinding.ivClose1);
        imageClose.add(viewBinding.ivClose2);
        imageClose.add(viewBinding.ivClose3);
        imageClose.add(viewBinding.ivClose4);
        imageClose.add(viewBinding.ivClose5);
        imageClose.add(viewBinding.ivClose6);

        // Every later step dereferences data, so the launching Intent must carry this extra.
        data = (ShiMingDetails) getIntent().getSerializableExtra("data");
        uploadFileViewModel = new ViewModelProvider(this).get(UploadFileViewModel.class);
        selectPictureModel = new ViewModelProvider(this).get(SelectPictureModel.class);
        // Binds the activity before any dialog or activity result is handled by
        // selectPictureModel.
        selectPictureModel.bindActivity(this);
        viewBinding.iv1.setOnClickListener(this);
        viewBinding.iv2.setOnClickListener(this);
        viewBinding.iv3.setOnClickListener(this);
        viewBinding.iv4.setOnClickListener(this);
        viewBinding.iv5.setOnClickListener(this);
        viewBinding.iv6.setOnClickListener(this);

        viewBinding.ivClose1.setOnClickListener(this);
        viewBinding.ivClose2.setOnClickListener(this);
        viewBinding.ivClose3.setOnClickListener(this);
        viewBinding.ivClose4.setOnClickListener(this);
        viewBinding.ivClose5.setOnClickListener(this);
        viewBinding.ivClose6.setOnClickListener(this);

        viewBinding.tvSubmit.setOnClickListener(this);

        viewBinding.flDemoPerson.setOnClickListener(this);
        viewBinding.flDemoIdFront.setOnClickListener(this);
        viewBinding.flDemoIdBack.setOnClickListener(this);
        viewBinding.flDemoLicenseOriginal.setOnClickListener(this);
        viewBinding.flDemoLicenseDuplicate.setOnClickListener(this);
        viewBinding.flDemoVehicleLicense.setOnClickListener(this);

        // Picked media turn into local paths. An empty path list only shows a toast, and otherwise
        // the paths are compressed and uploaded.
        selectPictureModel.getLocalMedias().observe(this, new Observer<List<LocalMedia>>() {
            @Override
            public void onChanged(List<LocalMedia> localMedias) {
                List<String> list = PictureSelectorHelper.resolveLocalImageFiles(ShiMingPicActivity.this, localMedias);
                if (list.isEmpty()) {
                    ToastUtils.showShort("图片路径无效，请重试");
                    return;
                }

                // get() compresses synchronously on the observer's thread and returns one file per
                // input; files under 100 KB are kept as they are.
                try {
                    List<File> files = Luban.with(ShiMingPicActivity.this)
                            .ignoreBy(100)  //小于100KB的图片不压缩
                            .setTargetDir(PictureSelectorHelper.INSTANCE.compressSavePath())//设置存储的文件路径
                            .load(list)
                            .get();
                    List<String> newPath = new ArrayList<>();

                    // The upload call takes path strings, so each compressed File is turned into
                    // its absolute path.
                    for (File file : files) {
                        newPath.add(file.getAbsolutePath());
                    }

                    if (newPath.isEmpty()) {
                        ToastUtils.showShort("图片压缩出错");
                    } else {
                        // The dialog is shown before the upload starts, so the upload observer can
                        // dismiss it when the result arrives.
                        showLoadingPop();
                        uploadFileViewModel.uploadFile(ShiMingPicActivity.this, newPath);
                    }
                } catch (IOException e) {
                    ToastUtils.showShort("图片压缩出错");
                }
            }
        });

        // Only the first returned URL is used. It goes to the field for clickPosition; for
        // example, position 3 sets driver_license_duplicate_img and then redraws slot 3. An empty
        // or null list shows an upload error toast instead.
        uploadFileViewModel.getUploadFiles().observe(this, new Observer<List<String>>() {
            @Override
            public void onChanged(List<String> strings) {
                loadingPopupView.dismiss();
                if (CollectionUtils.isNotEmpty(strings)) {
                    if (clickPosition == 0) {
                        data.setDriver_person_img(strings.get(0));
                    } else if (clickPosition == 1) {
                        data.setIdentity_card_url(strings.get(0));
                    } else if (clickPosition == 2) {
                        data.setDriver_license_original_img(strings.get(0));
                    } else if (clickPosition == 3) {
                        data.setDriver_license_duplicate_img(strings.get(0));
                    } else if (clickPosition == 4) {
                        data.setIdentity_card_front_url(strings.get(0));
                    } else if (clickPosition == 5) {
                        data.setVehicle_license_img(strings.get(0));
                    }
                    setData(clickPosition, strings.get(0));
                } else {
                    ToastUtils.showShort("图片上传出错");
                }
            }
        });

        // Initial render: each slot shows its existing URL, or the placeholder when the field is
        // empty.
        setData(0, data.getDriver_person_img());
        setData(1, data.getIdentity_card_url());
        setData(2, data.getDriver_license_original_img());
        setData(3, data.getDriver_license_duplicate_img());
        setData(4, data.getIdentity_card_front_url());
        setData(5, data.getVehicle_license_img());
    }

    /**
     * An empty or null URL hides the close icon and shows the add-photo placeholder. INVISIBLE
     * keeps the icon's layout space. Otherwise the close icon is shown and Glide loads the URL
     * into the slot.
     */
    private void setData(int position, String url) {
        QMUIRadiusImageView imageView = imageViews.get(position);
        ImageView imageView1 = imageClose.get(position);

        if (TextUtils.isEmpty(url)) {
            imageView1.setVisibility(View.INVISIBLE);
            imageView.setImageResource(R.mipmap.tianjiaxiangpian);
        } else {
            imageView1.setVisibility(View.VISIBLE);
            Glide.with(ShiMingPicActivity.this)
                    .load(url)
                    .into(imageView);
        }
    }

    /**
     * Every activity result is also passed to selectPictureModel, so it can handle results from
     * the picture dialog it opened.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        selectPictureModel.onActivityResult(data, requestCode, resultCode, null);
    }

    @Override
    public void onClick(View v) {
        // Slot taps store their index before opening the dialog, because the upload observer maps
        // the result back to a field through clickPosition.
        switch (v.getId()) {
            case R.id.iv_1:
                clickPosition = 0;
                selectPictureModel.showOpenCameraDialog(null);
                break;
            case R.id.iv_2:
                clickPosition = 1;
                selectPictureModel.showOpenCameraDialog(null);
                break;
            case R.id.iv_3:
                clickPosition = 2;
                selectPictureModel.showOpenCameraDialog(null);
                break;
            case R.id.iv_4:
                clickPosition = 3;
                selectPictureModel.showOpenCameraDialog(null);
                break;
            case R.id.iv_5:
                clickPosition = 4;
                selectPictureModel.showOpenCameraDialog(null);
                break;
            case R.id.iv_6:
                clickPosition = 5;
                selectPictureModel.showOpenCameraDialog(null);
                break;
            case R.id.tv_submit:
                // All six image fields must be non-empty; if any one is missing, a toast is shown
                // and nothing is sent.
                if (TextUtils.isEmpty(data.getDriver_person_img()) ||
                        TextUtils.isEmpty(data.getIdentity_card_url()) ||
                        TextUtils.isEmpty(data.getDriver_license_original_img()) ||
                        TextUtils.isEmpty(data.getDriver_license_duplicate_img()) ||
                        TextUtils.isEmpty(data.getIdentity_card_front_url()) ||
                        TextUtils.isEmpty(data.getVehicle_license_img())) {
                    ToastUtils.showShort("请完善");
                    return;
                }
                // Request body: the text details come unchanged from the passed-in data, followed
                // by the six uploaded image URLs.
                Map<String, Object> params = new HashMap<>();
                params.put("name", data.getName());
                params.put("sex", data.getSex());
                params.put("driver_license_number", data.getDriver_license_number());
                params.put("car_type", data.getCar_type());
                params.put("license_time", data.getLicense_time());
                params.put("service_province_code", data.getService_province_code());
                params.put("service_city_code", data.getService_city_code());
                params.put("driver_person_img", data.getDriver_person_img());
                params.put("identity_card_url", data.getIdentity_card_url());
                params.put("identity_card_front_url", data.getIdentity_card_front_url());
                params.put("driver_license_original_img", data.getDriver_license_original_img());
                params.put("driver_license_duplicate_img", data.getDriver_license_duplicate_img());
                params.put("vehicle_license_img", data.getVehicle_license_img());

                // Only the success path is handled here. It returns result code 101 to the caller
                // and closes the screen.
                businessDriverManagerListViewModel.submitRealnameInfo(params, this, new SuccessListener<String>() {
                    @Override
                    public void onSuccess(String result) {
                        setResult(101);
                        finish();
                    }
                });
                break;
            // The example frames open a preview of a bundled sample image anchored on their own
            // thumbnail.
            case R.id.fl_demo_person:
                previewDemo(R.drawable.icon_driver_demo_3, viewBinding.ivDemoPerson);
                break;
            case R.id.fl_demo_id_front:
                previewDemo(R.drawable.icon_driver_demo_4, viewBinding.ivDemoIdFront);
                break;
            case R.id.fl_demo_id_back:
                previewDemo(R.drawable.icon_driver_demo_5, viewBinding.ivDemoIdBack);
                break;
            case R.id.fl_demo_license_original:
                previewDemo(R.drawable.icon_driver_demo_1, viewBinding.ivDemoLicenseOriginal);
                break;
            case R.id.fl_demo_license_duplicate:
                previewDemo(R.drawable.icon_driver_demo_2, viewBinding.ivDemoLicenseDuplicate);
                break;
            case R.id.fl_demo_vehicle_license:
                previewDemo(R.drawable.icon_shimingzheng, viewBinding.ivDemoVehicleLicense);
                break;
            // Close icons clear the field to an empty string and redraw, which brings the
            // placeholder back and makes submit reject until a new photo is uploaded.
            case R.id.iv_close1:
                data.setDriver_person_img("");
                setData(0, data.getDriver_person_img());
                break;
            case R.id.iv_close2:
                data.setIdentity_card_url("");
                setData(1, data.getIdentity_card_url());
                break;
            case R.id.iv_close3:
                data.setDriver_license_original_img("");
                setData(2, data.getDriver_license_original_img());
                break;
            case R.id.iv_close4:
                data.setDriver_license_duplicate_img("");
                setData(3, data.getDriver_license_duplicate_img());
                break;
            case R.id.iv_close5:
                data.setIdentity_card_front_url("");
                setData(4, data.getIdentity_card_front_url());
                break;
            case R.id.iv_close6:
                data.setVehicle_license_img("");
                setData(5, data.getVehicle_license_img());
                break;
        }
    }

    /**
     * Turns the drawable resource into a URI and opens a single-image preview from the given view.
     */
    private void previewDemo(int resId, ImageView imageView) {
        CommonHelper.INSTANCE.previewImageSingle(this, imageView, UrlConvertUtils.INSTANCE.imageTranslateUri(Utils.getApp(), resId));
    }

    /**
     * Builds the loading popup once and shows it again on later uploads. Back presses do not
     * dismiss it, so it stays until the upload observer dismisses it.
     */
    public void showLoadingPop() {
        if (loadingPopupView == null) {
            loadingPopupView = (LoadingPopupView) new XPopup.Builder(this)
                    .dismissOnBackPressed(false)
                    .asLoading("上传中...");
            loadingPopupView.show();
        } else {
            loadingPopupView.show();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }
}
