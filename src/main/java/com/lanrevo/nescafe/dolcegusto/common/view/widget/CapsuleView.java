package com.lanrevo.nescafe.dolcegusto.common.view.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.lanrevo.nescafe.dolcegusto.ui.R;

/**
 * Capsule view component, for use in capsule item views.
 */
public class CapsuleView extends RelativeLayout {

    public TextView positionText;
    public ImageView bodyImage;
    public ImageView topImage;

    /**
     * Instantiate CapsuleView component.
     *
     * @param context Activity context.
     */
    public CapsuleView(Context context) {
        super(context);
        init(context, null);
    }

    /**
     * Inflating with this as the root attaches the layout's children directly to this
     * RelativeLayout, so findViewById on the returned view finds them.
     */
    public void init(Context context, @Nullable AttributeSet attrs) {
        // instantiate inner view.
        final View view = LayoutInflater.from(context).inflate(R.layout.compound_capsule_view, this);

        topImage = (ImageView) view.findViewById(R.id.capsule_view_top_image);
        bodyImage = (ImageView) view.findViewById(R.id.capsule_view_body_image);
        positionText = (TextView) view.findViewById(R.id.capsule_view_position_text);

        // The Java-code constructor passes null attrs, so the label and top image keep whatever
        // the inflated layout gives them.
        if (attrs != null) {
            // retrieve capsule view attributes
            final TypedArray attributes = getContext().getTheme().obtainStyledAttributes(
                    attrs,
                    R.styleable.CapsuleView,
                    0, 0);
            // The finally block recycles the TypedArray even if reading an attribute throws.
            try {
                // first retrieve passed text
                String labelText = attributes.getString(R.styleable.CapsuleView_capsuleLabel);
                // A missing capsuleLabel attribute gives null, which setCapsuleLabel ignores.
                setCapsuleLabel(labelText);

                // now, find color for top image, if any, or default on white
                int imageColor = attributes.getColor(
                        R.styleable.CapsuleView_imageColor,
                        ContextCompat.getColor(getContext(), R.color.white));
                setTopImageColor(imageColor);
            } finally {
                // important: recycle the typed array when we are finished.
                attributes.recycle();
            }
        }
    }

    /**
     * Sets text color for position text.
     *
     * @param labelColor Text color.
     */
    public void setCapsuleLabelColor(int labelColor) {
        this.positionText.setTextColor(labelColor);
    }

    /**
     * Sets capsule body image color filter.
     *
     * @param imageColor Filter color.
     */
    public void setBodyImageColor(int imageColor) {
        // SRC_ATOP paints the color only where the body image has pixels, so its shape and
        // transparency are kept.
        bodyImage.setColorFilter(imageColor, PorterDuff.Mode.SRC_ATOP);
    }

    /**
     * Sets capsule top image color filter.
     *
     * @param imageColor Filter color.
     */
    public void setTopImageColor(int imageColor) {
        // MULTIPLY darkens the top image by the color while keeping its shading. White is the
        // neutral value.
        topImage.setColorFilter(imageColor, PorterDuff.Mode.MULTIPLY);
    }

    /**
     * Sets capsule label text.
     *
     * @param labelText Label text.
     */
    public void setCapsuleLabel(@Nullable String labelText) {
        // A null label leaves the previous text in place. To clear the label, pass an empty
        // string.
        if (labelText == null) {
            return;
        }

        positionText.setText(labelText);
    }
    /*
     *************************************************
     * Class constructors.
     *************************************************
     */

    public CapsuleView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public CapsuleView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context, attrs);
    }
}
