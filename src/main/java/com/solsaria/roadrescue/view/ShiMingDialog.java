/*
 * Shows a centered confirmation dialog that cannot be closed by touching outside it. The confirm
 * button starts ShiMingActivity from the dialog's context and closes the dialog, while cancel only
 * closes it.
 */
package com.solsaria.roadrescue.view;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

import com.solsaria.roadrescue.R;
import com.solsaria.roadrescue.business.activity.common.ShiMingActivity;
import com.solsaria.roadrescue.databinding.DialogShiMingBinding;

public class ShiMingDialog extends Dialog implements View.OnClickListener {
    private Context mContext;
    private DialogShiMingBinding viewBinding;
    private OnFilterSubmitListener listener;

    public ShiMingDialog(Context context, int themeResId, OnFilterSubmitListener listener) {
        super(context, themeResId);
        mContext = context;
        this.listener = listener;
    }

    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewBinding = DialogShiMingBinding.inflate(getLayoutInflater());
        setContentView(viewBinding.getRoot());
        // The back key can still cancel; only outside touches are ignored.
        setCanceledOnTouchOutside(false);
        initView();
        setLayout();
    }

    private void initView() {
        viewBinding.tvCancel.setOnClickListener(this);
        viewBinding.tvSubmit.setOnClickListener(this);
    }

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
        if (id == R.id.tv_submit) {
            // The activity starts before the dialog is dismissed, using the context passed to the
            // constructor.
            mContext.startActivity(new Intent(mContext, ShiMingActivity.class));
            dismiss();
        } else if (id == R.id.tv_cancel) {
            dismiss();
        }
    }


    public interface OnFilterSubmitListener {
        void onFilterSubmit();

    }


}
