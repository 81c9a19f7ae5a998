package com.lanrevo.nescafe.dolcegusto.common.view.widget.image;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import com.squareup.picasso.Transformation;

/**
 * Picasso transformation that rounds the corners of the image named by the corner type, with the
 * given radius in pixels, inside a transparent margin in pixels.
 */
public class RoundedCornersTransformation implements Transformation {

    public enum CornerType {
        ALL, TOP, BOTTOM, LEFT, RIGHT
    }

    private final int radius;
    private final int margin;
    private final CornerType cornerType;

    public RoundedCornersTransformation(int radius, int margin, CornerType cornerType) {
        this.radius = radius;
        this.margin = margin;
        this.cornerType = cornerType;
    }

    @Override
    public Bitmap transform(Bitmap source) {
        int width = source.getWidth();
        int height = source.getHeight();
        Bitmap.Config config = source.getConfig() != null ? source.getConfig() : Bitmap.Config.ARGB_8888;
        Bitmap bitmap = Bitmap.createBitmap(width, height, config);

        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));

        float left = margin;
        float top = margin;
        float right = width - margin;
        float bottom = height - margin;

        // The whole rounded rectangle is drawn, then the sides that keep square corners are filled
        // in again.
        canvas.drawRoundRect(new RectF(left, top, right, bottom), radius, radius, paint);
        switch (cornerType) {
            case TOP:
                canvas.drawRect(new RectF(left, top + radius, right, bottom), paint);
                break;
            case BOTTOM:
                canvas.drawRect(new RectF(left, top, right, bottom - radius), paint);
                break;
            case LEFT:
                canvas.drawRect(new RectF(left + radius, top, right, bottom), paint);
                break;
            case RIGHT:
                canvas.drawRect(new RectF(left, top, right - radius, bottom), paint);
                break;
            case ALL:
            default:
                break;
        }

        source.recycle();
        return bitmap;
    }

    @Override
    public String key() {
        return "RoundedTransformation(radius=" + radius + ", margin=" + margin + ", cornerType="
                + cornerType.name() + ")";
    }
}
