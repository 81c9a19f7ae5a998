/*
 * Two-option toggle built from the moments_segmented_button layout. startView inflates it, reads
 * firstText, secondText and firstChecked (default true) from XML attributes, binds both labels'
 * clicks to this view, resolves the colours and paints the initial state. The selection lives only
 * in firstChecked. onClick and setChecked change it, and both repaint through updateSelection,
 * which styles one label as selected and the other as unselected. Only onClick notifies the
 * OnButtonClick listener, so changes made through setChecked stay silent.
 */
package com.lanrevo.nescafe.dolcegusto.moments.view.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.SizeUtils;
import com.lanrevo.nescafe.dolcegusto.ui.R;

public class MomentsSegmentedButton extends LinearLayout implements View.OnClickListener {

    /**
     * Receives true when the first option was tapped and false when the second was.
     */
    public interface OnButtonClick{
        void isFirstSelected(boolean isFirst);
    }

    public TextView firstButton;
    public TextView secondButton;

    /**
     * setupColors resolves all four colours, and they must be set before updateSelection paints.
     */
    public int selectedBackgroundColor;

    public int selectedTextColor;

    public int unselectedTextColor;

    public int unselectedStrokeColor;

    public boolean firstChecked;

    /**
     * Stays null until setOnCheckedChangeListener is called, and while it is null taps trigger no
     * callback.
     */
    public OnButtonClick listener;

    public MomentsSegmentedButton(Context context) {
        super(context);
    }

    public MomentsSegmentedButton(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        startView(context, attrs);
    }

    public MomentsSegmentedButton(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        startView(context, attrs);
    }

    /**
     * Restyles both labels on every call, so the label that was selected before loses its fill and
     * its bold text.
     */
    public final void updateSelection() {
        if (firstChecked) {
            setButtonSelected(firstButton);
            setButtonUnselected(secondButton);
        } else {
            setButtonSelected(secondButton);
            setButtonUnselected(firstButton);
        }
    }

    /**
     * Unselected style: a white fill inside the layer with id moments_segmented_drawable, a 1 dp
     * stroke in the unselected stroke colour, and normal-weight text.
     */
    private void setButtonUnselected(TextView button) {
        LayerDrawable background = (LayerDrawable) button.getBackground();
        GradientDrawable gradient = (GradientDrawable) background.findDrawableByLayerId(R.id.moments_segmented_drawable);
        gradient.setColor(Color.WHITE);
        gradient.setStroke(SizeUtils.dp2px(1f), unselectedStrokeColor);
        button.setTextColor(unselectedTextColor);
        button.setTypeface(button.getTypeface(), Typeface.NORMAL);
    }

    public boolean isFirstChecked() {
        return firstChecked;
    }

    private void setupColors(Context context) {
        selectedBackgroundColor = ContextCompat.getColor(context, R.color.black_05);
        selectedTextColor = ContextCompat.getColor(context, R.color.black_80);
        unselectedTextColor = ContextCompat.getColor(context, R.color.black_50);
        unselectedStrokeColor = ContextCompat.getColor(context, R.color.black_20);
    }

    @Override
    public void onClick(View v) {
        // Any view other than the first label counts as the second option.
        firstChecked = v.getId() == R.id.moments_segmented_first_textview;
        // The listener hears the new choice before the labels are repainted.
        if (listener != null) {
            listener.isFirstSelected(firstChecked);
        }
        updateSelection();
    }

    /**
     * Sets the fill, the text colour and bold weight, but leaves the stroke as the last unselected
     * call, or the drawable itself, left it.
     */
    public void setButtonSelected (TextView button) {
        LayerDrawable background = (LayerDrawable) button.getBackground();
        GradientDrawable gradient = (GradientDrawable) background.findDrawableByLayerId(R.id.moments_segmented_drawable);
        gradient.setColor(selectedBackgroundColor);
        button.setTextColor(selectedTextColor);
        button.setTypeface(button.getTypeface(), Typeface.BOLD);
    }

    /**
     * Repaints without calling the listener.
     */
    public void setChecked(boolean isFirst){
        firstChecked = isFirst;
        updateSelection();
    }

    public void setOnCheckedChangeListener(OnButtonClick onButtonClick){
        listener = onButtonClick;
    }

    public void startView(Context context, AttributeSet attributeSet) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.moments_segmented_button, this, true);

        // The attributes are read before the labels are looked up. The TypedArray is recycled as
        // soon as the three values have been copied out.
        TypedArray ta = context.obtainStyledAttributes(attributeSet, R.styleable.MomentsSegmentedButton);
        String firstText = ta.getString(R.styleable.MomentsSegmentedButton_firstText);
        String secondText = ta.getString(R.styleable.MomentsSegmentedButton_secondText);
        firstChecked = ta.getBoolean(R.styleable.MomentsSegmentedButton_firstChecked, true);
        ta.recycle();

        firstButton = view.findViewById(R.id.moments_segmented_first_textview);
        firstButton.setText(firstText);
        firstButton.setOnClickListener(this);
        secondButton = view.findViewById(R.id.moments_segmented_second_textview);
        secondButton.setText(secondText);
        secondButton.setOnClickListener(this);

        // The colours must be resolved first, because updateSelection reads them.
        setupColors(context);
        updateSelection();
    }
}
