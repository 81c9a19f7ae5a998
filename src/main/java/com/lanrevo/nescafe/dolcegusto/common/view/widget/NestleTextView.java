package com.lanrevo.nescafe.dolcegusto.common.view.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * The app's text view; its look comes from the layout's style and attributes.
 */
public class NestleTextView extends AppCompatTextView {

    public NestleTextView(Context context) {
        super(context);
    }

    public NestleTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NestleTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
