/*
 * Binds the toolbar, the question list and the progress view of a MomentsSurveyActivity to its
 * fields, either from a given root view or, with the one-argument constructor, from the window's
 * decor view. unbind works once and clears those three fields.
 */
package com.lanrevo.nescafe.dolcegusto.moments.view.ui;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanrevo.nescafe.dolcegusto.common.view.widget.NestleToolbar;
import com.lanrevo.nescafe.dolcegusto.ui.R;

public class MomentsSurveyActivity_ViewBinding implements Unbinder {
  public MomentsSurveyActivity target;

  @UiThread
  public MomentsSurveyActivity_ViewBinding(MomentsSurveyActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MomentsSurveyActivity_ViewBinding(MomentsSurveyActivity target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException with the field description if the id is missing or
    // the view has the wrong type.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.moments_survey_toolbar, "field 'toolbar'", NestleToolbar.class);
    target.surveyRecyclerView = Utils.findRequiredViewAsType(source, R.id.moments_survey_recycleview, "field 'surveyRecyclerView'", RecyclerView.class);
    target.progress = Utils.findRequiredView(source, R.id.moments_survey_progress, "field 'progress'");
  }

  @Override
  @CallSuper
  public void unbind() {
    MomentsSurveyActivity target = this.target;
    // Clearing target below makes any second unbind fail here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.surveyRecyclerView = null;
    target.progress = null;
  }
}
