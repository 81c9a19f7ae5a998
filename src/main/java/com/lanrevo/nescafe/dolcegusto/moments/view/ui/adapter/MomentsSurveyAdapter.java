/*
 * Shows a list of survey questions in a RecyclerView and picks one of three row kinds by each
 * question's type. Number questions get a quantity stepper, checkbox questions get a freshly built
 * set of answer boxes, and every other type gets a next button. Number and checkbox rows share
 * applyBackground, which gives the first and last question their rounded shapes. The stepper
 * handler writes changes straight into the bound SurveyQuestion, so the item list itself holds the
 * entered quantities. The next button only reports to the listener.
 */
package com.lanrevo.nescafe.dolcegusto.moments.view.ui.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.lanrevo.nescafe.dolcegusto.common.view.ui.BaseRecyclerAdapter;
import com.lanrevo.nescafe.dolcegusto.moments.domain.model.QuestionType;
import com.lanrevo.nescafe.dolcegusto.moments.domain.model.SurveyAnswer;
import com.lanrevo.nescafe.dolcegusto.moments.domain.model.SurveyQuestion;
import com.lanrevo.nescafe.dolcegusto.moments.view.ui.widget.QuantityStepperView;
import com.lanrevo.nescafe.dolcegusto.moments.view.ui.widget.SurveyCheckBox;
import com.lanrevo.nescafe.dolcegusto.ui.R;

public class MomentsSurveyAdapter
        extends BaseRecyclerAdapter<BaseRecyclerAdapter.BaseViewHolder<SurveyQuestion>, SurveyQuestion> {
    /**
     * Needed to construct each SurveyCheckBox in CheckboxViewHolder.populate.
     */
    public Context context;
    public MomentSurveyAdapterListener listener;

    public MomentsSurveyAdapter(Context context, MomentSurveyAdapterListener listener) {
        this.context = context;
        this.listener = listener;
        setHasStableIds(true);
    }

    @Override
    public int getItemViewType(int position) {
        // The view type is the hash code of the question's type constant. A NUMBER question
        // returns QuestionType.NUMBER.hashCode(), which onCreateViewHolder compares against the
        // same value to choose the number layout.
        return this.getItem(position).type.hashCode();
    }

    @Override
    public BaseRecyclerAdapter.BaseViewHolder<SurveyQuestion> onCreateViewHolder(ViewGroup parent, int viewType) {
        // Only NUMBER and CHECKBOX are matched here, so any other view type value falls through to
        // the button row.
        if (viewType == QuestionType.NUMBER.hashCode()) {
            return new NumberViewHolder(inflate(parent, R.layout.item_question_number));

        } else if (viewType == QuestionType.CHECKBOX.hashCode()) {
            return new CheckboxViewHolder(inflate(parent, R.layout.item_question_checkbox));

        } else {
            // Every type other than NUMBER and CHECKBOX ends up as a next-button row.
            return new ButtonViewHolder(inflate(parent, R.layout.item_question_button));
        }
    }

    /**
     * Row for a question answered with a count; the stepper edits the question's quantity in
     * place.
     */
    public class NumberViewHolder extends BaseRecyclerAdapter.BaseViewHolder<SurveyQuestion> {
        @BindView(R.id.item_question_number_first_background_view)
        public View viewBackground;
        @BindView(R.id.item_question_number_layout)
        public View layoutQuestion;
        @BindView(R.id.item_question_number_title_text)
        public TextView textViewTitle;
        @BindView(R.id.item_question_number_quantitystepperview)
        public QuantityStepperView quantityStepperView;
        @BindView(R.id.item_question_number_label_text)
        public TextView textViewLabel;

        public NumberViewHolder(View itemView) {
            super(itemView);
        }

        @Override
        public void populate(SurveyQuestion surveyQuestion) {
            textViewTitle.setText(surveyQuestion.question);

            applyBackground(surveyQuestion, layoutQuestion, viewBackground);

            quantityStepperView.setQuantity(surveyQuestion.quantity);
            // A new handler is made on every bind and captures the question bound now, so a
            // recycled stepper changes the current question rather than the one it showed before.
            quantityStepperView.setEventHandler(new QuantityChangeHandler(surveyQuestion, quantityStepperView));

            textViewLabel.setText(surveyQuestion.comment);
        }

    }

    /**
     * Row for a question with several answers, each shown as its own SurveyCheckBox inside
     * layoutCheckboxAnswer.
     */
    public class CheckboxViewHolder extends BaseRecyclerAdapter.BaseViewHolder<SurveyQuestion> {
        @BindView(R.id.item_question_checkbox_first_background_view)
        public View viewBackground;
        @BindView(R.id.item_question_checkbox_layout)
        public View layoutQuestion;
        @BindView(R.id.item_question_checkbox_title_text)
        public TextView textViewTitle;
        @BindView(R.id.item_question_checkbox_answer_linearlayout)
        public LinearLayout layoutCheckboxAnswer;

        public CheckboxViewHolder(View itemView) {
            super(itemView);
        }

        @Override
        public void populate(SurveyQuestion surveyQuestion) {
            textViewTitle.setText(surveyQuestion.question);

            // Answer check boxes are rebuilt on every bind, so a reused holder shows the boxes of
            // the question bound now.
            layoutCheckboxAnswer.removeAllViews();
            for (SurveyAnswer surveyAnswer : surveyQuestion.answers) {
                // Uses the adapter's context because the box is built in code, not inflated from
                // the row's parent.
                SurveyCheckBox surveyCheckBox = new SurveyCheckBox(context, surveyAnswer);

                surveyCheckBox.setTitle(surveyAnswer.label);
                ((CheckBox) surveyCheckBox.findViewById(R.id.survey_checkbox)).setChecked(surveyAnswer.isChecked);
                layoutCheckboxAnswer.addView(surveyCheckBox);
            }

            applyBackground(surveyQuestion, layoutQuestion, viewBackground);
        }
    }

    /**
     * The question bound to this row is not read; the row exists only to carry the next button.
     */
    public class ButtonViewHolder extends BaseRecyclerAdapter.BaseViewHolder<SurveyQuestion> {
        @BindView(R.id.moments_survey_next_button)
        public Button buttonNext;

        public ButtonViewHolder(View itemView) {
            super(itemView);
        }

        @Override
        public void populate(SurveyQuestion surveyQuestion) {
            // The click is forwarded to the adapter's listener with no question data.
            buttonNext.setOnClickListener(view -> {
                listener.onNextClickListener();
            });
        }
    }

    /**
     * The separate background view is visible only on the first question. A question that is both
     * first and last gets the full shape plus bottom padding. The first alone gets the top shape,
     * and the last alone gets the bottom shape with the same padding. A middle question is left
     * untouched.
     */
    public final void applyBackground(SurveyQuestion surveyQuestion, View questionLayout, View backgroundView) {
        backgroundView.setVisibility(surveyQuestion.isFirst ? View.VISIBLE : View.GONE);

        if (surveyQuestion.isFirst && surveyQuestion.isLast) {
            questionLayout.setBackground(questionLayout.getResources().getDrawable(R.drawable.moments_survey_shape));
            // Bottom padding is added only on the row that ends the survey block, in both the
            // single-row and the last-row case.
            questionLayout.setPadding(0, 0, 0, questionLayout.getResources().getDimensionPixelSize(R.dimen.default_margin_min));

        } else if (surveyQuestion.isFirst) {
            questionLayout.setBackground(questionLayout.getResources().getDrawable(R.drawable.moments_survey_top_shape));

        } else if (surveyQuestion.isLast) {
            questionLayout.setPadding(0, 0, 0, questionLayout.getResources().getDimensionPixelSize(R.dimen.default_margin_min));
            questionLayout.setBackground(questionLayout.getResources().getDrawable(R.drawable.moments_survey_bottom_shape));
        }
    }

    /**
     * Stepper callbacks for one question: add and subtract change the question's quantity, then
     * push the new value back to the stepper so the display follows the model.
     */
    public class QuantityChangeHandler implements QuantityStepperView.EventHandler {
        public SurveyQuestion question;
        public QuantityStepperView stepper;

        public QuantityChangeHandler(SurveyQuestion question, QuantityStepperView stepper) {
            this.question = question;
            this.stepper = stepper;
        }

        @Override
        public void onQuantityClickListener(View view) {
            // Do nothing
        }

        @Override
        public void onAddClick(View view) {
            // There is no upper bound; each add raises the count by one.
            question.quantity++;
            stepper.setQuantity(question.quantity);
        }

        @Override
        public void onSubtractClick(View view) {
            // Keeps the count from going below zero. At 1 a subtract gives 0; at 0 nothing changes
            // and the stepper is not refreshed.
            if (question.quantity > 0) {
                question.quantity--;
                stepper.setQuantity(question.quantity);
            }
        }
    }

    /**
     * Implemented by the host so the survey can move on when the next button is pressed.
     */
    public interface MomentSurveyAdapterListener {
        void onNextClickListener();
    }
}
