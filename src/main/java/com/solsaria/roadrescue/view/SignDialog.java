/*
 * Shows a contract signing reminder built from signDetails.sign_info. The title and message depend
 * on the info's type, with the end time inserted for renewals. The dialog cannot be cancelled by
 * back key or outside touch. The wait button tells the listener and closes it, while the sign
 * button opens H5Activity on the signing URL and leaves the dialog open.
 */
package com.solsaria.roadrescue.view;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

import androidx.fragment.app.FragmentActivity;

import com.solsaria.roadrescue.R;
import com.solsaria.roadrescue.api.bean.response.SignDetails;
import com.solsaria.roadrescue.business.activity.common.H5Activity;
import com.solsaria.roadrescue.databinding.DialogSignBinding;

public class SignDialog extends Dialog implements View.OnClickListener {

    private FragmentActivity mContext;
    private DialogSignBinding viewBinding;
    private OnFilterSubmitListener listener;
    private SignDetails signDetails;

    public SignDialog(FragmentActivity context, int themeResId, OnFilterSubmitListener listener, SignDetails signDetails) {
        super(context, themeResId);
        mContext = context;
        this.listener = listener;
        this.signDetails = signDetails;
    }

    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewBinding = DialogSignBinding.inflate(getLayoutInflater());
        setContentView(viewBinding.getRoot());
        setCanceledOnTouchOutside(false);
        // Together with the previous line, the only way out inside this dialog is the wait button.
        setCancelable(false);
        initView();
        setLayout();
    }


    private void initView() {
        viewBinding.tvWait.setOnClickListener(this);
        viewBinding.tvBt.setOnClickListener(this);
        // Listeners are set before this check, so the buttons work even when sign_info or its type
        // is missing; the layout's default text then stays.
        SignDetails.SignInfo signInfo = signDetails.getSign_info();
        if (signInfo == null || signInfo.getType() == null) {
            return;
        }

        // Type 1 is a first signing, 2 a renewal before the end time, 3 a renewal after it; any
        // other value keeps the layout text.
        if (signInfo.getType() == 1) {
            viewBinding.title.setText("合同签署提醒");
            viewBinding.tvShow.setText("您好！平台已启用线上合同签署，已为您准备好合作协议，请及时查阅并在线签署。");
        } else if (signInfo.getType() == 2) {
            viewBinding.title.setText("合同续签提醒");
            viewBinding.tvShow.setText("您好！您的合作协议将于" + signInfo.getEnd_time() + "到期。现已为您准备了续签合同，请及时处理。以免影响业务正常进行。");
        } else if (signInfo.getType() == 3) {
            viewBinding.title.setText("合同续签提醒");
            viewBinding.tvShow.setText("您好！您的合作协议已于" + signInfo.getEnd_time() + "到期。现已为您准备了续签合同，请及时处理。以免影响业务正常进行。");
        }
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
        if (id == R.id.tv_wait) {
            listener.onWait();
            dismiss();
        } else if (id == R.id.tv_bt) {
            SignDetails.SignInfo signInfo = signDetails.getSign_info();
            // Without sign_info the button does nothing.
            if (signInfo == null) {
                return;
            }
            // The URL travels under the extra key "url"; the dialog stays open behind the opened
            // page.
            Intent intent = new Intent(mContext, H5Activity.class);
            intent.putExtra("url", signInfo.getUrl());
            mContext.startActivity(intent);
        }
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }

    public interface OnFilterSubmitListener {
        void onWait();

        void onSign();
    }


}
