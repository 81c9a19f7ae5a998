/*
 * Binds the five view fields of a number question row to the row's layout: background, question
 * layout, title, quantity stepper and label. Unbind sets them all back to null. Every lookup is
 * required, and the title, stepper and label are also checked against their expected types. A
 * wrong layout therefore fails when this binding is constructed rather than later in populate.
 */
package com.lanrevo.nescafe.dolcegusto.moments.view.ui.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanrevo.nescafe.dolcegusto.moments.view.ui.widget.QuantityStepperView;
import com.lanrevo.nescafe.dolcegusto.ui.R;

public class MomentsSurveyAdapter$NumberViewHolder_ViewBinding implements Unbinder {
  public MomentsSurveyAdapter.NumberViewHolder target;

  @UiThread
  public MomentsSurveyAdapter$NumberViewHolder_ViewBinding(
      MomentsSurveyAdapter.NumberViewHolder target, View source) {
    this.target = target;

    target.viewBackground = Utils.findRequiredView(source, R.id.item_question_number_first_background_view, "field 'viewBackground'");
    target.layoutQuestion = Utils.findRequiredView(source, R.id.item_question_number_layout, "field 'layoutQuestion'");
    target.textViewTitle = Utils.findRequiredViewAsType(source, R.id.item_question_number_title_text, "field 'textViewTitle'", TextView.class);
    // The stepper is typed as the app's own QuantityStepperView, which populate gives the
    // question's quantity and a change handler.
    target.quantityStepperView = Utils.findRequiredViewAsType(source, R.id.item_question_number_quantitystepperview, "field 'quantityStepperView'", QuantityStepperView.class);
    target.textViewLabel = Utils.findRequiredViewAsType(source, R.id.item_question_number_label_text, "field 'textViewLabel'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MomentsSurveyAdapter.NumberViewHolder target = this.target;
    // Once cleared, target stays null, so this guard turns any later unbind into an
    // IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewBackground = null;
    target.layoutQuestion = null;
    target.textViewTitle = null;
    target.quantityStepperView = null;
    target.textViewLabel = null;
  }
}
