/*
 * Adds a press-scaling effect from ScaleViews to a card while it is attached to a window: the
 * effect is applied on attach and released on detach, so each attach gets a new handle.
 */
package com.lanrevo.nescafe.dolcegusto.common.view.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.cardview.widget.CardView;

/**
 * NestleCardView handles view animation when pressed.
 */
public class NestleCardView extends CardView {

    public ScaleViews scaleViews;

    public NestleCardView(Context context) {
        super(context);
    }

    public NestleCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NestleCardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onAttachedToWindow() {
        // apply animation to view
        scaleViews = ScaleViews.applyAnimation(this, getContext());
        super.onAttachedToWindow();
    }

    @Override
    public void onDetachedFromWindow() {
        // Relies on onAttachedToWindow having run first; until then scaleViews is still null.
        scaleViews.release();
        super.onDetachedFromWindow();
    }
}
