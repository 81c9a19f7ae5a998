/*
 * Connects the survey's next-button row to its layout. The constructor looks up the button by id
 * and stores it on the holder, and unbind later clears it, so each binding object can be unbound
 * at most once.
 */
package com.lanrevo.nescafe.dolcegusto.moments.view.ui.adapter;

import android.view.View;
import android.widget.Button;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanrevo.nescafe.dolcegusto.ui.R;

public class MomentsSurveyAdapter$ButtonViewHolder_ViewBinding implements Unbinder {
  public MomentsSurveyAdapter.ButtonViewHolder target;

  @UiThread
  public MomentsSurveyAdapter$ButtonViewHolder_ViewBinding(MomentsSurveyAdapter.ButtonViewHolder target,
      View source) {
    this.target = target;

    target.buttonNext = Utils.findRequiredViewAsType(source, R.id.moments_survey_next_button, "field 'buttonNext'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MomentsSurveyAdapter.ButtonViewHolder target = this.target;
    // A second unbind finds target already null and throws, because the first call cleared it
    // before releasing the field.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.buttonNext = null;
  }
}
