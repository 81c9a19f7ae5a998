package com.lanrevo.nescafe.dolcegusto.common.view.widget.utils;

import android.graphics.Color;

public class ColorUtils {

    public static int mixChannel(int ch1, int ch2, int alpha) {
        // mult2 weights the smaller channel value, mult1 the larger one
        int mult2 = alpha;
        int mult1 = 100 - mult2;
        // Arguments may come in either order, since min and max pick the roles. Example: ch1=200,
        // ch2=100, alpha=30 gives (100*30 + 200*70)/100 = 170. Integer division truncates. An
        // alpha outside 0-100 can push the result outside 0-255.
        return (Math.min(ch1, ch2) * mult2 + Math.max(ch1, ch2) * mult1) / 100;
    }

    /**
     * Interpolates between two colors.
     *
     * @param alpha weight of the smaller channel values, 0-100
     * @return the interpolated color
     */
    public static int getInterpolatedColor(int alpha, int color1, int color2) {
        int r1 = Color.red(color1);
        int g1 = Color.green(color1);
        int b1 = Color.blue(color1);
        int r2 = Color.red(color2);
        int g2 = Color.green(color2);
        int b2 = Color.blue(color2);
        int r = mixChannel(r1, r2, alpha);
        int g = mixChannel(g1, g2, alpha);
        int b = mixChannel(b1, b2, alpha);

        return Color.rgb(r, g, b);
    }

    public static int getTransparentColor(final int pColor, final float pTransparencyFactor) {
        // The result is truncated toward zero. Example: alpha 255 with factor 0.5 gives 127. A
        // factor above 1 can exceed 255.
        final int alpha = (int) (Color.alpha(pColor) * pTransparencyFactor);
        final int red = Color.red(pColor);
        final int green = Color.green(pColor);
        final int blue = Color.blue(pColor);
        return Color.argb(alpha, red, green, blue);
    }

    public static int textColorForBackground(int backgroundColor, boolean onDarkBackground) {
        // relative luminance of the background
        float luminance = (float) ((0.2126 * (Color.red(backgroundColor) / 255.0)) +
                (0.7152 * (Color.green(backgroundColor) / 255.0)) +
                (0.0722 * (Color.blue(backgroundColor) / 255.0)));
        // Example: pure green scores 0.7152 and gets dark text. Pure red scores 0.2126 and gets
        // white.
        if (luminance < 0.6) {
            return Color.WHITE;
        } else {
            // A black alpha of 255 becomes 153 with factor 0.6, or 178 with factor 0.7 (178.5
            // truncated).
            return getTransparentColor(Color.BLACK, onDarkBackground ? 0.6f : 0.7f);
        }
    }

    /**
     * Darkens the given color value by multiplying the RGB components by 0.8.
     *
     * @param color_value the color value to darken.
     * @return the darker color
     */
    public static int darkerColorOf(int color_value) {
        // The mask undoes sign extension from the arithmetic shift.
        int a = (color_value >> 24) & 0xFF;
        int r = (color_value >> 16) & 0xFF;
        int g = (color_value >> 8) & 0xFF;
        int b = (color_value) & 0xFF;
        r = (int) (r * 0.8);
        g = (int) (g * 0.8);
        b = (int) (b * 0.8);
        // Alpha is reassembled unchanged. Example: a channel of 255 becomes 204.
        return b | (g << 8) | (r << 16) | (a << 24);
    }
}
