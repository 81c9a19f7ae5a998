/*
 * Fills the four view fields of a checkbox question row from the row's inflated layout and clears
 * them again on unbind. The constructor must be called on the UI thread. Every lookup is required,
 * so a layout missing any of these ids makes construction fail with an error naming the field in
 * the quoted description, instead of leaving a null field for populate to hit.
 */
package com.lanrevo.nescafe.dolcegusto.moments.view.ui.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanrevo.nescafe.dolcegusto.ui.R;

public class MomentsSurveyAdapter$CheckboxViewHolder_ViewBinding implements Unbinder {
  public MomentsSurveyAdapter.CheckboxViewHolder target;

  @UiThread
  public MomentsSurveyAdapter$CheckboxViewHolder_ViewBinding(
      MomentsSurveyAdapter.CheckboxViewHolder target, View source) {
    this.target = target;

    // viewBackground and layoutQuestion stay plain View because applyBackground only changes their
    // visibility, background and padding.
    target.viewBackground = Utils.findRequiredView(source, R.id.item_question_checkbox_first_background_view, "field 'viewBackground'");
    target.layoutQuestion = Utils.findRequiredView(source, R.id.item_question_checkbox_layout, "field 'layoutQuestion'");
    target.textViewTitle = Utils.findRequiredViewAsType(source, R.id.item_question_checkbox_title_text, "field 'textViewTitle'", TextView.class);
    target.layoutCheckboxAnswer = Utils.findRequiredViewAsType(source, R.id.item_question_checkbox_answer_linearlayout, "field 'layoutCheckboxAnswer'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MomentsSurveyAdapter.CheckboxViewHolder target = this.target;
    // Because target is cleared first, a repeated unbind throws here instead of nulling the fields
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewBackground = null;
    target.layoutQuestion = null;
    target.textViewTitle = null;
    target.layoutCheckboxAnswer = null;
  }
}
