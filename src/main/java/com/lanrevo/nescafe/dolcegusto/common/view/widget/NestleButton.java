package com.lanrevo.nescafe.dolcegusto.common.view.widget;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.animation.AnimationUtils;
import android.view.animation.ScaleAnimation;

import androidx.appcompat.widget.AppCompatButton;

import com.lanrevo.nescafe.dolcegusto.ui.R;

/**
 * Extends button to set a fixed style.
 */
public class NestleButton extends AppCompatButton {

    /**
     * Class constructor.
     *
     * @param context Activity context.
     */
    public NestleButton(Context context) {
        super(context);
        loadAnimations();
    }

    /**
     * Class constructor.
     *
     * @param context Activity context.
     * @param attrs   Attribute Set.
     */
    public NestleButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        loadAnimations();
    }

    /**
     * Class constructor.
     *
     * @param context  Activity context.
     * @param attrs    Attribute Set.
     * @param defStyle Default style.
     */
    public NestleButton(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        loadAnimations();
    }

    /**
     * Loads the button animations.
     */
    public final void loadAnimations() {
        // Starts unpressed, so the first ACTION_DOWN plays the press animation.
        pressed = false;
        //scale button when pressed
        pressAnimation = (ScaleAnimation) AnimationUtils.loadAnimation(getContext(), R.anim.scale_in_view);
        releaseAnimation = (ScaleAnimation) AnimationUtils.loadAnimation(getContext(), R.anim.scale_out_view);
        // fillAfter keeps the scaled size after each animation ends, so the button stays
        // pressed-in until the release animation runs.
        releaseAnimation.setFillAfter(true);
        pressAnimation.setFillAfter(true);
        // disable the default state list animator
        setStateListAnimator(null);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // only process touch event for clickable Button instances
        if (hasOnClickListeners() && isEnabled()) {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    animatePress();
                    break;
                case MotionEvent.ACTION_MOVE:
                    // Releases as soon as the finger leaves the bounds. The pressed flag makes
                    // this happen only once per press.
                    if (pressed && !isTouchInside(event)) {
                        animateRelease();
                    }
                    break;
                case MotionEvent.ACTION_UP:
                    animateRelease();
                    break;
                case MotionEvent.ACTION_CANCEL:
                    animateRelease();
                    break;
            }
        }
        // Always delegates, so clicks still fire. The animation never consumes the event.
        return super.onTouchEvent(event);
    }

    /**
     * Check if touch event is within Button bounds.
     *
     * @param event Motion event.
     * @return {true} if is touch is inside, {false} otherwise.
     */
    public final boolean isTouchInside(MotionEvent event) {
        Rect hitRect = new Rect();
        getHitRect(hitRect);
        // Event coordinates are relative to this view, while getHitRect uses parent coordinates.
        // Adding getX and getY converts between them. For example, a view at x = 50 touched at x =
        // 10 is checked at 60.
        return hitRect.contains(Math.round(getX() + event.getX()), Math.round(getY() + event.getY()));
    }

    /**
     * Executes button press animation.
     */
    public final void animatePress() {
        // Repeated DOWN events do not restart a press animation that is already shown.
        if (!pressed) {
            startAnimation(pressAnimation);
            pressed = true;
        }
    }

    /**
     * Executes button release animation.
     */
    public final void animateRelease() {
        if (pressed) {
            startAnimation(releaseAnimation);
            pressed = false;
        }
    }

    /**
     * Flags if the button is pressed.
     */
    public boolean pressed;

    /**
     * Button scale animation when it is pressed.
     */
    public ScaleAnimation pressAnimation;

    /**
     * Button scale animation when it is released.
     */
    public ScaleAnimation releaseAnimation;
}
