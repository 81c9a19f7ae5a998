/*
 * Connects a MomentsRenameBoxFragment to the views of its inflated layout. The constructor looks
 * up each view by id, stores it in the fragment's field and wires the background, the save button
 * and the close icon to the fragment's click handlers. It keeps its own references to those three
 * clickable views so unbind can detach their listeners later. unbind works once: it clears the
 * fragment's view fields and the listeners, and a second call throws.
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

import com.lanrevo.nescafe.dolcegusto.ui.R;

public class MomentsRenameBoxFragment_ViewBinding implements Unbinder {
  public MomentsRenameBoxFragment target;

  public View backgroundView;

  public View saveButtonView;

  public View closeIconView;

  @UiThread
  public MomentsRenameBoxFragment_ViewBinding(final MomentsRenameBoxFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException naming this description when the id is missing
    // from source, so a layout without the view fails here rather than at first use.
    view = Utils.findRequiredView(source, R.id.moments_rename_dialog_background, "field 'backgroundDialog' and method 'onBackgroundClick'");
    // castView throws if the found view is not a FrameLayout.
    target.backgroundDialog = Utils.castView(view, R.id.moments_rename_dialog_background, "field 'backgroundDialog'", FrameLayout.class);
    backgroundView = view;
    // The debouncing listener ignores further clicks on any debounced view until the main thread
    // runs the re-enable it posts after a click, so a quick double tap reaches the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackgroundClick();
      }
    });
    target.saveBoxLayout = Utils.findRequiredViewAsType(source, R.id.moments_rename_dialog_layout, "field 'saveBoxLayout'", LinearLayout.class);
    target.saveBoxEditText = Utils.findRequiredViewAsType(source, R.id.moments_rename_dialog_box_edit_text, "field 'saveBoxEditText'", EditText.class);
    view = Utils.findRequiredView(source, R.id.moments_rename_dialog_box_button_start, "field 'saveButton' and method 'onActionButtonClick'");
    target.saveButton = Utils.castView(view, R.id.moments_rename_dialog_box_button_start, "field 'saveButton'", Button.class);
    saveButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onActionButtonClick();
      }
    });
    target.progress = Utils.findRequiredView(source, R.id.moments_rename_dialog_progress, "field 'progress'");
    target.errorText = Utils.findRequiredViewAsType(source, R.id.moments_rename_dialog_box_title_error_text, "field 'errorText'", TextView.class);
    // The close icon only gets a listener; the fragment has no field for it, so nothing is
    // assigned on the target.
    view = Utils.findRequiredView(source, R.id.moments_rename_dialog_close_icon, "method 'onCloseIconClick'");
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
    MomentsRenameBoxFragment target = this.target;
    // Clearing target below makes any later call fail here instead of touching views a second
    // time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backgroundDialog = null;
    target.saveBoxLayout = null;
    target.saveBoxEditText = null;
    target.saveButton = null;
    target.progress = null;
    target.errorText = null;

    // Removing the listeners stops these views from calling back into a fragment whose view fields
    // are now null.
    backgroundView.setOnClickListener(null);
    backgroundView = null;
    saveButtonView.setOnClickListener(null);
    saveButtonView = null;
    closeIconView.setOnClickListener(null);
    closeIconView = null;
  }
}
