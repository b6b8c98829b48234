/*
 * RelativeLayout that stops a NestedScrollView from taking over touches while a gesture is in
 * progress inside it. setScrollView must be called before any touch arrives.
 */
package com.solsaria.roadrescue.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.RelativeLayout;

import androidx.core.widget.NestedScrollView;

public class MyRelLayout extends RelativeLayout {
    private NestedScrollView mScrollView;

    public MyRelLayout(Context context) {
        super(context);
    }

    public MyRelLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyRelLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setScrollView(NestedScrollView mScrollView) {
        this.mScrollView = mScrollView;
    }

    /**
     * Only ACTION_UP lets the scroll view intercept again; every other action blocks it. Returning
     * false means this layout never steals the events from its children.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        //除 ACTION_UP 外都让父容器不要拦截
        if (ev.getAction() == MotionEvent.ACTION_UP) {
            mScrollView.requestDisallowInterceptTouchEvent(false);
        } else {
            mScrollView.requestDisallowInterceptTouchEvent(true);
        }
        return false;
    }
}
