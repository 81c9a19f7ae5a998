/*
 * Image view that clips a bitmap to rounded corners. It draws a rounded rectangle, then draws the
 * image over it with SRC_IN, so only pixels inside the rectangle keep the image. A drawable that
 * is not a BitmapDrawable, or a corner radius of zero or less, falls back to the normal draw.
 */
package com.lanrevo.nescafe.dolcegusto.common.view.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Xfermode;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class RoundedImageView extends AppCompatImageView {

    public float cornerRadius;

    public RoundedImageView(Context context) {
        super(context);
    }

    public RoundedImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onDraw(Canvas canvas) {
        Drawable drawable = getDrawable();

        if (!(drawable instanceof BitmapDrawable) || !(cornerRadius > 0)) {
            super.onDraw(canvas);
            return;
        }

        Paint paintDrawable = ((BitmapDrawable) drawable).getPaint();
        Rect bounds = drawable.getBounds();
        RectF scaledBounds = new RectF(bounds);
        // The drawable's bounds are mapped through the image matrix, so the mask matches where the
        // scaled image lands in the view.
        getImageMatrix().mapRect(scaledBounds);

        paintDrawable.setAntiAlias(true);
        canvas.drawARGB(0, 0, 0, 0);
        paintDrawable.setColor(getResources().getColor(android.R.color.black));
        canvas.drawRoundRect(scaledBounds, cornerRadius, cornerRadius, paintDrawable);

        Xfermode xfermode = paintDrawable.getXfermode();

        // The mode is set on the bitmap's own paint, so super.onDraw composites the image only
        // where the mask was drawn; the previous mode is restored afterwards.
        paintDrawable.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        super.onDraw(canvas);
        paintDrawable.setXfermode(xfermode);
    }

    /**
     * The new radius is only stored and takes effect on the next draw.
     */
    public void setCornerRadius(float radius) {
        cornerRadius = radius;
    }
}
