/*
 * Shows the clear icon in the end compound-drawable slot only while the field is focused and holds
 * text, switching it from the focus and text callbacks, and empties the field when a touch is
 * released over that slot. The icon drawable is chosen once in init and reused for every toggle.
 */
package com.solsaria.roadrescue.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.content.ContextCompat;

/**
 * 带清除按钮的输入框：获得焦点且有内容时在右侧显示清除图标，点击图标清空内容。
 * 图标取 drawableEnd/drawableRight，未设置时用系统的清除图标。
 */
public class ClearEditText extends AppCompatEditText implements View.OnFocusChangeListener, TextWatcher {

    private Drawable mClearDrawable;

    /**
     * Last value from the focus callback; onTextChanged checks it so text set while unfocused
     * never brings the icon up.
     */
    private boolean hasFocus;

    public ClearEditText(Context context) {
        this(context, null);
    }

    public ClearEditText(Context context, AttributeSet attrs) {
        this(context, attrs, androidx.appcompat.R.attr.editTextStyle);
    }

    public ClearEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // Slot 2 is end in the relative array and right in the absolute one; a drawable placed
        // there in XML becomes the clear icon.
        mClearDrawable = getCompoundDrawablesRelative()[2];
        if (mClearDrawable == null) {
            mClearDrawable = getCompoundDrawables()[2];
        }
        if (mClearDrawable == null) {
            mClearDrawable = ContextCompat.getDrawable(getContext(), android.R.drawable.ic_menu_close_clear_cancel);
        }
        if (mClearDrawable != null) {
            // setCompoundDrawables draws a drawable with the bounds it already has, so they are
            // set here once to the intrinsic size.
            mClearDrawable.setBounds(0, 0, mClearDrawable.getIntrinsicWidth(), mClearDrawable.getIntrinsicHeight());
        }
        // Removes the icon at once, so the field starts without it until it is focused and
        // non-empty.
        setClearIconVisible(false);
        setOnFocusChangeListener(this);
        addTextChangedListener(this);
    }

    /**
     * 抬起的位置落在清除图标上时清空内容
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP && getCompoundDrawables()[2] != null) {
            // getTotalPaddingRight includes the icon width, so the hit strip lies between the
            // icon's left edge and the plain right padding; e.g. width 500, total 80, padding 20
            // accepts x from 421 to 479.
            boolean touchable = event.getX() > (getWidth() - getTotalPaddingRight())
                    && event.getX() < (getWidth() - getPaddingRight());
            if (touchable) {
                // The event still reaches super below, so the release also gets the usual EditText
                // handling.
                setText("");
            }
        }
        return super.onTouchEvent(event);
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        this.hasFocus = hasFocus;
        setClearIconVisible(hasFocus && length() > 0);
    }

    private void setClearIconVisible(boolean visible) {
        Drawable[] drawables = getCompoundDrawables();
        setCompoundDrawables(drawables[0], drawables[1], visible ? mClearDrawable : null, drawables[3]);
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int count, int after) {
        if (hasFocus) {
            // While focused, deleting the last character reports length 0 and hides the icon;
            // typing the first one shows it.
            setClearIconVisible(s.length() > 0);
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
