/*
 * Connects a MomentsSaveBoxFragment to its layout's views. The constructor finds each view by id,
 * assigns the fragment's fields, and wires the background, the save button and the close icon to
 * the fragment's click handlers. The three clickable views are also kept here so unbind can remove
 * their listeners. unbind works once, clearing every view field, the segmented button included,
 * along with those listeners; a second call throws.
 */
package com.lanrevo.nescafe.dolcegusto.moments.view.ui;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanrevo.nescafe.dolcegusto.moments.view.widget.MomentsSegmentedButton;
import com.lanrevo.nescafe.dolcegusto.ui.R;

public class MomentsSaveBoxFragment_ViewBinding implements Unbinder {
  public MomentsSaveBoxFragment target;

  public View backgroundView;

  public View saveButtonView;

  public View closeIconView;

  @UiThread
  public MomentsSaveBoxFragment_ViewBinding(final MomentsSaveBoxFragment target, View source) {
    this.target = target;

    View view;
    // Throws if the id is missing or the view is not a MomentsSegmentedButton. Only the field is
    // set here; the fragment attaches its own listener later in onActivityCreated.
    target.segmentedGroup = Utils.findRequiredViewAsType(source, R.id.moments_segmented_button, "field 'segmentedGroup'", MomentsSegmentedButton.class);
    // findRequiredView throws IllegalStateException with this description when the id is absent,
    // so a broken layout fails at binding time.
    view = Utils.findRequiredView(source, R.id.moments_edit_save_background, "field 'backgroundDialog' and method 'onBackgroundClick'");
    target.backgroundDialog = Utils.castView(view, R.id.moments_edit_save_background, "field 'backgroundDialog'", FrameLayout.class);
    backgroundView = view;
    // The debouncing listener ignores further clicks on any debounced view until the main thread
    // runs the re-enable it posts after a click, so a double tap does not close or save twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackgroundClick();
      }
    });
    target.saveBoxLayout = Utils.findRequiredViewAsType(source, R.id.moments_edit_save_layout, "field 'saveBoxLayout'", LinearLayout.class);
    target.saveBoxTitle = Utils.findRequiredViewAsType(source, R.id.moments_edit_save_box_title, "field 'saveBoxTitle'", EditText.class);
    view = Utils.findRequiredView(source, R.id.moments_edit_save_box_button_start, "field 'saveButton' and method 'onActionButtonClick'");
    target.saveButton = Utils.castView(view, R.id.moments_edit_save_box_button_start, "field 'saveButton'", Button.class);
    saveButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onActionButtonClick();
      }
    });
    target.progress = Utils.findRequiredView(source, R.id.moments_edit_save_progress, "field 'progress'");
    target.errorText = Utils.findRequiredViewAsType(source, R.id.moments_edit_save_box_title_error_text, "field 'errorText'", TextView.class);
    // The close icon has no field in the fragment, so only its listener is attached and the view
    // is kept here for unbind.
    view = Utils.findRequiredView(source, R.id.moments_edit_save_close_icon, "method 'onCloseIconClick'");
    closeIconView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCloseIconClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MomentsSaveBoxFragment target = this.target;
    // Clearing target below makes any later call fail here rather than run twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.segmentedGroup = null;
    target.backgroundDialog = null;
    target.saveBoxLayout = null;
    target.saveBoxTitle = null;
    target.saveButton = null;
    target.progress = null;
    target.errorText = null;

    // Detaching the listeners stops these views from calling into a fragment whose view fields are
    // now null.
    backgroundView.setOnClickListener(null);
    backgroundView = null;
    saveButtonView.setOnClickListener(null);
    saveButtonView = null;
    closeIconView.setOnClickListener(null);
    closeIconView = null;
  }
}
