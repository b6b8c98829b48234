// Stand-in for android-pdf-viewer: a small label in the PDFView's corner showing the current page.
package com.github.barteksc.pdfviewer.scroll;

import android.content.Context;
import android.graphics.Color;
import android.widget.TextView;

public class DefaultScrollHandle extends TextView {
    public DefaultScrollHandle(Context context) {
        super(context);
        setBackgroundColor(0x99000000);
        setTextColor(Color.WHITE);
        setPadding(16, 8, 16, 8);
    }

    public void setPageNum(int page, int count) {
        setText(page + " / " + count);
    }
}
