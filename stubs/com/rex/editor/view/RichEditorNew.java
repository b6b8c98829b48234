// Stand-in for RichEditorNew: a WebView that shows the rich-text (HTML) it is given.
package com.rex.editor.view;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

public class RichEditorNew extends WebView {
    public RichEditorNew(Context context) { super(context); }

    public RichEditorNew(Context context, AttributeSet attrs) { super(context, attrs); }

    public void loadRichEditorCode(String html) {
        loadDataWithBaseURL(null, html == null ? "" : html, "text/html", "UTF-8", null);
    }
}
