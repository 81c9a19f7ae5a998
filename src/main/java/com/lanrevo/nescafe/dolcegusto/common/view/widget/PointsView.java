/*
 * Each constructor reads the texts, colour and maximum text size before building the paints,
 * because initPaints copies color into all three paints. onMeasure takes the smaller offered side,
 * derives the circle and text widths through computeSizes, and fits each text to its width. onDraw
 * then centres the value above the label inside the circle. setValueText triggers both passes
 * again.
 */
package com.lanrevo.nescafe.dolcegusto.common.view.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.res.ResourcesCompat;

import com.lanrevo.nescafe.dolcegusto.common.view.widget.utils.ViewUtils;
import com.lanrevo.nescafe.dolcegusto.ui.R;

/**
 * View that displays a points value with a label below it, inside a circle.
 */

public class PointsView extends View {

  /**
   * Fallback for the maxTextSize attribute, read as pixels; it is used only when an attribute set
   * is given but lacks that attribute.
   */
  public static final int MAX_TEXT_SIZE_CUSTOM_POINTS = 34;
  public String valueText;
  public String labelText;
  public int color;
  public double centerOffset;
  public double radius;
  public double valueTextWidth;

  public Paint circlePaint;

  public Paint labelPaint;
  public Paint valuePaint;
  public Rect textBounds ;

  public double maxTextSize;
  public double labelWidth;

  public PointsView(Context context) {
    super(context);
    readAttributes(context, null);
    initPaints();
  }

  public PointsView(Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
    readAttributes(context, attrs);
    initPaints();
  }


  public PointsView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    readAttributes(context, attrs);
    initPaints();
  }

  public PointsView(Context context, @Nullable AttributeSet attrs, int defStyleAttr,
      int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
    readAttributes(context, attrs);
    initPaints();
  }

  public final void readAttributes(Context context, AttributeSet attributeSet) {
    // These defaults hold when no attribute set is given; with one, each field is overwritten by
    // that attribute's value.
    maxTextSize = getResources().getDimensionPixelSize(R.dimen.max_points_font_size);

    valueText = "0";
    labelText = getContext().getString(R.string.home_screen_premio_tab_points);
    color = Color.WHITE;

    if (attributeSet != null) {
      TypedArray a = context.getTheme().obtainStyledAttributes(
          attributeSet,
          R.styleable.PointsView,
          0, 0);

      try {
        valueText = a.getString(R.styleable.PointsView_valueText);
        labelText = a.getString(R.styleable.PointsView_labelText);
        color = a.getColor(R.styleable.PointsView_color, Color.WHITE);
        maxTextSize = a.getDimensionPixelSize(R.styleable.PointsView_maxTextSize, MAX_TEXT_SIZE_CUSTOM_POINTS);
      } finally {
        // The TypedArray is recycled in finally, so it is released even if reading an attribute
        // throws.
        a.recycle();
      }
    }
  }


  @Override
  public void onDraw(Canvas canvas) {
    super.onDraw(canvas);

    // Outer circle
    canvas.drawCircle((float) centerOffset, (float) centerOffset, (float) radius, circlePaint);

    // textBounds is reused, first for the canvas clip and then for each text's bounds, so the clip
    // width and height are saved before it is overwritten.
    canvas.getClipBounds(textBounds);
    int cHeight = textBounds.height();
    int cWidth = textBounds.width();

    valuePaint.getTextBounds(valueText, 0, valueText.length(), textBounds);
    int valueY = textBounds.height();
    double valueX = ViewUtils.getCenterX(cWidth, textBounds);

    labelPaint.getTextBounds(labelText, 0, labelText.length(), textBounds);
    int labelY = textBounds.height();
    double labelX = ViewUtils.getCenterX(cWidth, textBounds);

    float textPadding = 1.15f;
    // Half the combined text height, padded by 15%; a 40 px value and a 12 px label give (52 ×
    // 1.15) / 2 = 29.9.
    double yOffset = ((labelY + valueY) * textPadding) / 2f;

    // The value's baseline sits valueY below the top of the text block. With a 200 px clip, the
    // value baseline is 100 − 29.9 + 40 = 110.1 and the label baseline is 100 + 29.9 = 129.9.
    double yPos = ((cHeight / 2.0) - yOffset + valueY);

    canvas.drawText(valueText, (float) (valueX), (float) (yPos), valuePaint);
    canvas.drawText(labelText, (float) (labelX  ), (float) ((cHeight / 2.0) + yOffset), labelPaint);
  }


  @Override
  public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    // The view is a square sized to the smaller side; an offer of 300 × 200 gives 200 × 200.
    int minSize = Math.min(
        MeasureSpec.getSize(widthMeasureSpec),
        MeasureSpec.getSize(heightMeasureSpec));

    computeSizes(minSize);

    // Each text is sized against its own width budget, 80% of the side for the value and 40% for
    // the label, with maxTextSize passed as the upper size.
    ViewUtils.setTextSizeForWidth(valueText, (float) valueTextWidth, (float) maxTextSize, valuePaint);
    ViewUtils.setTextSizeForWidth(labelText, (float) labelWidth, (float) maxTextSize, labelPaint);

    setMeasuredDimension(minSize, minSize);
  }

  /**
   * Updates the value text. Note that this method also invalidates the view and requests a new
   * layout.
   *
   * @param valueText The new value text.
   */
  public void setValueText(String valueText) {
    // Null or empty input shows 0 rather than nothing. The layout request lets onMeasure refit the
    // text size to the new length.
    if (TextUtils.isEmpty(valueText)) {
      this.valueText = "0";
    } else {
      this.valueText = valueText;
    }
    invalidate();
    requestLayout();
  }

  public final void initPaints() {
    Typeface gothamRndLight = ResourcesCompat.getFont(getContext(), R.font.gotham_rnd_light);
    Typeface gothamRndBook = ResourcesCompat.getFont(getContext(), R.font.gotham_rnd_book);

    circlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    // color must already be set by readAttributes, because it is copied into each paint here.
    circlePaint.setColor(color);
    circlePaint.setStyle(Paint.Style.STROKE);
    circlePaint.setStrokeWidth(2f);

    valuePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    valuePaint.setColor(color);
    valuePaint.setTextAlign(Paint.Align.LEFT);
    valuePaint.setTypeface(gothamRndLight);
    labelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    labelPaint.setColor(color);
    labelPaint.setTextAlign(Paint.Align.LEFT);
    labelPaint.setTypeface(gothamRndBook);
    textBounds = new Rect();
  }

  /**
   * Computes centerOffset, radius, valueTextWidth and labelWidth in relation to the given size.
   * Note that the view is always square.
   */

  public final void computeSizes(int size) {
    // For a 200 px side: centre 100, radius 98 so the 2 px stroke stays inside the view, value
    // width 160 and label width 80.
    centerOffset = size / 2D;
    radius = centerOffset - 2;
    valueTextWidth = size * 0.80;
    labelWidth = size * 0.40;

  }

}
