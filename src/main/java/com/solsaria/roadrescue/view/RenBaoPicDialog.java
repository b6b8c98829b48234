/*
 * Lets the user take or pick one rescue photo and upload it. The add button opens a camera or
 * picture chooser through selectPictureModel. The chosen image is compressed, stamped with
 * location and time in a WaterMark, and uploaded by the activity-scoped UploadImageViewModel. The
 * URL it publishes is shown in the image view and kept in picUrl. Camera and gallery results reach
 * selectPictureModel only through the public onActivityResult, so the host activity has to forward
 * them. Submit hands picUrl to the listener and closes, and every close, including submit and
 * cancel, also calls the listener's onDismiss.
 */
package com.solsaria.roadrescue.view;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.baidu.location.BDLocation;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.solsaria.core.base.BasePageOption;
import com.solsaria.core.base.dagger.viewModel.SelectPictureModel;
import com.solsaria.core.helper.PictureSelectorHelper;
import com.solsaria.core.utils.UrlConvertUtils;
import com.solsaria.roadrescue.R;
import com.solsaria.roadrescue.api.bean.response.BusinessRescueOrderDetail;
import com.solsaria.roadrescue.business.dagger.viewModel.fragment.driver.UploadImageViewModel;
import com.solsaria.roadrescue.business.helper.CommonHelper;
import com.solsaria.roadrescue.business.utils.GpsStatusUtils;
import com.solsaria.roadrescue.databinding.DialogRenbaoPicBinding;
import com.solsaria.roadrescue.db.WaterMark;
import com.luck.picture.lib.entity.LocalMedia;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.impl.LoadingPopupView;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import top.zibin.luban.Luban;

public class RenBaoPicDialog extends Dialog implements View.OnClickListener {

    /**
     * The host activity serves as lifecycle owner for both observers, as the scope of the view
     * model, and as the context for Glide, Luban and the picture chooser.
     */
    private FragmentActivity mContext;
    private DialogRenbaoPicBinding viewBinding;
    private SelectPictureModel selectPictureModel;
    private OnFilterSubmitListener listener;
    private UploadImageViewModel uploadImageViewModel;
    private BasePageOption basePageOption;
    private BusinessRescueOrderDetail businessRescueOrderDetail;
    /**
     * Device location preferred for the watermark; the order's coordinates and start address are
     * used when this fix is judged erroneous.
     */
    private BDLocation bdLocation;

    private LoadingPopupView loadingPopupView;

    /**
     * Last uploaded image URL. It is null until an upload result arrives and again after the
     * delete button, and submit refuses while it is empty.
     */
    private String picUrl;

    /**
     * Kept in a field so onStop removes exactly the instance that onStart added.
     */
    private Observer<String> uploadImageUrlObserver;

    public RenBaoPicDialog(BDLocation bdLocation, BusinessRescueOrderDetail businessRescueOrderDetail, FragmentActivity context, BasePageOption basePageOption, int themeResId, OnFilterSubmitListener listener) {
        super(context, themeResId);
        mContext = context;
        this.listener = listener;
        this.basePageOption = basePageOption;
        this.businessRescueOrderDetail = businessRescueOrderDetail;
        this.bdLocation = bdLocation;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewBinding = DialogRenbaoPicBinding.inflate(getLayoutInflater());
        setContentView(viewBinding.getRoot());
        initView();
        setLayout();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // onStart follows onCreate, so initView has already created both the view model and this
        // observer; it is re-added on each start.
        uploadImageViewModel.getUploadImageUrl().observe(mContext, uploadImageUrlObserver);
    }

    @Override
    protected void onStop() {
        super.onStop();
        uploadImageViewModel.getUploadImageUrl().removeObserver(uploadImageUrlObserver);
    }

    private void initView() {
        // The view model is scoped to the activity, not the dialog. Both observers use the
        // activity as lifecycle owner; the upload URL observer is added when this dialog starts
        // and removed when it stops.
        uploadImageViewModel = new ViewModelProvider(mContext).get(UploadImageViewModel.class);
        selectPictureModel = new SelectPictureModel();
        selectPictureModel.bindActivity(mContext);
        viewBinding.submit.setOnClickListener(this);
        viewBinding.cancel.setOnClickListener(this);
        viewBinding.addTv.setOnClickListener(this);
        viewBinding.deleteIv.setOnClickListener(this);
        viewBinding.ivShili.setOnClickListener(this);
        // Fires with the chooser's selection; this observer is tied to the activity lifecycle and
        // is not removed when the dialog stops.
        selectPictureModel.getLocalMedias()
                .observe(mContext, new Observer<List<LocalMedia>>() {
                    @Override
                    public void onChanged(List<LocalMedia> localMedias) {
                        List<String> listPath = PictureSelectorHelper.resolveLocalImageFiles(mContext, localMedias);
                        // Nothing resolvable means no compression and no upload, only a toast.
                        if (listPath.isEmpty()) {
                            ToastUtils.showShort("图片路径无效，请重试");
                            return;
                        }

                        // Luban's get() compresses synchronously in this callback; ignoreBy(100)
                        // leaves images under 100 KB uncompressed. An IOException gives the same
                        // toast as an empty result.
                        try {
                            //压缩
                            List<File> fileList = Luban.with(mContext)
                                    .ignoreBy(100)
                                    .setTargetDir(PictureSelectorHelper.INSTANCE.compressSavePath())
                                    .load(listPath)
                                    .get();

                            List<String> pathList = new ArrayList<>();
                            for (File file : fileList) {
                                pathList.add(file.getAbsolutePath());
                            }
                            if (pathList.isEmpty()) {
                                ToastUtils.showShort("图片压缩出错");
                                return;
                            }
                            // Only the first compressed file is stamped and uploaded, even if
                            // several were selected.
                            WaterMark waterMark = new WaterMark();
                            waterMark.setImagePath(pathList.get(0));

                            // If the device fix fails the check, gps_x goes to latitude, gps_y to
                            // longitude and rescue_start to address. Otherwise the device
                            // coordinates are used, with rescue_start still filling the address
                            // when the device address string is empty.
                            if (GpsStatusUtils.INSTANCE.isLatLngError(bdLocation.getLatitude(),bdLocation.getLongitude())) {
                                waterMark.setLat(businessRescueOrderDetail.getGps_x());
                                waterMark.setLon(businessRescueOrderDetail.getGps_y());
                                waterMark.setAddress(businessRescueOrderDetail.getRescue_start());
                            } else {
                                waterMark.setLat(bdLocation.getLatitude());
                                waterMark.setLon(bdLocation.getLongitude());
                                if (TextUtils.isEmpty(bdLocation.getAddrStr())) {
                                    waterMark.setAddress(businessRescueOrderDetail.getRescue_start());
                                } else {
                                    waterMark.setAddress(bdLocation.getAddrStr());
                                }

                            }

                            // Formatted once as 24-hour year-month-day hours:minutes:seconds, so
                            // the watermark's createTime and the separate upload argument carry
                            // the same timestamp.
                            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                            Date date = new Date();
                            String dataTime = formatter.format(date);
                            waterMark.setCreateTime(dataTime);
                            //上传图片
                            uploadImageViewModel.uploadRescueImageRenBao(basePageOption, waterMark, dataTime, businessRescueOrderDetail.getOrder_no());
                        } catch (IOException e) {
                            ToastUtils.showShort("图片压缩出错");
                        }
                    }
                });

        uploadImageUrlObserver = new Observer<String>() {
            @Override
            public void onChanged(String picUrl) {
                // Stores the URL for submit and shows the delete icon so the photo can be cleared.
                RenBaoPicDialog.this.picUrl = picUrl;
                Glide.with(mContext)
                        .load(picUrl)
                        .into(viewBinding.iv);
                viewBinding.deleteIv.setVisibility(View.VISIBLE);
            }
        };

    }


    public String getPicUrl() {
        return picUrl;
    }

    /**
     * Centers the window at full width with content height; it needs the content view already set
     * in onCreate.
     */
    private void setLayout() {
        WindowManager.LayoutParams param = getWindow().getAttributes();
        param.gravity = Gravity.CENTER;//对话框位置居中
        param.width = WindowManager.LayoutParams.MATCH_PARENT;
        param.height = WindowManager.LayoutParams.WRAP_CONTENT;
        getWindow().setAttributes(param);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.submit) {
            // Submit requires an uploaded URL. The listener receives onFilterSubmit and then,
            // through the dismiss override, onDismiss.
            if (TextUtils.isEmpty(picUrl)) {
                ToastUtils.showShort("请上传照片");
                return;
            }
            listener.onFilterSubmit(picUrl);
            dismiss();

        } else if (id == R.id.cancel) {
            dismiss();
        } else if (id == R.id.add_tv) {
            selectPictureModel.showOpenCameraDialog(null);
        } else if (id == R.id.delete_iv) {
            // Clears the shown image and the URL, so submit refuses until a new upload arrives.
            viewBinding.iv.setImageResource(0);
            picUrl = null;
        } else if (id == R.id.iv_shili) {
            // Opens a preview of the bundled sample image.
            CommonHelper.INSTANCE.previewImageSingle(mContext, null, UrlConvertUtils.INSTANCE.imageTranslateUri(mContext, R.mipmap.icon_rb_bg));
        }
    }

    /**
     * Builds the loading popup on first call and reuses it afterwards; the back key does not close
     * it.
     */
    public void showLoadingPop() {
        if (loadingPopupView == null) {
            loadingPopupView = (LoadingPopupView) new XPopup.Builder(mContext)
                    .dismissOnBackPressed(false)
                    .asLoading("上传中...")
                    .show();
        } else {
            loadingPopupView.show();
        }
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Note the reordered arguments: data comes first, then requestCode and resultCode.
        selectPictureModel.onActivityResult(data, requestCode, resultCode, null);
    }

    @Override
    public void dismiss() {
        // Every dismissal notifies the listener, whichever button caused it.
        super.dismiss();
        listener.onDismiss();
    }


    public interface OnFilterSubmitListener {
        void onFilterSubmit(String pic);

        void onDismiss();
    }


}
