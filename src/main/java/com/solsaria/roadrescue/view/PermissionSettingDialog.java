/*
 * Bottom-anchored, full-width dialog with a title, an optional image, message text, and either a
 * cancel/confirm pair or a single confirm button. Button clicks, background touches and the close
 * icon are reported to an OnCloseListener. Chained setters only store values, and initView applies
 * them once from onCreate. An optional CountDownTimer rewrites the title every second after it
 * starts.
 */
package com.solsaria.roadrescue.view;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.blankj.utilcode.util.ColorUtils;
import com.solsaria.roadrescue.R;
import com.solsaria.roadrescue.databinding.DialogPermissionSettingBinding;

public class PermissionSettingDialog extends Dialog implements View.OnClickListener {
    private Context mContext;
    private OnCloseListener listener;
    /**
     * true shows the two-button row and hides the single confirm button; false does the reverse.
     */
    private boolean isShow = true;
    private boolean imgIsShow = true;
    private boolean canCancel = true;
    /**
     * Picks which of the two message views is shown. Only the constructor that takes this flag
     * changes it from true.
     */
    private boolean contentISCenter = true;
    private boolean isShowImg =true;
    private boolean setCountDown;

    private String title;
    private int img, faceVerifyTime;
    private String content, cancel, submit;
    private int leftRes, leftBuColor;
    private int rightRes, rightColor;


    /**
     * Field initializers run before the constructor body, so faceVerifyTime is still 0 here and
     * this timer uses the 30-second default. setCountDown replaces it.
     */
    private CountDownTimer countDownTimer = createCountDownTimer();


    DialogPermissionSettingBinding viewBinding;

    public PermissionSettingDialog(Context context, int themeResId, String title, int img, String content, String cancel, String submit, OnCloseListener listener) {
        super(context, themeResId);
        this.mContext = context;
        this.title = title;
        this.img = img;
        this.content = content;
        this.cancel = cancel;
        this.submit = submit;
        this.listener = listener;
    }

    public PermissionSettingDialog(boolean contentISCenter, Context context, int themeResId, String title, int img, String content, String cancel, String submit, OnCloseListener listener) {
        super(context, themeResId);
        this.mContext = context;
        this.title = title;
        this.img = img;
        this.content = content;
        this.cancel = cancel;
        this.submit = submit;
        this.listener = listener;
        this.contentISCenter = contentISCenter;
    }

    // 倒计时时长取 faceVerifyTime，未设置时为 30 秒
    private CountDownTimer createCountDownTimer() {
        // For example, faceVerifyTime 60 gives 60000 ms, while 0 or less gives 30000 ms. The timer
        // ticks every 1000 ms.
        return new CountDownTimer((faceVerifyTime > 0) ? faceVerifyTime * 1000L : 30 * 1000, 1000) {
            /**@param millisUntilFinished 剩余时间*/
            @Override
            public void onTick(final long millisUntilFinished) {
                // Integer division drops the fraction, so 29400 ms left shows 29. The timer only
                // starts from initView, which runs after the binding is inflated.
                viewBinding.tvTitle.setText("请在" + millisUntilFinished / 1000 + "S内完成" + title);
            }

            @Override
            public void onFinish() {
                viewBinding.tvTitle.setText("未在" + faceVerifyTime + "S内完成" + title);
            }

        };
    }

    public PermissionSettingDialog setCancelShow(boolean isShow) {
        this.isShow = isShow;
        return this;
    }

    public PermissionSettingDialog setCancelImgShow(boolean isShow) {
        this.imgIsShow = isShow;
        return this;
    }

    public PermissionSettingDialog setCanCancel(boolean canCancel) {
        this.canCancel = canCancel;
        return this;
    }

    public PermissionSettingDialog setLeftBtn(int leftRes) {
        this.leftRes = leftRes;
        return this;
    }

    public PermissionSettingDialog setRightBtn(int rightRes, int rightColor) {
        this.rightRes = rightRes;
        this.rightColor = rightColor;
        return this;
    }

    /**
     * The timer is rebuilt so the new duration applies. This must be called before the dialog is
     * first shown, because start() is only reached from initView.
     */
    public PermissionSettingDialog setCountDown(boolean setCountDown, int faceVerifyTime) {
        this.setCountDown = setCountDown;
        this.faceVerifyTime = faceVerifyTime;
        this.countDownTimer = createCountDownTimer();
        return this;
    }

    public PermissionSettingDialog isShowImg(boolean isShowImg){
        this.isShowImg=isShowImg;
        return this;
    }

    public PermissionSettingDialog leftBtColor(int leftBuColor) {
        this.leftBuColor = leftBuColor;
        return this;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding exists only from here on, and initView and setView both depend on it.
        viewBinding = DialogPermissionSettingBinding.inflate(getLayoutInflater());
        setContentView(viewBinding.getRoot());
        initView();
        setLayout();
    }

    private void initView() {
        if (contentISCenter){
            viewBinding.content.setVisibility(View.VISIBLE);
            viewBinding.contentTwo.setVisibility(View.GONE);
        }else {
            viewBinding.content.setVisibility(View.GONE);
            viewBinding.contentTwo.setVisibility(View.VISIBLE);
        }

        viewBinding.onlySubmit.setOnClickListener(this);
        viewBinding.submit.setOnClickListener(this);
        viewBinding.cancel.setOnClickListener(this);
        viewBinding.iconClear.setOnClickListener(this);
        viewBinding.content.setText(content);
        viewBinding.contentTwo.setText(content);
        // Empty content hides both message views, overriding the choice made just above.
        if (TextUtils.isEmpty(content)) {
            viewBinding.content.setVisibility(View.GONE);
            viewBinding.contentTwo.setVisibility(View.GONE);
        }
        getWindow().setWindowAnimations(R.style.main_menu_photo_anim); //添加动画

        if (!TextUtils.isEmpty(title)) {
            viewBinding.tvTitle.setText(title);
            viewBinding.tvTitle.setVisibility(View.VISIBLE);
        } else {
            viewBinding.tvTitle.setVisibility(View.GONE);
        }

        // A value of 0 keeps the layout's own image. Visibility is decided separately by
        // isShowImg.
        if (img > 0) {
            viewBinding.iconImg.setImageResource(img);
        }
        viewBinding.iconImg.setVisibility(isShowImg? View.VISIBLE:View.GONE);



        if (!TextUtils.isEmpty(submit)) {
            viewBinding.submit.setText(submit);
            viewBinding.onlySubmit.setText(submit);
        }
        if (!TextUtils.isEmpty(cancel)) {
            viewBinding.cancel.setText(cancel);
            // leftBuColor is resolved through ColorUtils.getColor as a resource id, and only when
            // cancel text is given. rightColor, by contrast, is applied directly as a color value.
            if (leftBuColor > 0)
                viewBinding.cancel.setTextColor(ColorUtils.getColor(leftBuColor));
        }

        if (!canCancel) {
            setCancelable(false);
            setCanceledOnTouchOutside(false);
        }


        // Exactly one of the button row and the single confirm button is visible. A hidden close
        // icon keeps its space because it is set INVISIBLE.
        viewBinding.llButton.setVisibility(isShow ? View.VISIBLE : View.GONE);
        viewBinding.onlySubmit.setVisibility(isShow ? View.GONE : View.VISIBLE);
        viewBinding.iconClear.setVisibility(imgIsShow ? View.VISIBLE : View.INVISIBLE);

        if (leftRes > 0)
            viewBinding.cancel.setBackgroundResource(leftRes);
        if (rightRes > 0) {
            viewBinding.submit.setBackgroundResource(rightRes);
            viewBinding.submit.setTextColor(rightColor);
        }

        if (setCountDown) {
            countDownTimer.start();
        }
    }

    /**
     * Requires the dialog to have been created, since it uses viewBinding.
     */
    public void setView() {
        viewBinding.content.setVisibility(View.INVISIBLE);
        viewBinding.onlySubmit.setText("关闭");
    }

    /**
     * Stops the timer only; the dialog stays open.
     */
    public void cancle() {
        if (countDownTimer != null) countDownTimer.cancel();
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // A non-cancelable dialog returns false. Otherwise, the listener's onTouch runs if one is
        // set, and true is returned in both cases.
        if (!canCancel) {
            return false;
        } else {
            //点击背景时回调出去
            if (null != listener)
                listener.onTouch(this);
            else
                return true;
        }
        return true;
    }

    /*底部弹出、宽度铺满，并显示软键盘*/
    private void setLayout() {
        // Anchors the window at the bottom with full width and content height, and asks for the
        // soft keyboard to be visible.
        this.getWindow().setGravity(Gravity.BOTTOM);
        getWindow().getWindowManager().getDefaultDisplay(); //此处可以重设边框
        WindowManager.LayoutParams lay = getWindow().getAttributes();
        lay.width = ViewGroup.LayoutParams.MATCH_PARENT;
        lay.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        this.getWindow().setAttributes(lay);
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View v) {
        // Both confirm buttons report true. The dialog never dismisses itself here, so closing it
        // is left to the listener; with no listener, clicks do nothing.
        switch (v.getId()) {
            case R.id.cancel:
                if (null != listener)
                    listener.onClick(this, false);
                break;
            case R.id.submit:
            case R.id.only_submit:
                if (null != listener)
                    listener.onClick(this, true);
                break;

            case R.id.icon_clear:
                if (null != listener)
                    listener.onClear(this);
                break;
        }
    }


    public interface OnCloseListener {
        void onClick(Dialog dialog, boolean confirm);

        void onTouch(Dialog dialog);

        void onClear(Dialog dialog);
    }
}
