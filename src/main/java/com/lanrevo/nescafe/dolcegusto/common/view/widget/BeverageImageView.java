package com.lanrevo.nescafe.dolcegusto.common.view.widget;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.AttributeSet;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

/**
 * ImageView compound that scales to fill ImageView bounds maintaining image aspect, to adjust a beverage image.
 */
public class BeverageImageView extends AppCompatImageView {

    /**
     * Class constructor.
     *
     * @param context Activity context.
     */
    public BeverageImageView(Context context) {
        super(context);
        initialize();
    }

    /**
     * Sets laidOut before fitting, because fitImageToView does nothing until the view has been
     * laid out. It uses the new frame size from the arguments.
     */
    @Override
    public boolean setFrame(final int l, final int t, final int r, final int b) {
        final boolean changed = super.setFrame(l, t, r, b);
        if (changed) {
            laidOut = true;
            fitImageToView(r - l, b - t);
        }

        return changed;
    }

    @Override
    public void setImageDrawable(@Nullable final Drawable newImage) {
        super.setImageDrawable(newImage);
        // Before the first layout this call does nothing. The image is fitted later, when setFrame
        // first reports a changed frame.
        fitImageToView(getWidth(), getHeight());
    }

    @Override
    public void setImageResource(final int newImage) {
        super.setImageResource(newImage);
        fitImageToView(getWidth(), getHeight());
    }

    @Override
    public void setImageURI(@Nullable final Uri newImage) {
        super.setImageURI(newImage);
        fitImageToView(getWidth(), getHeight());
    }

    /**
     * Image size is layout-dependant; then, the view frame size is known at onLayout or onSetFrame method.
     * View is laid out yet and there's a resize request. This flagged to update view.
     */
    public boolean laidOut;

    /**
     * Flags if the image is scaled.
     */
    public boolean scaled;

    /**
     * Class constructor.
     *
     * @param context Activity context.
     * @param attrs   Attribute Set.
     */
    public BeverageImageView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initialize();
    }

    /**
     * Class constructor.
     *
     * @param context  Activity context.
     * @param attrs    Attribute Set.
     * @param defStyle Default style.
     */
    public BeverageImageView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initialize();
    }

    public final void initialize() {
        // The image shall fit the view dimensions
        setScaleType(ImageView.ScaleType.MATRIX);
        laidOut = false;
        scaled = false;

        // init default matrix transformation to keep aspect
        imageMatrix = new Matrix();
    }

    /**
     * Fits drawable to inherited view size.
     */
    public final void fitImageToView(int width, int height) {
        // Scaling is applied at most once. After scaled is set, later images and frame changes
        // keep the current matrix.
        if (laidOut && !scaled) {
            Drawable drawable = getDrawable();
            if (drawable == null) {
                return;
            }

            Matrix matrix = imageMatrix;

            int imageWidth = drawable.getIntrinsicWidth();
            int imageHeight = drawable.getIntrinsicHeight();
            // Taking the larger ratio makes the image cover the whole view and crops the overflow.
            // For example, a 300x200 view and a 100x100 image give max(2.0, 3.0) = 3, so the image
            // is drawn at 300x300.
            float scale = (float) Math.max((double) height / imageHeight, (double) width / imageWidth);
            // The 0,0 pivot keeps the image's top-left corner fixed, so any overflow is cut at the
            // right or bottom. postScale adds to whatever imageMatrix already holds.
            matrix.postScale(scale, scale, 0, 0);

            setImageMatrix(matrix);
            scaled = true;
        }
    }

    public Matrix imageMatrix;
}
