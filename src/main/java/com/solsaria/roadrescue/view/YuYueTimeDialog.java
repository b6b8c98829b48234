package com.solsaria.roadrescue.view;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.ToastUtils;
import com.solsaria.roadrescue.R;
import com.solsaria.roadrescue.business.helper.PickerViewHelper;
import com.solsaria.roadrescue.databinding.DialogYuyueTimeBinding;

import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * 修改预约时间：选择预约时间并填写备注，提交时把时间（yyyy-MM-dd HH:mm）和备注交给监听。
 */
public class YuYueTimeDialog extends Dialog implements View.OnClickListener {

    private final Context mContext;
    private DialogYuyueTimeBinding viewBinding;
    private final OnSubmitListener listener;
    private String startTime = "";

    public YuYueTimeDialog(Context context, int themeResId, OnSubmitListener listener) {
        super(context, themeResId);
        mContext = context;
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewBinding = DialogYuyueTimeBinding.inflate(getLayoutInflater());
        setContentView(viewBinding.getRoot());
        setCanceledOnTouchOutside(false);
        initView();
        setLayout();
    }

    private void initView() {
        viewBinding.cancel.setOnClickListener(this);
        viewBinding.startTime.setOnClickListener(this);
        viewBinding.submit.setOnClickListener(this);
    }

    private void setLayout() {
        WindowManager.LayoutParams param = getWindow().getAttributes();
        param.gravity = Gravity.BOTTOM;
        param.width = WindowManager.LayoutParams.MATCH_PARENT;
        param.height = WindowManager.LayoutParams.WRAP_CONTENT;
        getWindow().setAttributes(param);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.cancel) {
            dismiss();
        } else if (id == R.id.start_time) {
            // 只能选当前时间以后一年内的时间
            if (mContext instanceof FragmentActivity) {
                PickerViewHelper.INSTANCE.createDialog((FragmentActivity) mContext, (date, view) -> {
                    startTime = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(date);
                    viewBinding.startTime.setText(startTime);
                }, 0, System.currentTimeMillis(), 0, 1, true).show();
            }
        } else if (id == R.id.submit) {
            if (TextUtils.isEmpty(startTime)) {
                ToastUtils.showShort("请选择预约时间");
                return;
            }
            listener.onSubmit(startTime, viewBinding.et.getText().toString().trim());
            dismiss();
        }
    }

    public interface OnSubmitListener {
        void onSubmit(String startTime, String remark);
    }
}
