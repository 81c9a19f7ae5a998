/*
 * Draws two white stroked clock hands from the view's center, each rotated by its own angle.
 * initialize sets up the paint and an animator loaded from a resource, and targets that animator
 * at this view. onMeasure must run before onDraw, because it sets the hand lengths that onDraw
 * reads. The rotation setters call invalidate so that each new angle is redrawn. The view starts
 * fully transparent, and reset returns it to that state.
 */
package com.lanrevo.nescafe.dolcegusto.common.view.widget;

import android.animation.AnimatorInflater;
import android.animation.AnimatorSet;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.lanrevo.nescafe.dolcegusto.ui.R;

/**
 *  Delta time view
 */

public class ValidationExpiredView extends View {

    public Paint paint;

    public int minuteRotation;
    public int hourRotation;
    public double minuteHandLength;
    public double hourHandLength;
    public AnimatorSet handAnimator;

    public ValidationExpiredView(Context context) {
        super(context);
        initialize();
    }

    public ValidationExpiredView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initialize();
    }

    public ValidationExpiredView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initialize();
    }

    public ValidationExpiredView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initialize();
    }

    /**
     * Odd widths are rounded up to the next even value, so a dimension of 3 becomes 4 and 4 stays
     * 4.
     */
    private int getStrokeWidth() {
        int width = (int) getResources().getDimension(R.dimen.validation_stroke_width_in_dp);
        if (width % 2 != 0) {
            width += 1;
        }

        return width;
    }

    private void setHandWatchesSizes(int viewMeasuredWidth) {
        minuteHandLength = viewMeasuredWidth * 0.35;
        hourHandLength = viewMeasuredWidth * 0.22;
    }

    public final void initialize(){
        minuteRotation = 0;
        hourRotation = 0;
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(getStrokeWidth());
        // The cast requires the animator resource to be a set, otherwise it throws a
        // ClassCastException.
        handAnimator = (AnimatorSet) AnimatorInflater.loadAnimator(getContext(), R.animator.hand_watch_rotattion);
        handAnimator.setTarget(this);
        // Starts fully transparent, so the hands are not visible until something raises alpha.
        setAlpha(0);
    }

    public int getHandWatchHourRotation() {
        return hourRotation;
    }

    public int getHandWatchMinuteRotation() {
        return minuteRotation;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float centerY = getHeight() / 2f;
        float centerX = getWidth() / 2f;

        // Each hand is drawn as a line pointing straight up from the center, so rotation 0 points
        // to twelve o'clock; save and restore keep the minute rotation from adding to the hour
        // hand.
        canvas.save();
        canvas.rotate(minuteRotation, centerX, centerY);
        canvas.drawLine(centerX, centerY, centerX, (float) (centerY - minuteHandLength), paint);
        canvas.restore();

        canvas.save();
        canvas.rotate(hourRotation, centerX, centerY);
        canvas.drawLine(centerX, centerY, centerX, (float) (centerY - hourHandLength), paint);
        canvas.restore();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The mode of each spec is ignored. For 300 by 200 the view becomes a 160 square, with
        // hands of 56 and 35.2.
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);
        int smallSize = (int) (Math.min(widthSize, heightSize) * 0.8);
        setHandWatchesSizes(smallSize);
        setMeasuredDimension(smallSize, smallSize);
    }

    public void setHandWatchHourRotation(int rotation) {
        hourRotation = rotation;
        invalidate();
    }

    public void setHandWatchMinuteRotation(int rotation) {
        minuteRotation = rotation;
        invalidate();
    }

    public void startAnimation(){
        handAnimator.start();
    }

    /**
     * Cancels the animator, zeros both angles, targets the view again and hides it. No invalidate
     * is called here.
     */
    public void reset(){
        handAnimator.cancel();
        minuteRotation = 0;
        hourRotation = 0;
        clearAnimation();
        handAnimator.setTarget(this);
        setAlpha(0);
    }
}
