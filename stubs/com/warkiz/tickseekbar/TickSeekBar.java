// Stand-in for com.warkiz.tickseekbar.TickSeekBar of the tick seek bar library
// (com.github.warkiz.tickseekbar:tickseekbar), which no registry serves: a small working seek bar
// with evenly spaced ticks, a label under each tick, and a thumb that snaps to the nearest tick.
package com.warkiz.tickseekbar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

public class TickSeekBar extends View {

    private float min = 0f;
    private float max = 100f;
    private float progress = 0f;
    private int tickCount = 0;
    private CharSequence[] tickTexts;

    private int thumbColor = Color.DKGRAY;
    private int trackProgressColor = Color.DKGRAY;
    private int trackBackgroundColor = Color.LTGRAY;
    private int tickMarksColor = Color.DKGRAY;
    private int tickTextsColor = Color.DKGRAY;

    private OnSeekChangeListener listener;
    private boolean touching = false;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float density;

    public TickSeekBar(Context context) {
        this(context, (AttributeSet) null);
    }

    /**
     * The attribute set goes only to View: none of the bar's own XML attributes are read here,
     * unlike the library, which reads them, so a bar inflated from a layout keeps the defaults
     * above (0 to 100, no ticks).
     */
    public TickSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        density = context.getResources().getDisplayMetrics().density;
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 13,
                context.getResources().getDisplayMetrics()));
    }

    TickSeekBar(Builder builder) {
        this(builder.context);
        min = builder.min;
        max = builder.max;
        tickCount = builder.tickCount;
        tickTexts = builder.tickTexts;
        thumbColor = builder.thumbColor;
        trackProgressColor = builder.trackProgressColor;
        trackBackgroundColor = builder.trackBackgroundColor;
        tickMarksColor = builder.tickMarksColor;
        tickTextsColor = builder.tickTextsColor;
        progress = clampAndSnap(builder.progress);
    }

    public static Builder with(Context context) {
        return new Builder(context);
    }

    public void setOnSeekChangeListener(OnSeekChangeListener listener) {
        this.listener = listener;
    }

    /**
     * Sets the progress (kept within min and max, snapped to a tick when there are ticks) and
     * reports it as not from the user.
     */
    public synchronized void setProgress(float progress) {
        this.progress = clampAndSnap(progress);
        notifySeeking(false);
        invalidate();
    }

    /**
     * This is private in this stub, while the library's getProgress is public; here the rounded
     * value reaches callers only through SeekParams.progress.
     */
    private int getProgress() {
        return Math.round(progress);
    }

    /**
     * The tick the thumb is on, counted from 0 at the left; 0 when the bar has no ticks.
     */
    private int getThumbPosOnTick() {
        if (tickCount < 2 || max <= min) return 0;
        return Math.round((progress - min) / (max - min) * (tickCount - 1));
    }

    private float clampAndSnap(float value) {
        float clamped = Math.max(min, Math.min(max, value));
        if (tickCount >= 2 && max > min) {
            float step = (max - min) / (tickCount - 1);
            clamped = min + Math.round((clamped - min) / step) * step;
        }
        return clamped;
    }

    private void notifySeeking(boolean fromUser) {
        if (listener == null) return;
        SeekParams params = new SeekParams(this);
        params.progress = getProgress();
        params.progressFloat = progress;
        params.fromUser = fromUser;
        params.thumbPosition = getThumbPosOnTick();
        if (tickTexts != null && params.thumbPosition < tickTexts.length) {
            CharSequence text = tickTexts[params.thumbPosition];
            params.tickText = text == null ? null : text.toString();
        }
        listener.onSeeking(params);
    }

    private float trackStart() {
        return getPaddingLeft() + thumbRadius();
    }

    private float trackEnd() {
        return getWidth() - getPaddingRight() - thumbRadius();
    }

    private float thumbRadius() {
        return 10 * density;
    }

    private float trackY() {
        return getPaddingTop() + thumbRadius();
    }

    private float xOf(float value) {
        float fraction = max > min ? (value - min) / (max - min) : 0f;
        return trackStart() + fraction * (trackEnd() - trackStart());
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float textHeight = tickTexts != null ? textPaint.getTextSize() + 8 * density : 0f;
        int height = (int) (getPaddingTop() + 2 * thumbRadius() + textHeight + getPaddingBottom());
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float y = trackY();
        float thumbX = xOf(progress);

        paint.setStrokeWidth(2 * density);
        paint.setColor(trackBackgroundColor);
        canvas.drawLine(thumbX, y, trackEnd(), y, paint);
        paint.setColor(trackProgressColor);
        canvas.drawLine(trackStart(), y, thumbX, y, paint);

        if (tickCount >= 2) {
            paint.setColor(tickMarksColor);
            textPaint.setColor(tickTextsColor);
            for (int i = 0; i < tickCount; i++) {
                float x = trackStart() + i * (trackEnd() - trackStart()) / (tickCount - 1);
                canvas.drawCircle(x, y, 4 * density, paint);
                if (tickTexts != null && i < tickTexts.length && tickTexts[i] != null) {
                    canvas.drawText(tickTexts[i].toString(), x,
                            y + thumbRadius() + 4 * density + textPaint.getTextSize(), textPaint);
                }
            }
        }

        paint.setColor(thumbColor);
        canvas.drawCircle(thumbX, y, thumbRadius(), paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) return false;
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                getParent().requestDisallowInterceptTouchEvent(true);
                touching = true;
                if (listener != null) listener.onStartTrackingTouch(this);
                seekTo(event.getX());
                return true;
            case MotionEvent.ACTION_MOVE:
                if (touching) seekTo(event.getX());
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (touching) {
                    touching = false;
                    seekTo(event.getX());
                    if (listener != null) listener.onStopTrackingTouch(this);
                    performClick();
                }
                return true;
        }
        return super.onTouchEvent(event);
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    private void seekTo(float x) {
        float width = trackEnd() - trackStart();
        float fraction = width > 0 ? (x - trackStart()) / width : 0f;
        float value = clampAndSnap(min + fraction * (max - min));
        if (value != progress) {
            progress = value;
            notifySeeking(true);
            invalidate();
        }
    }

    public static class Builder {
        final Context context;
        float min = 0f;
        float max = 100f;
        float progress = 0f;
        int tickCount = 0;
        CharSequence[] tickTexts;
        int thumbColor = Color.DKGRAY;
        int trackProgressColor = Color.DKGRAY;
        int trackBackgroundColor = Color.LTGRAY;
        int tickMarksColor = Color.DKGRAY;
        int tickTextsColor = Color.DKGRAY;

        Builder(Context context) {
            this.context = context;
        }

        public Builder min(float min) {
            this.min = min;
            return this;
        }

        public Builder max(float max) {
            this.max = max;
            return this;
        }

        public Builder progress(float progress) {
            this.progress = progress;
            return this;
        }

        public Builder tickCount(int tickCount) {
            this.tickCount = tickCount;
            return this;
        }

        public Builder tickTextsArray(CharSequence[] tickTexts) {
            this.tickTexts = tickTexts;
            return this;
        }

        public Builder thumbColor(int thumbColor) {
            this.thumbColor = thumbColor;
            return this;
        }

        public Builder trackProgressColor(int trackProgressColor) {
            this.trackProgressColor = trackProgressColor;
            return this;
        }

        public Builder trackBackgroundColor(int trackBackgroundColor) {
            this.trackBackgroundColor = trackBackgroundColor;
            return this;
        }

        public Builder tickMarksColor(int tickMarksColor) {
            this.tickMarksColor = tickMarksColor;
            return this;
        }

        public Builder tickTextsColor(int tickTextsColor) {
            this.tickTextsColor = tickTextsColor;
            return this;
        }

        public TickSeekBar build() {
            return new TickSeekBar(this);
        }
    }
}
