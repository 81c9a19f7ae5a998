/*
 * Text view that lays out and draws its text turned a quarter turn, swapping width and height when
 * measuring and rotating the canvas when drawing. Bottom vertical gravity selects bottom-to-top
 * reading and is rewritten to top gravity for the rotated layout.
 */
package com.lanrevo.nescafe.dolcegusto.common.view.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

/*
 * Text View that draws its text rotated by 90 degrees, top-down unless the gravity is bottom
 */
public class VerticalTextView extends AppCompatTextView {
    private final boolean mTopDown;

    public VerticalTextView(Context context, AttributeSet attrs) {
        super(context, attrs);

        final int gravity = getGravity();
        // Example: BOTTOM|CENTER_HORIZONTAL becomes TOP|CENTER_HORIZONTAL with mTopDown false; any
        // other vertical gravity, or none, stays top-down.
        if (Gravity.isVertical(gravity) && (gravity & Gravity.VERTICAL_GRAVITY_MASK) == Gravity.BOTTOM) {
            setGravity((gravity & Gravity.HORIZONTAL_GRAVITY_MASK) | Gravity.TOP);
            mTopDown = false;
        } else {
            mTopDown = true;
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        final TextPaint textPaint = getPaint();
        // super.onDraw is never called, so the text color and drawable state are copied onto the
        // paint here before the layout draws.
        textPaint.setColor(getCurrentTextColor());
        textPaint.drawableState = getDrawableState();

        canvas.save();

        if (mTopDown) {
            // Shifting by the width and rotating 90 degrees clockwise sends a text point (x, y) to
            // (width - y, x), so lines run downward with their tops on the right edge.
            canvas.translate(getWidth(), 0);
            canvas.rotate(90);
        } else {
            // Bottom-up: (x, y) lands at (y, height - x), so the text reads upward from the bottom
            // edge.
            canvas.translate(0, getHeight());
            canvas.rotate(-90);
        }

        canvas.translate(getCompoundPaddingLeft(), getExtendedPaddingTop());

        if (getLayout() != null) {
            getLayout().draw(canvas);
        }

        canvas.restore();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The specs are swapped so the text is measured as if unrotated, and then the result is
        // swapped back; e.g. text measuring 300x50 ends up 50x300.
        super.onMeasure(heightMeasureSpec, widthMeasureSpec);
        setMeasuredDimension(getMeasuredHeight(), getMeasuredWidth());
    }
}
