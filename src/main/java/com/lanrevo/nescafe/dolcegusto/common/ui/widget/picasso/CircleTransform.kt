/*
 * Crops a Picasso bitmap to its centred square, then paints that square through a clamped shader
 * onto a circle of the same size, giving a round image. The source and the cropped copy are
 * recycled once used.
 */
package com.lanrevo.nescafe.dolcegusto.common.ui.widget.picasso

import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Shader

import com.squareup.picasso.Transformation

class CircleTransform : Transformation {
    override fun transform(source: Bitmap): Bitmap {
        val size = Math.min(source.width, source.height);

        // These offsets centre the crop: a 200x120 source gives a size of 120, x of 40 and y of 0.
        val x = (source.width - size) / 2;
        val y = (source.height - size) / 2;

        val squaredBitmap = Bitmap.createBitmap(source, x, y, size, size);
        // createBitmap can hand back the source itself when no crop is needed, and recycling it in
        // that case would free the bitmap the shader still draws from.
        if (squaredBitmap != source) {
            source.recycle()
        }

        val bitmap = Bitmap.createBitmap(size, size, source.config!!);

        val canvas = Canvas(bitmap);
        val paint = Paint();
        val shader = BitmapShader(
            squaredBitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP
        );
        paint.shader = shader;
        paint.isAntiAlias = true;

        val r = size / 2f;
        canvas.drawCircle(r, r, r, paint);

        squaredBitmap.recycle();
        return bitmap;
    }

    /**
     * Picasso uses this key to tell results apart, so every instance counts as the same
     * transformation.
     */
    override fun key(): String = "circle"
}
