/*
 * Sets itself as the view's touch listener and runs two scale animations from touch events. The
 * pressed flag records which animation ran last, so each one starts only when the state changes.
 * release detaches the listener, clears any running animation and drops the view.
 */
package com.lanrevo.nescafe.dolcegusto.common.view.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.view.animation.ScaleAnimation;

import com.lanrevo.nescafe.dolcegusto.ui.R;

/**
 * Press animation for any view: scales the view in while it is touched and back out when the touch
 * ends or leaves it, as NestleButton does for buttons.
 */
public final class ScaleViews implements View.OnTouchListener {

    private View view;
    private final ScaleAnimation pressAnimation;
    private final ScaleAnimation releaseAnimation;
    private boolean pressed = false;

    private ScaleViews(View view, Context context) {
        this.view = view;
        // Both animation resources must be scale animations; any other type makes the cast throw
        // ClassCastException.
        pressAnimation = (ScaleAnimation) AnimationUtils.loadAnimation(context, R.anim.scale_in_view);
        releaseAnimation = (ScaleAnimation) AnimationUtils.loadAnimation(context, R.anim.scale_out_view);
        // fillAfter keeps the final scale after each animation ends, so a pressed view stays
        // scaled in until the release animation runs.
        pressAnimation.setFillAfter(true);
        releaseAnimation.setFillAfter(true);
    }

    /**
     * Starts listening to the view's touches. Touches are never consumed, so clicks still fire.
     */
    @SuppressLint("ClickableViewAccessibility")
    public static ScaleViews applyAnimation(View view, Context context) {
        ScaleViews scaleViews = new ScaleViews(view, context);
        view.setOnTouchListener(scaleViews);
        return scaleViews;
    }

    /**
     * Stops listening to the view's touches.
     */
    public void release() {
        if (view != null) {
            view.setOnTouchListener(null);
            view.clearAnimation();
            view = null;
        }
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // A disabled view gets no animation, and returning false still lets the view handle the
        // touch itself.
        if (!v.isEnabled()) {
            return false;
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                if (!pressed) {
                    v.startAnimation(pressAnimation);
                    pressed = true;
                }
                break;
            case MotionEvent.ACTION_MOVE:
                // Bounds are in the view's own coordinates, like getX and getY. For a 100 by 40
                // view, a move to (120, 10) is outside, so the release animation plays while the
                // finger is still down.
                Rect bounds = new Rect(0, 0, v.getWidth(), v.getHeight());
                // Moving back inside does not replay the press animation; only a new ACTION_DOWN
                // does.
                if (pressed && !bounds.contains((int) event.getX(), (int) event.getY())) {
                    animateRelease(v);
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                animateRelease(v);
                break;
        }
        return false;
    }

    private void animateRelease(View v) {
        // This guard stops the release animation from replaying, for example on UP after the
        // finger has already left the bounds.
        if (pressed) {
            v.startAnimation(releaseAnimation);
            pressed = false;
        }
    }
}
