/*
 * Binds MomentsGiftActivity's three view fields and its continue button, and undoes both in
 * unbind. When no root is given, lookups search the decor view. They throw if an id is missing or
 * a typed view has the wrong class. The button's clicks reach onContinueClick through a debouncing
 * wrapper.
 */
package com.lanrevo.nescafe.dolcegusto.moments.view.ui;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanrevo.nescafe.dolcegusto.ui.R;

public class MomentsGiftActivity_ViewBinding implements Unbinder {
  public MomentsGiftActivity target;

  /**
   * Kept so unbind can detach the click listener, since the button has no field on the activity.
   */
  public View continueButtonView;

  @UiThread
  public MomentsGiftActivity_ViewBinding(MomentsGiftActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MomentsGiftActivity_ViewBinding(final MomentsGiftActivity target, View source) {
    this.target = target;

    View view;
    target.progress = Utils.findRequiredView(source, R.id.moments_gift_progress, "field 'progress'");
    target.capsulesAvailableText = Utils.findRequiredViewAsType(source, R.id.moments_gift_capsules_available_text, "field 'capsulesAvailableText'", TextView.class);
    target.giftsRecycleView = Utils.findRequiredViewAsType(source, R.id.moments_gift_recyclerview, "field 'giftsRecycleView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.moments_gift_continue_button, "method 'onContinueClick'");
    continueButtonView = view;
    // DebouncingOnClickListener drops clicks that arrive in quick succession, so a fast double tap
    // reaches onContinueClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onContinueClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MomentsGiftActivity target = this.target;
    // Clearing target first makes a second unbind throw instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.progress = null;
    target.capsulesAvailableText = null;
    target.giftsRecycleView = null;

    // Removing the listener drops the anonymous class's captured reference to the activity before
    // the view reference is released.
    continueButtonView.setOnClickListener(null);
    continueButtonView = null;
  }
}
