/*
 * Connects MomentsBoxMountingActivity to the views in its layout, and later clears those links.
 * The constructor looks up each required view by id and assigns it to the activity's fields. It
 * also attaches click listeners to the dialog background and the two dialog buttons, so taps call
 * the activity's handlers. The binding keeps its own references to those three clickable views so
 * that unbind can detach their listeners after nulling the activity's fields. unbind may run only
 * once per binding.
 */
package com.lanrevo.nescafe.dolcegusto.moments.view.ui;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanrevo.nescafe.dolcegusto.ui.R;

public class MomentsBoxMountingActivity_ViewBinding implements Unbinder {
  /**
   * unbind sets this to null, and a null value marks the binding as already cleared.
   */
  public MomentsBoxMountingActivity target;

  /**
   * Kept apart from the activity's fields so unbind can still remove this view's listener after
   * those fields have been nulled.
   */
  public View dialogBackgroundView;

  public View keep50ButtonView;

  public View changeTo100ButtonView;

  @UiThread
  public MomentsBoxMountingActivity_ViewBinding(MomentsBoxMountingActivity target) {
    // The window's decor view is the lookup root, so views anywhere in the activity's window can
    // be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MomentsBoxMountingActivity_ViewBinding(final MomentsBoxMountingActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view has another type. The quoted
    // text names the field in that error.
    target.momentsCheckoutFrameLayout = Utils.findRequiredViewAsType(source, R.id.moments_checkout, "field 'momentsCheckoutFrameLayout'", FrameLayout.class);
    target.momentsBoxMountingLayout = Utils.findRequiredView(source, R.id.moments_box_mounting_layout, "field 'momentsBoxMountingLayout'");
    target.exceedDialog = Utils.findRequiredViewAsType(source, R.id.moments_edit_quantity_exceed_dialog, "field 'exceedDialog'", ConstraintLayout.class);
    // The view is looked up untyped first because the same instance gets the click listener and,
    // after a cast, also fills the typed field.
    view = Utils.findRequiredView(source, R.id.moments_edit_quantity_exceed_background, "field 'dialogBackground' and method 'onDialogBackgroundClick'");
    target.dialogBackground = Utils.castView(view, R.id.moments_edit_quantity_exceed_background, "field 'dialogBackground'", FrameLayout.class);
    dialogBackgroundView = view;
    // DebouncingOnClickListener suppresses rapid repeat clicks, so a quick double tap on the
    // background runs onDialogBackgroundClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onDialogBackgroundClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.moments_edit_keep_50_button, "field 'keep50Button' and method 'onDialogKeep50Click'");
    target.keep50Button = Utils.castView(view, R.id.moments_edit_keep_50_button, "field 'keep50Button'", Button.class);
    keep50ButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onDialogKeep50Click();
      }
    });
    view = Utils.findRequiredView(source, R.id.moments_edit_change_100_button, "field 'changeTo100Button' and method 'onDialogChange100Click'");
    target.changeTo100Button = Utils.castView(view, R.id.moments_edit_change_100_button, "field 'changeTo100Button'", Button.class);
    changeTo100ButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onDialogChange100Click();
      }
    });
    target.momentsSaveDialog = Utils.findRequiredViewAsType(source, R.id.moments_save_box_dialog, "field 'momentsSaveDialog'", FrameLayout.class);
    target.progress = Utils.findRequiredView(source, R.id.moments_box_mounting_progress, "field 'progress'");
  }

  @Override
  @CallSuper
  public void unbind() {
    MomentsBoxMountingActivity target = this.target;
    // A second call throws here because the first call already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.momentsCheckoutFrameLayout = null;
    target.momentsBoxMountingLayout = null;
    target.exceedDialog = null;
    target.dialogBackground = null;
    target.keep50Button = null;
    target.changeTo100Button = null;
    target.momentsSaveDialog = null;
    target.progress = null;

    // Each anonymous listener holds a reference to the activity, so removing the listeners from
    // the retained views drops those references.
    dialogBackgroundView.setOnClickListener(null);
    dialogBackgroundView = null;
    keep50ButtonView.setOnClickListener(null);
    keep50ButtonView = null;
    changeTo100ButtonView.setOnClickListener(null);
    changeTo100ButtonView = null;
  }
}
