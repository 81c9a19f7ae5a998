/*
 * Builds a three-part quantity control from the widget_quantity_stepper layout. Every constructor
 * calls init, which inflates the layout into this view and looks up the subtract, add and quantity
 * labels, so the other methods depend on init having run. A caller wires clicks through
 * setEventHandler, then pushes state in with setQuantity, setAddEnabled and setColor. The view
 * keeps no quantity of its own; it only shows what it is given.
 */
package com.lanrevo.nescafe.dolcegusto.moments.view.ui.widget;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.SizeUtils;
import com.lanrevo.nescafe.dolcegusto.ui.R;

public class QuantityStepperView extends LinearLayout {

    public TextView subtractButton;
    public TextView addButton;
    public TextView quantityText;

    public QuantityStepperView(Context context) {
        super(context);
        init(context, null);
    }

    public QuantityStepperView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public QuantityStepperView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    /**
     * Each method reference binds the given handler at once, so a null handler throws here.
     * Calling this again replaces all three click listeners.
     */
    public void setEventHandler (EventHandler handler) {
        addButton.setOnClickListener(handler::onAddClick);
        subtractButton.setOnClickListener(handler::onSubtractClick);
        quantityText.setOnClickListener(handler::onQuantityClickListener);
    }

    public interface EventHandler {
        void onAddClick(View v);
        void onSubtractClick(View v);
        void onQuantityClickListener(View view);
    }

    /**
     * Passing this as the root attaches the inflated children directly to this LinearLayout, and
     * the returned view is this same layout.
     */
    public void init(Context context, @Nullable AttributeSet attrs) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.widget_quantity_stepper, this);

        subtractButton = (TextView) view.findViewById(R.id.quantity_stepper_subtract);
        addButton      = (TextView) view.findViewById(R.id.quantity_stepper_add);
        quantityText   = (TextView) view.findViewById(R.id.quantity_stepper_text);
    }

    /**
     * Dims the add label to half opacity when it is disabled. It writes the given text into the
     * quantity label whether or not add is enabled.
     */
    public void setAddEnabled (boolean enabled, String disabledText) {
        addButton.setAlpha(enabled ? 1.0f : 0.5f);
        addButton.setEnabled(enabled);

        quantityText.setText(disabledText);
    }

    /**
     * Recolours the text of all three labels and gives each background a 1 dp stroke in the
     * colour. A background that is not of the expected drawable type keeps its old stroke.
     */
    public void setColor (int color) {
        addButton.setTextColor(color);
        quantityText.setTextColor(color);
        subtractButton.setTextColor(color);

        if (addButton.getBackground() instanceof GradientDrawable) {
            GradientDrawable gd = (GradientDrawable) addButton.getBackground();
            gd.setStroke(SizeUtils.dp2px(1), color);
        }

        if (quantityText.getBackground() instanceof LayerDrawable) {
            LayerDrawable gl = (LayerDrawable) quantityText.getBackground();
            // The quantity background is a layer list, so the stroke goes on the layer with id
            // widget_quantity_stepper_item, which this cast takes to be a GradientDrawable.
            GradientDrawable gd = (GradientDrawable) gl.findDrawableByLayerId(R.id.widget_quantity_stepper_item);
            gd.setStroke(SizeUtils.dp2px(1), color);
        }

        if (subtractButton.getBackground() instanceof GradientDrawable) {
            GradientDrawable gd = (GradientDrawable) subtractButton.getBackground();
            gd.setStroke(SizeUtils.dp2px(1), color);
        }
    }

    public void setQuantity (int quantity) {
        // For example, 3 becomes "3". The format uses the default locale's digits.
        quantityText.setText(String.format("%d", quantity));
    }
}
