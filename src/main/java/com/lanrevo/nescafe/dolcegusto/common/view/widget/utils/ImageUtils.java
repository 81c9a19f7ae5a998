/*
 * Turns encoded image data into Bitmaps: one method Base64-decodes a string and decodes the bytes,
 * the other decodes a drawable resource through the context's Resources.
 */
package com.lanrevo.nescafe.dolcegusto.common.view.widget.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import androidx.annotation.NonNull;

public class ImageUtils {

    public static Bitmap getBitmapFromBase64(String base64) {
        byte[] decodedString = Base64.decode(base64, Base64.DEFAULT);
        // BitmapFactory returns null when the decoded bytes are not an image format it can read.
        return BitmapFactory.decodeByteArray(decodedString, 0, decodedString.length);
    }

    public static Bitmap getBitmapFromResource(@NonNull Context context, @NonNull int resource) {
        return BitmapFactory.decodeResource(context.getResources(), resource);
    }

}
