/*
 * DSBridge web view that reports to an optional listener whether the last vertical scroll was
 * clamped at a content edge. A new touch resets that state to false.
 */
package com.solsaria.roadrescue.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import wendu.dsbridge.DWebView;

public class MyWebView extends DWebView {
    private RefreshStateListener refreshStateListener;

    public MyWebView(Context context) {
        super(context);
    }

    public MyWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }


    public void setRefreshStateListener(RefreshStateListener refreshStateListener) {
        this.refreshStateListener = refreshStateListener;
    }

    @Override
    protected void onOverScrolled(int scrollX, int scrollY, boolean clampedX, boolean clampedY) {
        // clampedY is true when the vertical over-scroll hit a content edge, and that flag is
        // passed straight to the listener.
        super.onOverScrolled(scrollX, scrollY, clampedX, clampedY);
        if (refreshStateListener != null)
            refreshStateListener.refreshState(clampedY);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // A new touch clears the edge state first, so a later clamped over-scroll has to report
        // true again.
        if (refreshStateListener != null && event.getAction() == MotionEvent.ACTION_DOWN) {
            refreshStateListener.refreshState(false);
        }
        return super.onTouchEvent(event);
    }

    public interface RefreshStateListener {
        void refreshState(boolean isRefresh);
    }


}
