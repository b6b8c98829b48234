// Stand-in for XPopup (com.lxj.xpopup): the asCenterList popup - a titled list; a tap on a row
// dismisses the popup and hands the row to the OnSelectListener.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.interfaces.OnSelectListener;

public class CenterListPopupView extends CenterPopupView {
    private final CharSequence title;
    private final String[] data;
    private final int[] iconIds;
    private final OnSelectListener selectListener;

    public CenterListPopupView(Context context, CharSequence title, String[] data, int[] iconIds,
                               OnSelectListener selectListener) {
        super(context);
        this.title = title;
        this.data = data;
        this.iconIds = iconIds;
        this.selectListener = selectListener;
    }

    @Override
    protected void initPopupContent() {
        super.initPopupContent();
        centerPopupContainer.addView(listPanel(this, title, data, iconIds, -1, selectListener));
    }

    static LinearLayout listPanel(BasePopupView popup, CharSequence title, String[] data, int[] iconIds,
                                  int checkedPosition, OnSelectListener selectListener) {
        Context context = popup.getContext();
        LinearLayout box = ConfirmPopupView.panel(context);
        if (!TextUtils.isEmpty(title)) {
            TextView titleView = ConfirmPopupView.text(context, title, 17, Color.BLACK);
            titleView.setGravity(Gravity.CENTER);
            box.addView(titleView);
        }
        LinearLayout rows = new LinearLayout(context);
        rows.setOrientation(LinearLayout.VERTICAL);
        for (int i = 0; i < data.length; i++) {
            final int position = i;
            TextView row = ConfirmPopupView.text(context, data[i], 15,
                    i == checkedPosition ? XPopup.getPrimaryColor() : 0xFF333333);
            if (iconIds != null && i < iconIds.length) {
                row.setCompoundDrawablesWithIntrinsicBounds(iconIds[i], 0, 0, 0);
                row.setCompoundDrawablePadding(ConfirmPopupView.dp(context, 8));
            }
            // dismiss() in this stub calls popupInfo.callback.onDismiss synchronously, so
            // onDismiss runs before onSelect; XPopup reports onDismiss only after its dismiss
            // animation ends, so there onSelect comes first.
            row.setOnClickListener(v -> {
                popup.dismiss();
                if (selectListener != null) selectListener.onSelect(position, data[position]);
            });
            rows.addView(row);
        }
        ScrollView scroll = new ScrollView(context);
        scroll.addView(rows);
        box.addView(scroll, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                Math.min(data.length, 8) * ConfirmPopupView.dp(context, 42)));
        return box;
    }
}
