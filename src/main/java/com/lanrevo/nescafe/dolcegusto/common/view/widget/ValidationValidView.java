/*
 * Draws a square view holding a filled circle with a points value and a label under it, and runs
 * inflated animator sets that target this view. onDraw picks one of four modes from three flags:
 * extra-points slide, scaled bitmap, masked reveal or plain drawing. startAnimation runs the
 * masked stage. When it ends, it notifies the listener and, if the extra points are digits only,
 * starts the extra-points slide. That slide's end restores the default points and starts the scale
 * stage. onMeasure derives every size from the smaller measured side and shrinks the text paints
 * to fit. The paints, the scratch rect and the current animator set are shared mutable state
 * across all draws and stages.
 */
package com.lanrevo.nescafe.dolcegusto.common.view.widget;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.res.ResourcesCompat;

import com.lanrevo.nescafe.dolcegusto.ui.R;

public class ValidationValidView extends View {
    /**
     * Used only for the final copy of the composited bitmap to the screen in masked mode.
     */
    public Paint maskPaint;
    public Paint backgroundPaint;
    public Paint circlePaint;
    public Paint pointsPaint;
    public Paint labelPaint;
    public Paint labelExtraPaint;

    /**
     * Called when the valid-code stage ends; setListener assigns it.
     */
    public ValidAnimationListener callback;

    /**
     * Starts as "0" in initPaints; resetPoints replaces it with defaultPoints after the
     * extra-points stage.
     */
    public String points;
    public String defaultPoints;
    public String labelText;
    /**
     * Shown only in the extra-points mode; reset and the end of the scale stage set it back to
     * null.
     */
    public String extraPoints;
    public String labelExtraText;
    public String labelTitleExtraText;

    /**
     * Scratch rect shared by every getClipBounds and getTextBounds call, so each result must be
     * read before the next call overwrites it.
     */
    public Rect textBounds;
    public AnimatorSet animatorSet;

    public double radius;
    public double translationHorizontal;
    /**
     * Fraction of the view height by which the text is pushed down in masked mode: 1.0 puts it a
     * full height below, outside the circle, and 0 centres it.
     */
    public double translationVertical;
    public double scale;
    public double maxTextSize;
    public double pointsMaxWidth;
    public double labelMaxWidth;
    public double labelExtraMaxWidth;

    /**
     * Alpha values from 0 to 255 used for the circle fill and the text colour.
     */
    public int alphaCircle;
    public int alphaText;
    /**
     * Channels of colorText captured once in initPaints, so a later change to colorText does not
     * reach the plain or masked drawing.
     */
    public int textBlue;
    public int textGreen;
    public int textRed;
    public int colorText;
    public int colorBackground;
    public int colorExtraPointsText;
    public int colorExtraPointsBackground;

    /**
     * onDraw checks these in the order extra points, scale, then valid, so the first set flag
     * wins.
     */
    public boolean showingValid;
    public boolean showingScalePoints;
    public boolean showingExtraPoints;

    /**
     * Default constructor.
     *
     * @param context the context.
     */
    public ValidationValidView(final Context context) {
        super(context);
        setAttributes(null);
        initPaints();
    }

    public ValidationValidView(final Context context,
                               @Nullable final AttributeSet attrs) {
        super(context, attrs);
        setAttributes(attrs);
        initPaints();
    }

    public ValidationValidView(final Context context,
                               @Nullable final AttributeSet attrs,
                               final int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setAttributes(attrs);
        initPaints();
    }

    public ValidationValidView(final Context context,
                               @Nullable final AttributeSet attrs,
                               final int defStyleAttr,
                               final int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        setAttributes(attrs);
        initPaints();
    }

    /**
     * Truncates the dimension to whole pixels, then bumps odd values to the next even one; for
     * example 3.5 becomes 3, then 4.
     */
    private int getStrokeWidth() {
        int strokeWidth = (int) getResources().getDimension(R.dimen.validation_stroke_width_in_dp);

        if (strokeWidth % 2 != 0) {
            strokeWidth++;
        }

        return strokeWidth;
    }

    /**
     * Without attributes only maxTextSize is set; the colours keep their zero defaults.
     */
    private void setAttributes(AttributeSet attrs) {
        if (attrs == null) {
            // Get max points font size
            maxTextSize = getResources().getDimensionPixelSize(R.dimen.max_points_font_size);
        } else {
            final TypedArray a = getContext()
                    .getTheme()
                    .obtainStyledAttributes(attrs, R.styleable.ValidationValidView, 0, 0);
            try {
                labelText = a.getString(R.styleable.ValidationValidView_labelText);
                labelExtraText = a.getString(R.styleable.ValidationValidView_labelExtraText);
                labelTitleExtraText = a.getString(R.styleable.ValidationValidView_labelTitleExtraText);

                colorBackground = a.getColor(R.styleable.ValidationValidView_colorBackground, Color.WHITE);
                colorText = a.getColor(R.styleable.ValidationValidView_colorText, Color.BLACK);

                colorExtraPointsBackground = a.getColor(R.styleable.ValidationValidView_colorExtraPointsBackground,
                        Color.BLACK);
                colorExtraPointsText = a.getColor(R.styleable.ValidationValidView_colorExtraPointsText,
                        Color.WHITE);

                // The fallback of 34 is in raw pixels and is not scaled for density.
                maxTextSize = a.getDimensionPixelSize(R.styleable.ValidationValidView_maxTextSize, 34);
            } finally {
                // Recycling in finally returns the typed array to the pool even if a read throws.
                a.recycle();
            }
        }
    }

    /**
     * Centres the points and the label horizontally inside the clip bounds and places the pair
     * around the vertical centre. Example: height 200, points height 40, label height 10 gives
     * desiredHeight (50 * 1.2) / 2 = 30, a points baseline of 100 - 30 + 40 = 110 and a label
     * baseline of 130.
     */
    private void setLabels(Canvas canvas) {
        // On the bitmap canvases of the masked and scaled modes this is the full bitmap, which
        // matches the view size.
        canvas.getClipBounds(textBounds);

        final int cHeight = textBounds.height();
        final int cWidth = textBounds.width();

        // Each getTextBounds overwrites textBounds, so height and x are taken right away.
        pointsPaint.getTextBounds(points, 0, points.length(), textBounds);
        final int pHeight = textBounds.height();
        final double pX = centerX(cWidth, textBounds);

        labelPaint.getTextBounds(labelText, 0, labelText.length(), textBounds);
        final int lHeight = textBounds.height();
        final double lX = centerX(cWidth, textBounds);

        // 1.2 magical number
        final double desiredHeight = ((pHeight + lHeight) * 1.2) / 2;

        // Relative vertical coordinates
        double pY = (cHeight / 2.0) - desiredHeight + pHeight;
        double lY = (cHeight / 2.0) + desiredHeight;

        canvas.drawText(points, (float) pX, (float) pY, pointsPaint);
        canvas.drawText(labelText, (float) lX, (float) lY, labelPaint);
    }

    /**
     * Stacks three lines: title, extra points and extra label. Example: height 200 with line
     * heights 10, 40 and 10 gives desiredHeight 90, a title baseline of 55, a bottom baseline of
     * 145 and a points baseline of 100 + 20 = 120.
     */
    private void setLabelsExtra(Canvas canvas) {
        canvas.getClipBounds(textBounds);

        final int cHeight = textBounds.height();
        final int cWidth = textBounds.width();

        // The blank replacement is written back to the field, so it persists for later draws.
        if (TextUtils.isEmpty(labelTitleExtraText)) {
            labelTitleExtraText = " ";
        }

        labelExtraPaint.getTextBounds(labelTitleExtraText, 0, labelTitleExtraText.length(), textBounds);
        final int lEHeight = textBounds.height();
        final double lEX = centerX(cWidth, textBounds);

        pointsPaint.getTextBounds(extraPoints, 0, extraPoints.length(), textBounds);
        final int pHeight = textBounds.height();
        final double pX = centerX(cWidth, textBounds);

        labelExtraPaint.getTextBounds(labelExtraText, 0, labelExtraText.length(), textBounds);
        final int lEHeight2 = textBounds.height();
        final double lEX2 = centerX(cWidth, textBounds);

        final double desiredHeight = (lEHeight + pHeight + lEHeight2) * 1.5;

        // Relative vertical coordinates
        double pY1 = (cHeight - desiredHeight) / 2.0;
        double pY2 = (cHeight / 2.0) + (desiredHeight / 2.0);

        // Midpoint between the top and bottom baselines; the points text is later dropped half its
        // height below it so that it sits centred there.
        final double spaceY = ((pY2 - pY1) / 2) + pY1;

        canvas.drawText(labelTitleExtraText, (float) lEX, (float) pY1, labelExtraPaint);
        canvas.drawText(extraPoints, (float) pX, (float) (spaceY + (pHeight / 2.0)), pointsPaint);
        canvas.drawText(labelExtraText, (float) lEX2, (float) pY2, labelExtraPaint);
    }

    public int getAlphaCircle() {
        return alphaCircle;
    }

    public int getAlphaText() {
        return alphaText;
    }

    public double getScale() {
        return scale;
    }

    public double getTranslationHorizontal() {
        return translationHorizontal;
    }

    public double getTranslationVertical() {
        return translationVertical;
    }

    @Override
    public void onDraw(final Canvas canvas) {
        super.onDraw(canvas);

        // Integer division happens before the conversion to float, so an odd width of 101 gives a
        // centre of 50.
        final float centerY = getHeight() / 2;
        final float centerX = getWidth() / 2;

        if (showingExtraPoints) {
            drawExtraPointsTransition(canvas, centerY, centerX);
        } else if (showingScalePoints) {
            drawScaled(canvas, centerY, centerX);
        } else if (showingValid) {
            drawMasked(canvas, centerY, centerX);
        } else {
            drawNormal(canvas, centerY, centerX);
        }
    }

    @Override
    public void onMeasure(final int widthMeasureSpec, final int heightMeasureSpec) {
        // Keeps the view square on the smaller side regardless of the spec modes; a 300 by 400
        // spec measures as 300 by 300.
        int size = Math.min(MeasureSpec.getSize(widthMeasureSpec),
                MeasureSpec.getSize(heightMeasureSpec));

        // The widths must be updated before fitTextSize reads them below.
        updateSizes(size);

        fitTextSize(pointsPaint, pointsMaxWidth, points);
        fitTextSize(labelPaint, labelMaxWidth, labelText);
        // The extra title has no fit of its own; it is drawn with whatever size labelExtraText
        // left on labelExtraPaint.
        fitTextSize(labelExtraPaint, labelExtraMaxWidth, labelExtraText);

        setMeasuredDimension(size, size);
    }

    /**
     * The stage flags are cleared only while an animation is active, but translation and alphas
     * are always reset so the next run starts hidden.
     */
    public void reset() {
        if (animatorSet != null) {
            clearAnimation();
            // Listeners are removed before cancel because cancel reports an end to listeners,
            // which would otherwise call the callback or start the next stage.
            animatorSet.removeAllListeners();
            animatorSet.cancel();
            animatorSet = null;
            showingValid = false;
            showingScalePoints = false;
            showingExtraPoints = false;
            extraPoints = null;
        }
        translationVertical = 1.0;
        alphaCircle = 0;
        alphaText = 0;

        invalidate();
    }

    public void setAlphaCircle(final int alpha) {
        alphaCircle = alpha;
        invalidate();
    }

    public void setAlphaText(final int alpha) {
        alphaText = alpha;
        invalidate();
    }

    /**
     * defaultPoints becomes the shown points once the extra-points stage finishes.
     */
    public void setExtraPoints(String extraPoints, String defaultPoints) {
        this.extraPoints = extraPoints;
        this.defaultPoints = defaultPoints;
    }

    public void setListener(ValidAnimationListener listener) {
        this.callback = listener;
    }

    /**
     * No invalidate or remeasure happens here, so the text size fitted in the last onMeasure stays
     * in use.
     */
    public void setPoints(String text) {
        points = text;
    }

    public void setScale(final float scale) {
        this.scale = scale;
        invalidate();
    }

    public void setTranslationHorizontal(final float translation) {
        this.translationHorizontal = translation;
        invalidate();
    }

    public void setTranslationVertical(final float translationVertical) {
        this.translationVertical = translationVertical;
        invalidate();
    }

    /**
     * Turns on masked mode for the length of the inflated valid-code animation.
     */
    public void startAnimation() {
        animatorSet = (AnimatorSet) AnimatorInflater.loadAnimator(getContext(), R.animator.code_valid_animation);
        animatorSet.setTarget(this);

        animatorSet.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(final Animator animation) {
                showingValid = false;

                // Guards against the field already being cleared before the end handler runs.
                if (animatorSet != null) {
                    animatorSet.removeAllListeners();
                    animatorSet = null;
                }

                callback.onValidCodeCompleted();

                // Only a non-empty, digits-only extra value chains into the extra-points stage;
                // otherwise the sequence stops here.
                if (isExtraPointsDigits()) {
                    startExtraPointsAnimation();
                }
            }
        });
        showingValid = true;
        animatorSet.start();
    }

    public final void drawNormal(Canvas canvas, float centerY, float centerX) {
        backgroundPaint.setColor(colorBackground);
        // The alpha must follow setColor, because setColor also replaces the paint's alpha.
        backgroundPaint.setAlpha(alphaCircle);
        canvas.drawCircle(centerX, centerY, (float) radius, backgroundPaint);
        // Rebuilds the text colour each frame from the stored channels plus the animated
        // alphaText.
        int color = Color.argb(alphaText, textRed, textGreen, textBlue);
        pointsPaint.setColor(color);
        labelPaint.setColor(color);
        setLabels(canvas);
    }

    /**
     * Allocates three view-sized bitmaps each frame: the circle, the background circle with text
     * shifted by translationVertical times the height, and their composite. Example: at 0.5 with a
     * height of 300, the text is drawn 150 pixels lower.
     */
    public final void drawMasked(Canvas canvas, float centerY, float centerX) {
        // We ask for the bitmap of the circle
        final Bitmap offCircle = Bitmap.createBitmap(getWidth(),
                getHeight(), Bitmap.Config.ARGB_8888);
        final Canvas bitmapCircle = new Canvas(offCircle);
        bitmapCircle.drawCircle(centerX, centerY, (float) radius, circlePaint);

        // We ask for the bitmap of the texts
        final Bitmap offText = Bitmap.createBitmap(getWidth(),
                getHeight(), Bitmap.Config.ARGB_8888);
        final Canvas bitmapText = new Canvas(offText);
        backgroundPaint.setColor(colorBackground);
        backgroundPaint.setAlpha(alphaCircle);
        bitmapText.drawCircle(centerX, centerY, (float) radius, backgroundPaint);
        bitmapText.save();
        bitmapText.translate(0, (float) (getHeight() * translationVertical));
        final int color = Color.argb(alphaText, textRed, textGreen, textBlue);
        pointsPaint.setColor(color);
        labelPaint.setColor(color);
        setLabels(bitmapText);
        bitmapText.restore();

        // We create another bitmap
        final Bitmap offAux = Bitmap.createBitmap(getWidth(),
                getHeight(), Bitmap.Config.ARGB_8888);
        final Canvas bitmapAux = new Canvas(offAux);

        // We paint the text and the bitmap
        final Paint defPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        defPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
        // The text bitmap is drawn first as the destination. DST_IN then keeps only the
        // destination pixels where the circle bitmap is opaque, so text outside the circle is cut
        // away.
        bitmapAux.drawBitmap(offText, 0, 0, null);
        bitmapAux.drawBitmap(offCircle, 0, 0, defPaint);
        defPaint.setXfermode(null);

        // We paint the image in the screen
        canvas.drawBitmap(offAux, 0, 0, maskPaint);
    }

    /**
     * Renders the plain mode into a bitmap and draws it scaled about the centre; a scale of 0.5
     * shows it at half size around the same point.
     */
    public final void drawScaled(Canvas canvas, float centerY, float centerX) {
        final Bitmap offAux = Bitmap.createBitmap(getWidth(),
                getHeight(), Bitmap.Config.ARGB_8888);
        final Canvas bitmapAux = new Canvas(offAux);
        drawNormal(bitmapAux, centerY, centerX);

        // We scale the image
        canvas.save();
        canvas.scale((float) scale, (float) scale, centerX, centerY);

        // We paint the bitmap
        final Paint defPaint = new Paint();
        defPaint.setAntiAlias(true);
        defPaint.setFilterBitmap(true);
        defPaint.setDither(true);
        canvas.drawBitmap(offAux, 0, 0, defPaint);
        canvas.restore();
    }

    /**
     * The alpha is set before the colour, so the background's own alpha from
     * colorExtraPointsBackground decides the opacity.
     */
    public final void drawExtraPoints(Canvas canvas, float centerY, float centerX) {
        backgroundPaint.setAlpha(255);
        backgroundPaint.setColor(colorExtraPointsBackground);
        canvas.drawCircle(centerX, centerY, (float) radius, backgroundPaint);
        pointsPaint.setColor(colorExtraPointsText);
        labelExtraPaint.setColor(colorExtraPointsText);

        setLabelsExtra(canvas);
    }

    /**
     * Slides the extra-points circle right and the plain circle left by radius times
     * translationHorizontal. Example: radius 120 and 2.0 give offsets of plus and minus 240. The
     * plain circle is drawn second, so it covers the other where they overlap.
     */
    public final void drawExtraPointsTransition(Canvas canvas, float centerY, float centerX) {
        canvas.save();
        canvas.translate((float) (radius * translationHorizontal), 0);
        drawExtraPoints(canvas, centerY, centerX);
        canvas.restore();

        canvas.save();
        canvas.translate((float) (radius * -translationHorizontal), 0);
        drawNormal(canvas, centerY, centerX);
        canvas.restore();
    }

    /**
     * Must run after setAttributes, since it reads colorText and colorExtraPointsText.
     */
    public final void initPaints() {
        final Typeface typefaceLight = ResourcesCompat.getFont(getContext(), R.font.gotham_rnd_light);
        final Typeface typefaceBook = ResourcesCompat.getFont(getContext(), R.font.gotham_rnd_book);

        showingValid = false;
        points = "0";

        translationVertical = 1.0;
        alphaCircle = 0;
        alphaText = 0;

        // Split the text color into its components
        textRed = Color.red(colorText);
        textGreen = Color.green(colorText);
        textBlue = Color.blue(colorText);

        // Circle
        circlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        circlePaint.setColor(Color.WHITE);
        circlePaint.setStyle(Paint.Style.FILL_AND_STROKE);

        // Background
        backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        backgroundPaint.setStyle(Paint.Style.FILL);
        backgroundPaint.setStrokeWidth(getStrokeWidth());
        // The starting alphas of 0 keep everything invisible until an animation raises alphaCircle
        // and alphaText, which the draw methods apply each frame.
        backgroundPaint.setAlpha(0);

        // Points text
        pointsPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        pointsPaint.setColor(colorText);
        pointsPaint.setTextAlign(Paint.Align.LEFT);
        pointsPaint.setTypeface(typefaceLight);
        pointsPaint.setAlpha(0);

        // Label text
        labelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        labelPaint.setColor(colorText);
        labelPaint.setTextAlign(Paint.Align.LEFT);
        labelPaint.setTypeface(typefaceBook);
        labelPaint.setAlpha(0);

        // Label extra
        labelExtraPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        labelExtraPaint.setColor(colorExtraPointsText);
        labelExtraPaint.setTextAlign(Paint.Align.LEFT);
        labelExtraPaint.setTypeface(typefaceBook);

        // Others
        textBounds = new Rect();

        maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    }

    /**
     * Last stage of the chain; at its end extraPoints is cleared and no further stage starts.
     */
    public final void startScalePointsAnimation() {
        animatorSet = (AnimatorSet) AnimatorInflater.loadAnimator(getContext(), R.animator.code_valid_scale_points_animation);
        animatorSet.setTarget(this);

        animatorSet.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(final Animator animation) {
                showingScalePoints = false;

                if (animatorSet != null) {
                    animatorSet.removeAllListeners();
                    animatorSet = null;
                }

                extraPoints = null;
            }
        });
        showingScalePoints = true;
        animatorSet.start();
    }

    /**
     * At its end this stage swaps in the default points and starts the scale stage.
     */
    public final void startExtraPointsAnimation() {
        animatorSet = (AnimatorSet) AnimatorInflater.loadAnimator(getContext(), R.animator.code_valid_extra_points_animation);
        animatorSet.setTarget(this);

        animatorSet.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(final Animator animation) {
                showingExtraPoints = false;

                if (animatorSet != null) {
                    animatorSet.removeAllListeners();
                    animatorSet = null;
                }

                resetPoints();
                startScalePointsAnimation();
            }
        });
        showingExtraPoints = true;
        animatorSet.start();
    }

    public final void resetPoints() {
        points = defaultPoints;
    }

    /**
     * "123" gives true; null, "" and "12a" give false.
     */
    public final boolean isExtraPointsDigits() {
        return TextUtils.isEmpty(extraPoints) ? false : TextUtils.isDigitsOnly(extraPoints);
    }

    /**
     * Also subtracts the glyphs' left bearing so the drawn ink is centred. Example: width 200,
     * bounds width 60 and left 2 give 100 - 30 - 2 = 68.
     */
    public final double centerX(int postWidth, Rect textBounds) {
        return (postWidth / 2.0) - (textBounds.width() / 2.0) - textBounds.left;
    }

    /**
     * Measures the text at the maximum size and scales it linearly to the limit, capped at the
     * maximum. Example: max 34, limit 160 and measured width 200 give 27.2. Empty text keeps the
     * previous size. Text of zero width yields Infinity, so the maximum is kept.
     */
    public final void fitTextSize(Paint paint, double limitWidth, String text) {
        if (TextUtils.isEmpty(text)) {
            return;
        }

        paint.setTextSize((float) maxTextSize);

        Rect bounds = new Rect();
        paint.getTextBounds(text, 0, text.length(), bounds);

        double resultSize = maxTextSize * limitWidth / bounds.width();
        float newSize = (float) Math.min(resultSize, maxTextSize);
        paint.setTextSize(newSize);
    }

    /**
     * A side of 300 gives radius 120, points width 240, label width 120 and extra label width 150.
     */
    public final void updateSizes(final int size) {
        radius = size * 0.40;
        pointsMaxWidth = size * 0.80;
        labelMaxWidth = radius;
        labelExtraMaxWidth = size * 0.50;
    }

    /**
     * Implemented by users of the view to learn when the valid-code stage has ended.
     */
    public interface ValidAnimationListener {
        void onValidCodeCompleted();
    }
}
