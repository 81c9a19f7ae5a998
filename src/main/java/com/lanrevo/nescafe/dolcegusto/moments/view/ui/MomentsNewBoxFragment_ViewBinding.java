/*
 * Connects MomentsNewBoxFragment's segmented button field, plus the click handlers for the
 * background and start views, to views found under a source view. Lookups are required, so a
 * missing id or a wrong type throws while binding. The two clickable views are kept in fields so
 * unbind can remove their listeners, and clicks go through DebouncingOnClickListener, which
 * ignores rapid repeat taps.
 */
package com.lanrevo.nescafe.dolcegusto.moments.view.ui;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanrevo.nescafe.dolcegusto.moments.view.widget.MomentsSegmentedButton;
import com.lanrevo.nescafe.dolcegusto.ui.R;

public class MomentsNewBoxFragment_ViewBinding implements Unbinder {
  public MomentsNewBoxFragment target;

  public View newBoxBackgroundView;

  public View newBoxButtonStartView;

  @UiThread
  public MomentsNewBoxFragment_ViewBinding(final MomentsNewBoxFragment target, View source) {
    this.target = target;

    View view;
    // Throws if the id is missing or the view is not a MomentsSegmentedButton.
    target.segmentedButton = Utils.findRequiredViewAsType(source, R.id.moments_segmented_button, "field 'segmentedButton'", MomentsSegmentedButton.class);
    view = Utils.findRequiredView(source, R.id.moments_home_new_box_background, "method 'onBackgroundClick'");
    newBoxBackgroundView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBackgroundClick();
      }
    });
    // The start view runs onNewBoxStart, which records the size and then dismisses the sheet.
    view = Utils.findRequiredView(source, R.id.moments_home_new_box_button_start, "method 'onNewBoxStart'");
    newBoxButtonStartView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onNewBoxStart();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MomentsNewBoxFragment target = this.target;
    // A second unbind call throws, because target was cleared the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.segmentedButton = null;

    // Removing the listeners drops the anonymous handlers, which hold the fragment as target.
    newBoxBackgroundView.setOnClickListener(null);
    newBoxBackgroundView = null;
    newBoxButtonStartView.setOnClickListener(null);
    newBoxButtonStartView = null;
  }
}
