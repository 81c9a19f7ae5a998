/*
 * Binds the list view and toolbar of MomentsBoxMountingCustomBoxFragment to its fields, and later
 * clears them. The constructor looks up both views under the given source view and throws if
 * either id is missing or has the wrong type. unbind nulls both fields and may be called only
 * once.
 */
package com.lanrevo.nescafe.dolcegusto.moments.view.ui;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanrevo.nescafe.dolcegusto.common.view.ui.widget.StatefulRecyclerView;
import com.lanrevo.nescafe.dolcegusto.common.view.widget.NestleToolbar;
import com.lanrevo.nescafe.dolcegusto.ui.R;

public class MomentsBoxMountingCustomBoxFragment_ViewBinding implements Unbinder {
  public MomentsBoxMountingCustomBoxFragment target;

  /**
   * There is no single-argument constructor, so the caller passes the fragment's root view as
   * source.
   */
  @UiThread
  public MomentsBoxMountingCustomBoxFragment_ViewBinding(
      MomentsBoxMountingCustomBoxFragment target, View source) {
    this.target = target;

    target.momentsListView = Utils.findRequiredViewAsType(source, R.id.moments_custom_box_moments_list, "field 'momentsListView'", StatefulRecyclerView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.moments_mounting_box_toolbar, "field 'toolbar'", NestleToolbar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MomentsBoxMountingCustomBoxFragment target = this.target;
    // Throws on a second call because the first call already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.momentsListView = null;
    target.toolbar = null;
  }
}
