// Stand-in for DSBridge: DWebView as a plain WebView (the app registers no JavaScript objects).
package wendu.dsbridge;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

public class DWebView extends WebView {
    public DWebView(Context context) { super(context); }

    public DWebView(Context context, AttributeSet attrs) { super(context, attrs); }
}
