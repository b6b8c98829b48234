// Stand-in for the e-sign SDK's FaceView: a face-outline oval with a progress ring that fills over
// the 2 s of one recorded action, then reports onAnimatorFinish (not when stopped early).
package com.belretra.esignsdk.video;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class FaceView extends View {
    public interface OnAnimatorFinishListener {
        void onAnimatorStart();
        void onAnimatorFinish();
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private OnAnimatorFinishListener listener;
    private ValueAnimator animator;
    private float progress;

    public FaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(8f);
    }

    public void setOnAnimatorFinishListener(OnAnimatorFinishListener listener) { this.listener = listener; }

    public void startProgress() {
        stopProgress();
        ValueAnimator a = ValueAnimator.ofFloat(0f, 1f).setDuration(2000);
        a.addUpdateListener(v -> { progress = (float) v.getAnimatedValue(); invalidate(); });
        a.addListener(new AnimatorListenerAdapter() {
            private boolean cancelled;
            @Override public void onAnimationStart(Animator an) { if (listener != null) listener.onAnimatorStart(); }
            @Override public void onAnimationCancel(Animator an) { cancelled = true; }
            @Override public void onAnimationEnd(Animator an) {
                if (!cancelled && animator == a) {
                    animator = null;
                    if (listener != null) listener.onAnimatorFinish();
                }
            }
        });
        animator = a;
        a.start();
    }

    public void stopProgress() {
        ValueAnimator a = animator;
        animator = null;
        if (a != null) a.cancel();
        progress = 0f;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float inset = paint.getStrokeWidth();
        oval.set(inset, inset, getWidth() - inset, getHeight() - inset);
        paint.setColor(Color.LTGRAY);
        canvas.drawOval(oval, paint);
        paint.setColor(Color.GREEN);
        canvas.drawArc(oval, -90f, 360f * progress, false, paint);
    }
}
