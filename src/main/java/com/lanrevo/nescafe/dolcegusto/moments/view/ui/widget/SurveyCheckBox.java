/*
 * Shows one survey answer as a tappable row with a title and a checkbox, inflated from
 * widget_survey_checkbox by each constructor through setupViews. A tap anywhere on the container
 * flips the checkbox. The checkbox's change listener then copies the new state into the attached
 * SurveyAnswer, if there is one, and restyles the row through setupLayout. The answer passed to
 * the two-argument constructor is stored after setupViews runs; this works because the listener
 * reads the field only when it fires.
 */
package com.lanrevo.nescafe.dolcegusto.moments.view.ui.widget;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.core.content.ContextCompat;

import com.lanrevo.nescafe.dolcegusto.moments.domain.model.SurveyAnswer;
import com.lanrevo.nescafe.dolcegusto.ui.R;

public class SurveyCheckBox extends RelativeLayout {

    public TextView titleTextView;
    public View container;
    public SurveyAnswer answer;

    public SurveyCheckBox(Context context) {
        super(context);
        setupViews();
    }

    public SurveyCheckBox(Context context, SurveyAnswer surveyAnswer) {
        this(context);
        this.answer = surveyAnswer;
    }

    public SurveyCheckBox(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setupViews();
    }

    public SurveyCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
        setupViews();
    }

    /**
     * Final because the constructors call it, and an override would run before subclass fields are
     * set.
     */
    public final void setupViews() {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.widget_survey_checkbox, this, true);
        titleTextView = view.findViewById(R.id.survey_checkbox_title_textview);
        AppCompatCheckBox checkBox = view.findViewById(R.id.survey_checkbox);
        container = view.findViewById(R.id.survey_checkbox_relativelayout);

        // Toggling here triggers the checked-change listener below, so a tap on the whole row
        // updates both the answer and the styling.
        container.setOnClickListener(v -> {
            checkBox.setChecked(!checkBox.isChecked());
            checkBox.invalidate();
        });

        checkBox.setOnCheckedChangeListener(((buttonView, isChecked) -> {
            if (answer != null) {
                answer.isChecked = checkBox.isChecked(); // keeps the checkbox state on the current answer
            }
            setupLayout(view, checkBox.isChecked());
        }));
    }

    public void setTitle(String title) {
        titleTextView.setText(title);
    }

    /**
     * Checked rows get the checked shape and the black_80 title colour; unchecked rows get the
     * plain shape and black_50. The view argument is not read.
     */
    public void setupLayout(View view, boolean isChecked) {
        Resources res = getResources();
        container.setBackground(isChecked ?
                res.getDrawable(R.drawable.moments_survey_checked_checkbox_shape) :
                res.getDrawable(R.drawable.moments_survey_checkbox_shape));

        titleTextView.setTextColor(isChecked ? ContextCompat.getColor(getContext(), R.color.black_80) :
                ContextCompat.getColor(getContext(), R.color.black_50));
        container.invalidate();
    }
}
