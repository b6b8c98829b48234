// Stand-in for XPopup (com.lxj.xpopup): the asLoading popup - a spinner with a line of text.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.lxj.xpopup.core.CenterPopupView;

public class LoadingPopupView extends CenterPopupView {
    private final CharSequence title;

    public LoadingPopupView(Context context, CharSequence title) {
        super(context);
        this.title = title;
    }

    @Override
    protected void initPopupContent() {
        super.initPopupContent();
        setBackgroundColor(0);
        LinearLayout box = new LinearLayout(getContext());
        box.setOrientation(LinearLayout.VERTICAL);
        box.setGravity(Gravity.CENTER);
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(0xCC000000);
        bg.setCornerRadius(ConfirmPopupView.dp(getContext(), 10));
        box.setBackground(bg);
        int pad = ConfirmPopupView.dp(getContext(), 16);
        box.setPadding(pad, pad, pad, pad);
        box.addView(new ProgressBar(getContext()));
        if (title != null && title.length() > 0) {
            box.addView(ConfirmPopupView.text(getContext(), title, 14, 0xFFFFFFFF));
        }
        centerPopupContainer.addView(box);
    }
}
