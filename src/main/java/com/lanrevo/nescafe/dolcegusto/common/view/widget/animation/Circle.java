/*
 * Draws a stroked arc that spins as a loading indicator and then closes into a full ring or a
 * fading disc. XML attributes set the start angle, sweep and color. readAttributes hides the view,
 * builds the paints, and inflates a looping spinner set plus a rotation animator, both targeting
 * this view so the properties named in those resources are set on it. startAnimation shows the
 * view and runs both, the spinner set restarts itself from its end listener, and stopAnimations
 * cancels it and plays a new closing set whose end cancels the rotation. onDraw reads the fields
 * those animators and setters change.
 */
package com.lanrevo.nescafe.dolcegusto.common.view.widget.animation;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrevo.nescafe.dolcegusto.ui.R;

public class Circle extends View {

    public static final int DURATION_CIRCLE_FILL = 850;

    private Paint fillPaint;
    private Paint strokePaint;
    private RectF bounds;
    /**
     * Angles in degrees as passed to Canvas.drawArc, where 0 points right and angles grow
     * clockwise, so the default -90 starts the arc at the top.
     */
    private float startAngle;
    private float sweepAngle;
    /**
     * Extra canvas rotation in degrees, applied around the view center before the arc is drawn; it
     * is used only in the spinning state.
     */
    private float incrementRotation;
    /**
     * Selects the drawing mode: the value 1 picks the closed-circle branch of onDraw, and any
     * other value picks the rotating arc.
     */
    private int endSweeping;
    /**
     * Paint alpha in the 0–255 range, applied to fillPaint only when fillCircle is set in the
     * closed state.
     */
    private int alphaColorFillCircle;
    private boolean fillCircle;

    private ObjectAnimator rotationAnimator;
    /**
     * closeCircleAnimator stays null until stopAnimations first runs, and initSpinnerAnimators
     * sets it back to null; isAnimating and startSpinnerIfIdle both allow for that.
     */
    private AnimatorSet spinnerCoreAnimator, closeCircleAnimator;

    @ColorInt
    private int color;

    public Circle(Context context) {
        this(context, null);
    }

    public Circle(Context context, AttributeSet attrs) {
        super(context, attrs);
        readAttributes(attrs);
    }

    public Circle(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        readAttributes(attrs);
    }

    public Circle(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        readAttributes(attrs);
    }

    /**
     * The defaults are a start of -90, a sweep of 270 (a three-quarter ring) and gray. recycle
     * returns the array to the pool, so it must come after the last read.
     */
    private void readAttributes(@Nullable AttributeSet attrs) {
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs,
                R.styleable.Circle);

        if(typedArray != null) {
            startAngle = typedArray.getFloat(R.styleable.Circle_startAngle, -90f);
            sweepAngle = typedArray.getFloat(R.styleable.Circle_sweepAngle, 270f);
            color = typedArray.getColor(R.styleable.Circle_color, Color.GRAY);
            typedArray.recycle();
        } else {
            startAngle = -90f;
            sweepAngle = 270f;
            color = Color.WHITE;
        }

        // The order matters because the paints take the color just read. A new Circle is therefore
        // GONE and idle until startAnimation.
        hideView();
        initPaints();
        initSpinnerAnimators();
    }

    private void initPaints() {
        // getDimension returns pixels and the cast truncates. Unlike getStrokeWidth, this width is
        // not rounded up to even, so the drawn stroke can be one pixel narrower than the inset
        // used in onDraw.
        int strokeWidthPx = (int) getResources().getDimension(R.dimen.validation_stroke_width_in_dp);

        // Zeroing these here also returns reset() to the spinning-arc drawing mode.
        incrementRotation = 0f;
        endSweeping = 0;

        strokePaint = new Paint();
        strokePaint.setAntiAlias(true);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setStrokeWidth(strokeWidthPx);
        strokePaint.setColor(color);

        fillPaint = new Paint();
        fillPaint.setAntiAlias(true);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setColor(color);

        bounds = new RectF();
    }

    /**
     * Rounds an odd pixel width up to even so that halving it is exact, e.g. 5 becomes 6.
     */
    private int getStrokeWidth() {
        int strokeWidth = (int) getResources().getDimension(R.dimen.validation_stroke_width_in_dp);
        return strokeWidth % 2 != 0 ? strokeWidth + 1 : strokeWidth;
    }

    /**
     * Reads the circle_radius_in_dp dimension and rounds an odd value down to even, e.g. 41
     * becomes 40.
     */
    private int getCircleWidth() {
        int strokeWidth = (int) getResources().getDimension(R.dimen.circle_radius_in_dp);
        return strokeWidth % 2 != 0 ? strokeWidth - 1 : strokeWidth;
    }

    private int getCircleCenter() {
        return getCircleWidth() / 2 + getStrokeWidth() / 2;
    }

    /**
     * Preferred square side: circle plus one stroke, e.g. 40 + 6 = 46 px.
     */
    private int getViewWidth() {
        return getCircleWidth() + getStrokeWidth();
    }

    private void hideView() {
        setVisibility(GONE);
    }

    /**
     * Inflates fresh instances and drops any closing-set reference, so after reset isAnimating
     * sees only the new, idle spinner.
     */
    private void initSpinnerAnimators() {
        closeCircleAnimator = null;

        spinnerCoreAnimator = (AnimatorSet) AnimatorInflater.loadAnimator(getContext(),
                R.animator.circle_spinner_core);
        spinnerCoreAnimator.setTarget(this);
        spinnerCoreAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animator) {
                super.onAnimationCancel(animator);
            }

            @Override
            public void onAnimationEnd(Animator animator) {
                super.onAnimationEnd(animator);

                // cancel also reaches onAnimationEnd, so the loop continues only if isAnimating
                // still reports a run. startSpinnerIfIdle then declines while the closing set
                // plays.
                if (isAnimating()) {
                    // Restart the loop
                    startSpinnerIfIdle();
                }
            }
        });

        rotationAnimator = (ObjectAnimator) AnimatorInflater.loadAnimator(getContext(),
                R.animator.circle_rotation);
        rotationAnimator.setTarget(this);
    }

    /**
     * True while the spinner set or the closing set runs. The rotation animator is not checked, so
     * it can still be turning when this returns false.
     */
    private synchronized boolean isAnimating() {
        return (spinnerCoreAnimator.isRunning() ||
                (closeCircleAnimator != null && closeCircleAnimator.isRunning()));
    }

    /**
     * Keeps the spinner from restarting on top of a running closing set.
     */
    private void startSpinnerIfIdle() {
        if ((closeCircleAnimator == null) || !closeCircleAnimator.isRunning()) {
            spinnerCoreAnimator.start();
        }
    }

    @NonNull
    private AnimatorSet getCloseCircleAnimation() {
        AnimatorSet animatorSet = (AnimatorSet) AnimatorInflater.loadAnimator(getContext(),
                R.animator.circle_end);
        animatorSet.setTarget(this);
        animatorSet.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);

                rotationAnimator.cancel();
            }
        });

        return animatorSet;
    }

    /**
     * The view must become VISIBLE first, because readAttributes and reset leave it GONE and a
     * gone view is not drawn.
     */
    private void startAnimators() {
        setVisibility(VISIBLE);

        spinnerCoreAnimator.start();
        rotationAnimator.start();
    }

    //region OVERRIDES

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);

        // Under UNSPECIFIED this preferred size is kept unchanged.
        int width = getViewWidth();
        int height = getViewWidth();

        if (widthMode == MeasureSpec.EXACTLY) {
            width = widthSize;
        } else if (widthMode == MeasureSpec.AT_MOST) {
            width = Math.min(width, widthSize);
        }

        if (heightMode == MeasureSpec.EXACTLY) {
            height = heightSize;
        } else if (heightMode == MeasureSpec.AT_MOST) {
            height = Math.min(height, heightSize);
        }

        // Keeps the smaller side and scales it by 0.8 with truncation, even for EXACTLY specs, so
        // an exact 100 px yields 80. Example: width AT_MOST 30 and height UNSPECIFIED give min(30,
        // 46) = 30, so the view is 24 × 24.
        int chosenDimension = (int) (Math.min(width, height) * 0.8);

        setMeasuredDimension(chosenDimension, chosenDimension);
    }

    /**
     * Runs after each layout so the pivot follows the final size and view rotation turns around
     * the center.
     */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);

        setRotationPointToCenter();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Insets the arc by a full stroke width on each side, e.g. a 36 px view with a 6 px stroke
        // gets bounds from 6 to 30.
        int offset = getStrokeWidth();
        bounds.set(offset, offset, getWidth() - offset, getHeight() - offset);

        if (endSweeping != 1) {
            canvas.save();
            // Only the canvas turns, around the view center, and restore undoes it.
            canvas.rotate(incrementRotation, (float) halfOf(getWidth()), (float) halfOf(getHeight()));
            canvas.drawArc(bounds, startAngle, sweepAngle, false,
                    this.strokePaint);
            canvas.restore();
        } else {
            if (fillCircle) {
                fillPaint.setAlpha(alphaColorFillCircle);
                // The radius is half the inset bounds, so the disc covers the area the ring
                // outlines.
                canvas.drawCircle(bounds.centerX(), bounds.centerY(), (float) halfOf(bounds.width()), fillPaint);
            } else {
                // A 360-degree arc with no center line draws the closed ring.
                canvas.drawArc(bounds, 0f, 360f, false, strokePaint);
            }
        }
    }

    private double halfOf(float value) {
        return value / 2.0;
    }

    //endregion OVERRIDES

    //region PUBLIC ACCESSORS

    public int getAlphaColorFillCircle() {
        return alphaColorFillCircle;
    }

    public int getEndSweeping() {
        return endSweeping;
    }

    public float getIncrementRotation() {
        return incrementRotation;
    }

    public float getStartAngle() {
        return startAngle;
    }

    public float getSweepAngle() {
        return sweepAngle;
    }

    //endregion PUBLIC ACCESSORS

    //region PUBLIC METHODS

    public void reset() {
        // Restores the built-in -90/270 angles rather than any XML values, cancels every animator,
        // hides the view and rebuilds paints and animators. The color field keeps its current
        // value.
        startAngle = -90f;
        sweepAngle = 270f;
        incrementRotation = 0f;
        fillCircle = false;

        if (closeCircleAnimator != null) {
            closeCircleAnimator.cancel();
        }
        spinnerCoreAnimator.cancel();
        rotationAnimator.cancel();

        hideView();
        initPaints();
        initSpinnerAnimators();
    }

    public void setAlphaColorFillCircle(int alphaColorFillCircle) {
        this.alphaColorFillCircle = alphaColorFillCircle;
        // invalidate schedules a redraw, so animating this value updates the disc on each frame.
        invalidate();
    }

    public void setEndSweeping(int endSweeping) {
        // No invalidate here or in setFillCircle, so the new mode shows at the next redraw, such
        // as one triggered by setAlphaColorFillCircle or setIncrementRotation.
        this.endSweeping = endSweeping;
    }

    public void setFillCircle(boolean fillCircle) {
        this.fillCircle = fillCircle;
    }

    public void setIncrementRotation(float incrementRotation) {
        this.incrementRotation = incrementRotation;
        invalidate();
    }

    public void setRotationPointToCenter() {
        // Integer division, so a width of 37 puts the pivot at 18.
        setPivotX(getWidth() / 2);
        setPivotY(getHeight() / 2);
    }

    public void setStartAngle(float startAngle) {
        this.startAngle = startAngle;
        invalidate();
    }

    @Keep
    public void setSweepAngle(float sweepAngle) {
        this.sweepAngle = sweepAngle;
        invalidate();
    }

    public void startAnimation() {
        // Ignored while the spinner or closing set runs, so repeated calls don't restart the
        // animation midway.
        if (!isAnimating()) {
            startAnimators();
        }
    }

    public void stopAnimations() {
        if (spinnerCoreAnimator != null) {
            spinnerCoreAnimator.cancel();
        }

        // Works without a prior start. Each call stores a newly inflated closing set, and the
        // rotation keeps going until that set ends.
        closeCircleAnimator = getCloseCircleAnimation();
        closeCircleAnimator.start();
    }

    //endregion PUBLIC METHODS
}
