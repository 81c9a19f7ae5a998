/*
 * Binds the fragment's progress field to the view with id moments_details_ratings_progress under a
 * given root view and clears it again on unbind; a second unbind throws IllegalStateException
 * because target is already null.
 */
package com.lanrevo.nescafe.dolcegusto.moments.view.ui;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanrevo.nescafe.dolcegusto.ui.R;

public class MomentsRatingsFragment_ViewBinding implements Unbinder {
  public MomentsRatingsFragment target;

  @UiThread
  public MomentsRatingsFragment_ViewBinding(MomentsRatingsFragment target, View source) {
    this.target = target;

    // Throws if no view with this id exists, naming the field in the message.
    target.progress = Utils.findRequiredView(source, R.id.moments_details_ratings_progress, "field 'progress'");
  }

  @Override
  @CallSuper
  public void unbind() {
    MomentsRatingsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.progress = null;
  }
}
