/*
 * Each constructor converts its dp radii to pixels with SizeUtils before applying them.
 */
package com.lanrevo.nescafe.dolcegusto.common.view.widget;

import android.graphics.drawable.GradientDrawable;

import com.blankj.utilcode.util.SizeUtils;

/**
 * Shape drawable for creating programmatically a rounded shape.
 */

public class RoundedShape extends GradientDrawable {

  public RoundedShape(int color, int cornerRadius) {
    int radius = SizeUtils.dp2px(cornerRadius);
    setShape(RECTANGLE);
    // The eight values are four corners, each with an x and a y radius, all equal here.
    setCornerRadii(new float[]{radius, radius, radius, radius, radius, radius, radius, radius});
    setColor(color);
  }


  public RoundedShape(int color, int leftRadius, int rightRadius) {
    int leftCornerRadius = SizeUtils.dp2px(leftRadius);
    int rightCornerRadius = SizeUtils.dp2px(rightRadius);

    setShape(RECTANGLE);
    // Corners run top-left, top-right, bottom-right, bottom-left, so the first radius covers both
    // top corners and the second both bottom corners.
    setCornerRadii(new float[]{leftCornerRadius, leftCornerRadius, leftCornerRadius, leftCornerRadius, rightCornerRadius, rightCornerRadius, rightCornerRadius , rightCornerRadius});
    setColor(color);
  }

  public RoundedShape(int color, int cornerRadius, int borderSize, int borderColor) {
    this(color, cornerRadius);
    // The border width is passed as given, in pixels, and is not converted from dp as the radius
    // is.
    setStroke(borderSize, borderColor);
  }
}
